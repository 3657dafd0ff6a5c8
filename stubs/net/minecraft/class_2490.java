// Stand-in for Minecraft 1.16's SlimeBlock, which no registry serves.
package net.minecraft;

public class class_2490 extends class_2248 {
    public class_2490(class_4970.class_2251 settings) {
        super(settings);
    }
}
