/*
 * Builds the mod's compressed blocks once, during class initialization, and puts them in the
 * game's block registry when register is called. The static initializer adds a base charcoal_block
 * and then, through compress, nine tiers for each of ten families, 91 entries in all. The
 * constants read their blocks back from BLOCKS, and register walks that map in insertion order.
 */
package gg.galrobex.compressed.registry;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

import gg.galrobex.compressed.Compressed;
import gg.galrobex.compressed.common.CompressedBlock;
import gg.galrobex.compressed.common.CompressedFallingBlock;
import gg.galrobex.compressed.common.CompressedHoneyBlock;
import gg.galrobex.compressed.common.CompressedRedstoneBlock;
import gg.galrobex.compressed.common.CompressedRotatingBlock;
import gg.galrobex.compressed.common.CompressedSlimeBlock;
import gg.galrobex.compressed.common.CompressedSoulSandBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockRegistry {

    /**
     * Keyed by registry path. Insertion order is kept, and a repeated name would replace the
     * earlier block while keeping its original position.
     */
    public static final LinkedHashMap<String, class_2248> BLOCKS = new LinkedHashMap<>();
    private static final String[] NUMERALS = {"i", "ii", "iii", "iv", "v", "vi", "vii", "viii", "ix"};

    static {
        // Built from the same source block as the coal_block family and stored first, so it
        // registers ahead of every tier and can serve as the base for compress below.
        CompressedBlock charcoalBlock = new CompressedBlock(FabricBlockSettings.copyOf(class_2246.field_10381));
        charcoalBlock.setName("charcoal_block");
        BLOCKS.put("charcoal_block", charcoalBlock);

        compress("cobblestone", class_2246.field_10445, CompressedBlock::new, CompressedBlock::setName);
        compress("coal_block", class_2246.field_10381, CompressedBlock::new, CompressedBlock::setName);
        compress("charcoal_block", charcoalBlock, CompressedBlock::new, CompressedBlock::setName);
        compress("dried_kelp_block", class_2246.field_10342, CompressedBlock::new, CompressedBlock::setName);
        compress("oak_log", class_2246.field_10431, CompressedRotatingBlock::new, CompressedRotatingBlock::setName);
        compress("slime_block", class_2246.field_10030, CompressedSlimeBlock::new, CompressedSlimeBlock::setName);
        compress("soul_sand", class_2246.field_10114, CompressedSoulSandBlock::new, CompressedSoulSandBlock::setName);
        compress("redstone_block", class_2246.field_10002, CompressedRedstoneBlock::new, CompressedRedstoneBlock::setName);
        compress("honey_block", class_2246.field_21211, CompressedHoneyBlock::new, CompressedHoneyBlock::setName);
        compress("sand", class_2246.field_10102, CompressedFallingBlock::new, CompressedFallingBlock::setName);
    }

    /**
     * Java runs static initializers in source order, so these reads must stay below the static
     * block or they would all be null; a misspelt key also yields null.
     */
    public static final class_2248 COBBLESTONE_IV = BLOCKS.get("cobblestone_iv");
    public static final class_2248 CHARCOAL_BLOCK = BLOCKS.get("charcoal_block");
    public static final class_2248 CHARCOAL_BLOCK_I = BLOCKS.get("charcoal_block_i");
    public static final class_2248 CHARCOAL_BLOCK_II = BLOCKS.get("charcoal_block_ii");
    public static final class_2248 CHARCOAL_BLOCK_III = BLOCKS.get("charcoal_block_iii");
    public static final class_2248 CHARCOAL_BLOCK_IV = BLOCKS.get("charcoal_block_iv");
    public static final class_2248 COAL_BLOCK_I = BLOCKS.get("coal_block_i");
    public static final class_2248 COAL_BLOCK_II = BLOCKS.get("coal_block_ii");
    public static final class_2248 COAL_BLOCK_III = BLOCKS.get("coal_block_iii");
    public static final class_2248 COAL_BLOCK_IV = BLOCKS.get("coal_block_iv");
    public static final class_2248 DRIED_KELP_BLOCK_I = BLOCKS.get("dried_kelp_block_i");
    public static final class_2248 DRIED_KELP_BLOCK_II = BLOCKS.get("dried_kelp_block_ii");
    public static final class_2248 DRIED_KELP_BLOCK_III = BLOCKS.get("dried_kelp_block_iii");
    public static final class_2248 DRIED_KELP_BLOCK_IV = BLOCKS.get("dried_kelp_block_iv");

    // Tier n copies the compressed block's settings, with its blast resistance times 9^n.
    private static <T extends class_2248> void compress(String family, class_2248 compressed, Function<FabricBlockSettings, T> constructor, BiConsumer<T, String> setName) {
        for (int tier = 1; tier <= NUMERALS.length; tier++) {
            String name = family + "_" + NUMERALS[tier - 1];
            // Every tier copies the base block, not the previous tier, and overrides only
            // resistance. Math.pow works in double before the float cast, so a base of 6.0 gives
            // 486 at tier 2 and about 2.3 billion at tier 9.
            T block = constructor.apply(FabricBlockSettings.copyOf(compressed).resistance((float) (compressed.method_9520() * Math.pow(9, tier))));
            setName.accept(block, name);
            BLOCKS.put(name, block);
        }
    }

    public static void register(){
        // Each block goes in under the mod id with its map key as path; no items are registered
        // here.
        BLOCKS.forEach((name, block) -> class_2378.method_10230(class_2378.field_11146, new class_2960(Compressed.MOD_ID, name), block));
    }
}
