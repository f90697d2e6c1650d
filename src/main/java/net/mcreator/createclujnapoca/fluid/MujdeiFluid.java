/*
 * One abstract FlowingFluid with two empty subclasses, Source and Flowing, so two distinct fluid
 * classes exist to register.
 */
package net.mcreator.createclujnapoca.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class MujdeiFluid extends FlowingFluid {
	public static class Source extends MujdeiFluid {
	}

	public static class Flowing extends MujdeiFluid {
	}
}
