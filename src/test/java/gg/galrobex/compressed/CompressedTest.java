/*
 * Exercises the loaded mod end to end against the stub game. Main.load runs once before all tests,
 * and blocks and items are then looked up in the stub registries by their compressed ids. Tooltip
 * checks share a static shift flag, which each tooltip call sets itself, so test order does not
 * matter.
 */
package gg.galrobex.compressed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Main;
import gg.galrobex.compressed.common.CompressedBlock;
import gg.galrobex.compressed.registry.BlockRegistry;
import gg.galrobex.compressed.registry.ItemRegistry;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_437;

public class CompressedTest {

    @BeforeClass
    public static void startTheModAsTheLauncherDoes() throws Exception {
        Main.load();
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("compressed", name));
    }

    /**
     * The result is the list's toString, where each formatted text prints as [FORMAT] text; the
     * world and context are passed as null.
     */
    private static String tooltip(String name, int count, boolean shift) {
        class_437.shiftDown = shift;
        List<class_2561> tooltip = new ArrayList<>();
        ((class_1747) item(name)).method_7711().method_9568(new class_1799(item(name), count), null, tooltip, null);
        return tooltip.toString();
    }

    @Test
    public void loadingRegistersEveryBlockAndItsItemUnderItsName() throws Exception {
        List<class_1792> items = new ArrayList<>();
        for (Map.Entry<String, class_2248> entry : BlockRegistry.BLOCKS.entrySet()) {
            assertSame(entry.getValue(), class_2378.field_11146.method_10223(new class_2960("compressed", entry.getKey())));
            assertSame(entry.getValue(), ((class_1747) item(entry.getKey())).method_7711());
            // getDeclaredField looks only at the runtime class, so each block class must declare
            // its own field named name, not inherit it.
            Field name = entry.getValue().getClass().getDeclaredField("name");
            name.setAccessible(true);
            assertEquals(entry.getKey(), name.get(entry.getValue()));
            items.add(item(entry.getKey()));
        }
        // Ten families of nine tiers plus the charcoal base: 10 × 9 + 1 = 91.
        assertEquals(91, items.size());
        assertEquals(items, ItemRegistry.MOD_BLOCKS);
        String classes = "";
        for (String name : new String[] {"cobblestone_i", "coal_block_ii", "charcoal_block_iii", "dried_kelp_block_iv", "oak_log_ix", "slime_block_v", "soul_sand_v", "redstone_block_v", "honey_block_v", "sand_ii"}) {
            // Stripping the Compressed prefix turns, for instance, CompressedRotatingBlock into "
            // RotatingBlock", so each expected class name is preceded by a space.
            classes += BlockRegistry.BLOCKS.get(name).getClass().getSimpleName().replace("Compressed", " ");
        }
        assertEquals(" Block Block Block Block RotatingBlock SlimeBlock SoulSandBlock RedstoneBlock HoneyBlock FallingBlock", classes);
    }

    @Test
    public void everyItemIsInTheCompressedTabWhoseIconIsCobblestoneIv() {
        for (class_1792 item : ItemRegistry.MOD_BLOCKS) {
            assertSame(Compressed.COMPRESSED_GROUP, item.method_7859());
        }
        assertSame(item("cobblestone_iv"), Compressed.COMPRESSED_GROUP.method_7750().method_7909());
        assertEquals("Compressed Blocks", new class_2588("itemGroup." + Compressed.COMPRESSED_GROUP.method_7751()).getString());
    }

    @Test
    public void compressedBlockTooltipCountsWithShiftAndMarksWitherproofPastResistance2000() {
        assertEquals("[Hold Shift for details]", tooltip("cobblestone_iv", 64, false));
        // The count is stack size times 9 to the tier: 64 × 9^4 = 419904. With the stub
        // cobblestone resistance of 6.0, tier ii has 486 and tier iii has 4374, on either side of
        // 2000.
        assertEquals("[[GRAY] Contains 419904 blocks, [DARK_GRAY] Witherproof]", tooltip("cobblestone_iv", 64, true));
        assertEquals("[[GRAY] Contains 729 blocks, [DARK_GRAY] Witherproof]", tooltip("cobblestone_iii", 1, true));
        assertEquals("[[GRAY] Contains 81 blocks]", tooltip("cobblestone_ii", 1, true));
    }

    @Test
    public void otherBlocksTooltipCountsWithoutShiftAndMarksWitherproofFromTierV() {
        for (String family : new String[] {"oak_log", "slime_block", "soul_sand", "redstone_block", "honey_block", "sand"}) {
            // 2 × 9^4 = 13122 and 9^5 = 59049; these families show the count without shift and
            // mark witherproof in gray.
            assertEquals(family, "[[GRAY] Contains 13122 blocks]", tooltip(family + "_iv", 2, false));
            assertEquals(family, "[[GRAY] Contains 59049 blocks, [GRAY] Witherproof]", tooltip(family + "_v", 1, false));
        }
        // 64 × 9^9 = 24794911296 exceeds the int range, so this fails if the count is computed in
        // int.
        assertEquals("[[GRAY] Contains 24794911296 blocks, [GRAY] Witherproof]", tooltip("slime_block_ix", 64, false));
    }

    @Test
    public void fuelBlocksBurnNineTimesLongerPerTier() {
        List<Integer> burnTimes = new ArrayList<>();
        for (String name : new String[] {"charcoal_block", "coal_block_iv", "dried_kelp_block_ii", "cobblestone_iv", "coal_block_v"}) {
            burnTimes.add(FuelRegistry.INSTANCE.get(item(name)));
        }
        // Burn times grow ninefold per tier: 16000 × 9^4 = 104976000, and 4000 × 9^2 = 324000.
        // Cobblestone gets none, and coal_block_v is expected to get none either.
        assertEquals(Arrays.asList(16000, 104976000, 324000, null, null), burnTimes);
    }

    @Test
    public void onlyALowercaseNumeralInTheLastPartCountsAndTierZeroShowsNoCount() {
        assertEquals(0, CompressedBlock.convertRomanNumeral("cobblestone_IV"));
        assertEquals(0, CompressedBlock.convertRomanNumeral("iv_block"));
        // charcoal_block has no numeral, so tier 0 gives an empty tooltip even with shift held.
        assertEquals("[]", tooltip("charcoal_block", 64, true));
    }

    @Test
    public void registerItemIgnoresAnItemThatIsNotABlockItem() {
        int tracked = ItemRegistry.MOD_BLOCKS.size();
        ItemRegistry.registerItem("stick", new class_1792(new class_1792.class_1793()));
        // The stub registry returns null for an unknown id, which is how this shows the stick was
        // not registered.
        assertNull(item("stick"));
        assertEquals(tracked, ItemRegistry.MOD_BLOCKS.size());
    }
}
