/*
 * Registers two fluid types in Forge's fluid-type registry under amorite_reforged, each built
 * lazily by its supplier at registration. Their ids, metalicmix and liquid_amethyst, match fluid
 * and block ids, which is allowed because each registry has its own name space.
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.fluid.types.LiquidAmethystFluidType;
import net.mcreator.amoritereforged.fluid.types.MetalicmixFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmoriteReforgedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"amorite_reforged");
	public static final RegistryObject<FluidType> METALICMIX_TYPE = REGISTRY.register("metalicmix",
			() -> new MetalicmixFluidType());
	public static final RegistryObject<FluidType> LIQUID_AMETHYST_TYPE = REGISTRY.register("liquid_amethyst",
			() -> new LiquidAmethystFluidType());
}
