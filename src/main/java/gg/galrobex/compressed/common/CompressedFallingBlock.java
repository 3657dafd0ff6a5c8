/*
 * Counterpart of CompressedBlock built on class_2346 that reuses its tier parsing. It shows the
 * count line without checking method_25442 and uses its own translation keys.
 */
package gg.galrobex.compressed.common;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2346;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class CompressedFallingBlock extends class_2346 {
	String name;

	public CompressedFallingBlock(FabricBlockSettings fabricBlockSettings) {
		super(fabricBlockSettings);
	}

	@Override
	public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {
		// Names without a Roman suffix give tier 0 and skip the count line.
		if (CompressedBlock.convertRomanNumeral(this.name) > 0)
			tooltip.add(new class_2588("block.compressed.tooltip", (long)((Math.pow(9, CompressedBlock.convertRomanNumeral(this.name))*itemStack.method_7947()))).method_27692(class_124.field_1080));

		// Here the witherproof line depends on the tier alone, so only tiers v through ix add it.
		if (CompressedBlock.convertRomanNumeral(this.name) > 4 ) {
			tooltip.add(new class_2588("block.compressed.tooltip_witherproof").method_27692(class_124.field_1080));
		}
	}

	public void setName(String name) {
		this.name = name;
	}
}
