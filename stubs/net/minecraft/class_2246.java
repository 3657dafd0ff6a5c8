// Stand-in for Minecraft 1.16's Blocks, which no registry serves: only the blocks the mod copies.
package net.minecraft;

import net.minecraft.class_4970.class_2251;

public class class_2246 {
    public static final class_2248 field_10445 = new class_2248(new class_2251(2.0f, 6.0f));
    public static final class_2248 field_10381 = new class_2248(new class_2251(5.0f, 6.0f));
    public static final class_2248 field_10342 = new class_2248(new class_2251(0.5f, 2.5f));
    public static final class_2248 field_10431 = new class_2465(new class_2251(2.0f, 2.0f));
    public static final class_2248 field_10030 = new class_2490(new class_2251(0.0f, 0.0f));
    public static final class_2248 field_10114 = new class_2492(new class_2251(0.5f, 0.5f));
    public static final class_2248 field_10002 = new class_2436(new class_2251(5.0f, 6.0f));
    public static final class_2248 field_21211 = new class_4622(new class_2251(0.0f, 0.0f));
    /**
     * The game's sand is a SandBlock, a FallingBlock subclass; here it is a plain FallingBlock.
     */
    public static final class_2248 field_10102 = new class_2346(new class_2251(0.5f, 0.5f));
}
