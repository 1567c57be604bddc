// Stand-in for Fabric API's FabricBlockSettings: it keeps the material, strength and tool requirement.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    public class_3614 material;
    public float strength;
    public boolean requiresTool;

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    /**
     * Keeps a single float, unlike Fabric, which sets both hardness and blast resistance.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }
}
