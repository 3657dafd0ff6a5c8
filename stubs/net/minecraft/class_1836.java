// Stand-in for Minecraft 1.16's TooltipContext (class_1836), served by no registry here.
package net.minecraft;

public interface class_1836 {
}
