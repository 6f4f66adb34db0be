/*
 * Pushes a non-null entity by a random amount on each axis.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class VentPushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns values in [0, 1), so the push never points toward negative x, y or
		// z.
		entity.push(Math.random(), Math.random(), Math.random());
	}
}
