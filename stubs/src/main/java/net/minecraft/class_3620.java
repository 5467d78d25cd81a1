// Stand-in for Minecraft 1.20.1's MapColor (class_3620): the colours the mod uses, by name.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15984 = new class_3620("blue");
    public static final class_3620 field_15995 = new class_3620("green");
    public static final class_3620 field_16030 = new class_3620("pink");
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_15987 = new class_3620("orange");
    public static final class_3620 field_16022 = new class_3620("white");

    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    /**
     * The game's MapColor has no name and no toString of its own.
     */
    @Override
    public String toString() {
        return name;
    }
}
