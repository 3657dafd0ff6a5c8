// Stand-in for Minecraft 1.16's Text (class_2561), served by no registry here.
package net.minecraft;

public interface class_2561 {
    String getString();
}
