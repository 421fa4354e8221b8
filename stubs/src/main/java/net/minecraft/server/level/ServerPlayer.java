// Stand-in for the host's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private final GameType gameMode;

	public ServerPlayer(ServerLevel level, GameType gameMode) {
		super(level);
		this.gameMode = gameMode;
		// Sets only instabuild; real creative mode also grants flight and invulnerability.
		getAbilities().instabuild = gameMode == GameType.CREATIVE;
	}

	@Override
	public GameType gameMode() {
		return gameMode;
	}
}
