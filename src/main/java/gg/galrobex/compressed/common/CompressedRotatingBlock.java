/*
 * Extends class_2465 so its tooltip reports a level taken from the name set through setName,
 * decoded by CompressedBlock.convertRomanNumeral.
 */
package gg.galrobex.compressed.common;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2465;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4970;

public class CompressedRotatingBlock extends class_2465 {


    public CompressedRotatingBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    @Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {

        //Add our tooltip to any blocks that are compressed
        if(CompressedBlock.convertRomanNumeral(name) > 0) {
            // Math.pow yields a double that is multiplied by method_7947 and then truncated to
            // long; level 3 with 2 gives 729 × 2 = 1458.
            class_2588 text = new class_2588("block.compressed.tooltip", (long) (Math.pow(9, CompressedBlock.convertRomanNumeral(name)) * itemStack.method_7947()));
            tooltip.add(text.method_27692(class_124.field_1080));
        }

        // Only levels of 5 or more reach this second key.
        if(CompressedBlock.convertRomanNumeral(name) > 4) {
            class_2588 text = new class_2588("block.compressed.tooltip_witherproof");
            tooltip.add(text.method_27692(class_124.field_1080));
        }


    }


    /**
     * Read on every tooltip call and assigned by setName.
     */
    String name;

    public String GetName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }
}
