/*
 * Registers the source and flowing forms of void essence as two fluids, then gives both the same
 * render layer during client setup. The client handler depends on that order: both registry
 * entries must already be filled before clientSetup calls get() on them, or the lookup fails.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.fluid.VoidEssenceFluid;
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

public class MalachiteMinesModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "malachite_mines_mod");
	public static final RegistryObject<FlowingFluid> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_ESSENCE = REGISTRY.register("flowing_void_essence", () -> new VoidEssenceFluid.Flowing());

	/**
	 * Bound to the mod bus with Dist.CLIENT, so this handler is only loaded on the client side,
	 * where the renderer classes it touches exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so the source and the flowing form each need their
			// own call to be drawn alike.
			ItemBlockRenderTypes.setRenderLayer(VOID_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
