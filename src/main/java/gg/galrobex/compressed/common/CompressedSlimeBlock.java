/*
 * Extends class_2490 with a tooltip whose lines depend on a level that
 * CompressedBlock.convertRomanNumeral reads from the name held by setName.
 */
package gg.galrobex.compressed.common;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2490;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class CompressedSlimeBlock extends class_2490 {


    public CompressedSlimeBlock(FabricBlockSettings settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {

        //Add our tooltip to any blocks that are compressed
        if(CompressedBlock.convertRomanNumeral(name) > 0) {
            // The number passed is (long)(9^level × method_7947), so the double from Math.pow is
            // truncated by the cast; level 4 with 1 gives 6561.
            class_2588 text = new class_2588("block.compressed.tooltip", (long) (Math.pow(9, CompressedBlock.convertRomanNumeral(name)) * itemStack.method_7947()));
            tooltip.add(text.method_27692(class_124.field_1080));
        }

        // Both conditions re-derive the level from name, so a level of 5 yields two lines.
        if(CompressedBlock.convertRomanNumeral(name) > 4) {
            class_2588 text = new class_2588("block.compressed.tooltip_witherproof");
            tooltip.add(text.method_27692(class_124.field_1080));
        }


    }

    /**
     * Null until setName runs.
     */
    String name;

    public String GetName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
}
