// Stand-in for Minecraft 1.16's TooltipContext, which no registry serves.
package net.minecraft;

public interface class_1836 {
}
