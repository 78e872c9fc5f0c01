// Stand-in for Minecraft's MobSpawnType: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER
}
