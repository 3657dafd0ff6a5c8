// Stand-in for Minecraft 1.16's BlockView (class_1922), served by no registry here.
package net.minecraft;

public interface class_1922 {
}
