// Stand-in for Minecraft 1.20.1's PowderSnowBlock (class_5635).
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_5635 extends class_2248 {
    public class_5635(FabricBlockSettings settings) {
        super(settings);
    }
}
