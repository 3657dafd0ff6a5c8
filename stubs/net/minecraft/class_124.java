// Stand-in for Minecraft 1.16's Formatting (class_124), served by no registry here.
package net.minecraft;

public enum class_124 {
    field_1080("GRAY"),
    field_1063("DARK_GRAY");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
