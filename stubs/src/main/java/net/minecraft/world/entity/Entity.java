// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
	/**
	 * The name defaults to the class name here; Minecraft leaves it null.
	 */
	private Component customName = Component.literal(getClass().getSimpleName());

	public Component m_5446_() {
		return customName;
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void finalizeSpawn() {
	}
}
