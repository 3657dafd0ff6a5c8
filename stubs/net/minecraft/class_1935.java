// Stand-in for Minecraft 1.16's ItemConvertible (class_1935), served by no registry here.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
