/*
 * Registers a source and a flowing fluid for each of two liquids, four entries in all, and gives
 * each one a render layer on the client. Registration fills the fluid handles, and the nested
 * client handler reads them later during client setup, once registries are complete.
 */
package net.mcreator.amoritereforged.init;

import net.mcreator.amoritereforged.fluid.LiquidAmethystFluid;
import net.mcreator.amoritereforged.fluid.MetalicmixFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmoriteReforgedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"amorite_reforged");
	public static final RegistryObject<FlowingFluid> METALICMIX = REGISTRY.register("metalicmix",
			() -> new MetalicmixFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METALICMIX = REGISTRY.register("flowing_metalicmix",
			() -> new MetalicmixFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_AMETHYST = REGISTRY.register("liquid_amethyst",
			() -> new LiquidAmethystFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_AMETHYST = REGISTRY.register("flowing_liquid_amethyst",
			() -> new LiquidAmethystFluid.Flowing());

	/**
	 * It is subscribed on the mod bus for the client dist only, so a dedicated server never loads
	 * this class or the client render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant of each fluid are set, each with
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(METALICMIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METALICMIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AMETHYST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AMETHYST.get(), RenderType.m_110466_());
		}
	}
}
