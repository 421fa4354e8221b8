// Stand-in for the host's net.minecraft.locale.Language.
package net.minecraft.locale;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	/**
	 * A regex stands in for a JSON parser, so only "key": "value" string pairs are read.
	 */
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Loaded lazily and fixed here, whereas the real game replaces it with the selected language.
	 */
	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	// Reads every assets/<namespace>/lang/en_us.json on the classpath, from folders and jars.
	private static Language load() {
		Language language = new Language();
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
				try (Stream<Path> namespaces = Files.list(jar == null ? Path.of(url.toURI()) : jar.getPath("assets"))) {
					for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
						Matcher m = ENTRY.matcher(Files.readString(lang));
						while (m.find())
							language.entries.put(unescape(m.group(1)), unescape(m.group(2)));
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the language files", e);
		}
		return language;
	}

	private static String unescape(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\') {
				out.append(c);
				continue;
			}
			c = s.charAt(++i);
			if (c == 'u') {
				out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
				i += 4;
			} else {
				out.append(c == 'n' ? '\n' : c == 't' ? '\t' : c);
			}
		}
		return out.toString();
	}
}
