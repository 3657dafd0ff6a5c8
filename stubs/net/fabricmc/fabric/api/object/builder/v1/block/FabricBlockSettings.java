// Stand-in for Fabric API's FabricBlockSettings, which no registry serves.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970 block) {
        super(block);
    }

    /**
     * Copies only hardness and resistance; Fabric API copies all of the block's settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block);
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }
}
