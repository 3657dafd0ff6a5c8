/*
 * Entry point that, on initialization, runs the block and item registries and then gives tiered
 * charcoal, coal and dried kelp blocks fuel burn times, each tier worth nine times the one below.
 * It also builds an item group whose icon is a COBBLESTONE_IV stack.
 */
package gg.galrobex.compressed;

import gg.galrobex.compressed.registry.BlockRegistry;
import gg.galrobex.compressed.registry.ItemRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@SuppressWarnings("unused")
public class Compressed implements ModInitializer {

	public static final String MOD_ID = "compressed";
	/**
	 * The icon comes from a lambda, so COBBLESTONE_IV is read only when the stack is requested,
	 * not when this field is built.
	 */
	public static final class_1761 COMPRESSED_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "blocks"), () -> new class_1799(BlockRegistry.COBBLESTONE_IV));
	
	@Override
	public void onInitialize() {
		BlockRegistry.register();
		ItemRegistry.register();
		
		// Math.pow yields a double that is cast to int; the largest value, 16000 × 9^4 =
		// 104,976,000, stays well inside int range.
		FuelRegistry.INSTANCE.add(BlockRegistry.CHARCOAL_BLOCK, 16000);
			FuelRegistry.INSTANCE.add(BlockRegistry.CHARCOAL_BLOCK_I, (int) (16000*Math.pow(9, 1)));
			FuelRegistry.INSTANCE.add(BlockRegistry.CHARCOAL_BLOCK_II, (int) (16000*Math.pow(9, 2)));
			FuelRegistry.INSTANCE.add(BlockRegistry.CHARCOAL_BLOCK_III, (int) (16000*Math.pow(9, 3)));
			FuelRegistry.INSTANCE.add(BlockRegistry.CHARCOAL_BLOCK_IV, (int) (16000*Math.pow(9, 4)));
		FuelRegistry.INSTANCE.add(BlockRegistry.COAL_BLOCK_I, (int) (16000*Math.pow(9, 1)));
		FuelRegistry.INSTANCE.add(BlockRegistry.COAL_BLOCK_II, (int) (16000*Math.pow(9, 2)));
		FuelRegistry.INSTANCE.add(BlockRegistry.COAL_BLOCK_III, (int) (16000*Math.pow(9, 3)));
		FuelRegistry.INSTANCE.add(BlockRegistry.COAL_BLOCK_IV, (int) (16000*Math.pow(9, 4)));
		// Dried kelp starts from a quarter of the coal base, so tier IV gives 4000 × 6561 =
		// 26,244,000.
		FuelRegistry.INSTANCE.add(BlockRegistry.DRIED_KELP_BLOCK_I, (int) (4000*Math.pow(9, 1)));
		FuelRegistry.INSTANCE.add(BlockRegistry.DRIED_KELP_BLOCK_II, (int) (4000*Math.pow(9, 2)));
		FuelRegistry.INSTANCE.add(BlockRegistry.DRIED_KELP_BLOCK_III, (int) (4000*Math.pow(9, 3)));
		FuelRegistry.INSTANCE.add(BlockRegistry.DRIED_KELP_BLOCK_IV, (int) (4000*Math.pow(9, 4)));
	}
}
