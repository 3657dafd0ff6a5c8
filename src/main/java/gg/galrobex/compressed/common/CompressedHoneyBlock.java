/*
 * Adds level-based tooltip lines to a class_4622 subclass, reading the level from the name given
 * through setName via CompressedBlock.convertRomanNumeral.
 */
package gg.galrobex.compressed.common;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4622;

public class CompressedHoneyBlock extends class_4622 {


    public CompressedHoneyBlock(FabricBlockSettings settings) {
        super(settings);
    }

    @Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {

        //Add our tooltip to any blocks that are compressed
        if(CompressedBlock.convertRomanNumeral(name) > 0) {
            // The argument is 9 to the power of the level times the stack's method_7947 value,
            // cast to long: level 2 with 3 gives 81 × 3 = 243.
            class_2588 text = new class_2588("block.compressed.tooltip", (long) (Math.pow(9, CompressedBlock.convertRomanNumeral(name)) * itemStack.method_7947()));
            tooltip.add(text.method_27692(class_124.field_1080));
        }

        // Level 5 and above gets this extra key as well, so it shows both lines.
        if(CompressedBlock.convertRomanNumeral(name) > 4) {
            class_2588 text = new class_2588("block.compressed.tooltip_witherproof");
            tooltip.add(text.method_27692(class_124.field_1080));
        }


    }

    /**
     * Unset (null) until setName is called.
     */
    String name;

    public String GetName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
}
