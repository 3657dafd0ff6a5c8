/*
 * Block whose tooltip reports how many base items a stack stands for, using a Roman-numeral tier
 * taken from the end of its name, plus an extra line when field_23160 exceeds 2000. When
 * class_437.method_25442() is false, only a hint line is shown.
 */
package gg.galrobex.compressed.common;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_437;
import net.minecraft.class_4970;

public class CompressedBlock extends class_2248 {

	/**
	 * Must be set through setName before a tooltip is built, because convertRomanNumeral splits
	 * it.
	 */
	String name;

    public CompressedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

	@Override
    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {
    	if (class_437.method_25442()) {
			if (CompressedBlock.convertRomanNumeral(this.name) > 0) {
				// The count is 9^tier times the stack size, so tier iv with 64 items gives 6561 ×
				// 64 = 419,904, held as a long.
				tooltip.add(new class_2588("tooltip.compressed.stack", (long)((Math.pow(9, CompressedBlock.convertRomanNumeral(this.name))*itemStack.method_7947()))).method_27692(class_124.field_1080));
			}

			if (this.field_23160 > 2000.0f) {
				tooltip.add(new class_2588("tooltip.compressed.witherproof").method_27692(class_124.field_1063));
			}
		} else {
    		tooltip.add(new class_2588("tooltip.compressed.shift"));
		}
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Only the segment after the last underscore is matched, and only lowercase i through ix
	 * count, so "coal_block" yields 0 and the count line is skipped.
	 */
	public static int convertRomanNumeral(String name) {
		String[] str = name.split("_");
		switch(str[str.length-1]) {
			case "i":
				return 1;
			case "ii":
				return 2;
			case "iii":
				return 3;
			case "iv":
				return 4;
			case "v":
				return 5;
			case "vi":
				return 6;
			case "vii":
				return 7;
			case "viii":
				return 8;
			case "ix":
				return 9;
		}
		return 0;
	}
}
