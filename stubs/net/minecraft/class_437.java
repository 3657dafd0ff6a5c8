// Stand-in for Minecraft 1.16's Screen (class_437), served by no registry here.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
