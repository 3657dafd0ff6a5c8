// Stand-in for Minecraft 1.16's Screen, which no registry serves.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
