// Stand-in for Minecraft 1.16's Formatting, which no registry serves.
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
