// Stand-in for Minecraft 1.16's HoneyBlock, which no registry serves.
package net.minecraft;

public class class_4622 extends class_2248 {
    public class_4622(class_4970.class_2251 settings) {
        super(settings);
    }
}
