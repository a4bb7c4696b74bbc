// Stand-in for the game's API as this mod uses it; not the game's code.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
