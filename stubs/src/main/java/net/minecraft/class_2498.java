// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): the sound groups the mod uses, by name.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_27884 = new class_2498("powder_snow");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
