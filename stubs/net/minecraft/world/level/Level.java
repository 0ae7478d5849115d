// Stand-in for Minecraft's Level: a server-side or client-side world.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}
}
