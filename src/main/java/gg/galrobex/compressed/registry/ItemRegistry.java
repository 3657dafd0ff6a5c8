/*
 * Turns each entry of BlockRegistry.BLOCKS into a class_1747 in Compressed.COMPRESSED_GROUP and
 * registers it under Compressed.MOD_ID with the entry's name, recording it in MOD_BLOCKS.
 */
package gg.galrobex.compressed.registry;

import java.util.ArrayList;

import gg.galrobex.compressed.Compressed;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemRegistry {


    public static final ArrayList<class_1792> MOD_BLOCKS = new ArrayList<>();
    public static final ArrayList<class_1792> MOD_ITEMS = new ArrayList<>();

    public static void register(){
        // Registers nothing if BlockRegistry.BLOCKS is still empty, so the blocks must be filled
        // in first.
        BlockRegistry.BLOCKS.forEach((name, block) -> registerItem(name, new class_1747(block, new class_1792.class_1793().method_7892(Compressed.COMPRESSED_GROUP))));
    }

    // Only block items are registered and tracked
    public static void registerItem(String name, class_1792 item){
        // Other items are dropped without being registered or recorded.
        if(item instanceof class_1747){
            class_2378.method_10230(class_2378.field_11142, new class_2960(Compressed.MOD_ID, name), item);
            MOD_BLOCKS.add(item);
        }
    }
}
