// Stand-in for Minecraft 1.16's ItemGroup, which no registry serves.
package net.minecraft;

public abstract class class_1761 {
    private final String name;

    public class_1761(String name) {
        this.name = name;
    }

    public String method_7751() {
        return name;
    }

    public abstract class_1799 method_7750();
}
