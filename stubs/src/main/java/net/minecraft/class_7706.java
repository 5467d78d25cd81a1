// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the key of the Functional Blocks tab.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40197 = new class_5321<>(new class_2960("minecraft", "functional_blocks"));
}
