// Stand-in for Fabric API's FabricBlockSettings: each setting keeps its value and returns the settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;

/**
 * Unlike Fabric API's class, this one does not extend the game's block settings, and exposes each
 * value as a public field.
 */
public class FabricBlockSettings {
    public class_3620 mapColor;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public int luminance;
    public boolean nonOpaque;
    public boolean requiresTool;
    public boolean solid;

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.nonOpaque = true;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings solid() {
        this.solid = true;
        return this;
    }
}
