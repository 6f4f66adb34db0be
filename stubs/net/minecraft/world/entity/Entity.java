// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Minecraft's push also sets hasImpulse; this one only adds to the motion.
	 */
	public void push(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
