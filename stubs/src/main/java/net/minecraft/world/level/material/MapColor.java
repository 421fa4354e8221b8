// Stand-in for the host's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

/**
 * Keeps only the colour of a few of the host's map colours, with no id.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(0x7FB238);
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public static final MapColor WOOL = new MapColor(0xC7C7C7);
	public static final MapColor METAL = new MapColor(0xA7A7A7);
	public static final MapColor SNOW = new MapColor(0xFFFFFF);
	public static final MapColor DIRT = new MapColor(0x976D4D);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor WOOD = new MapColor(0x8F7748);
	public static final MapColor COLOR_GRAY = new MapColor(0x4C4C4C);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(0x999999);
	public static final MapColor GOLD = new MapColor(0xFAEE4D);
	public static final MapColor DEEPSLATE = new MapColor(0x646464);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
