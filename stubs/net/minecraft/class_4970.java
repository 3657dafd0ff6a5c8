// Stand-in for Minecraft 1.16's AbstractBlock, which no registry serves.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final float field_23160;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23160 = settings.resistance;
    }

    /**
     * Holds only hardness and resistance; the game's block settings carry many more properties.
     */
    public static class class_2251 {
        protected float hardness;
        protected float resistance;

        protected class_2251(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        protected class_2251(class_4970 block) {
            this(block.field_23155.hardness, block.field_23155.resistance);
        }
    }
}
