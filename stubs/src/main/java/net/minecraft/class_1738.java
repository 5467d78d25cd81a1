// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and ArmorItem.Type (class_8051): keeps its material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    /**
     * Keeps only material and slot; the game's ArmorItem also builds armour attribute modifiers.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    public enum class_8051 {
        field_41934("helmet"),
        field_41935("chestplate"),
        field_41936("leggings"),
        field_41937("boots");

        private final String name;

        class_8051(String name) {
            this.name = name;
        }

        public String method_48400() {
            return name;
        }
    }
}
