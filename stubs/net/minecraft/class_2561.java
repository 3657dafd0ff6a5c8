// Stand-in for Minecraft 1.16's Text, which no registry serves.
package net.minecraft;

public interface class_2561 {
    String getString();
}
