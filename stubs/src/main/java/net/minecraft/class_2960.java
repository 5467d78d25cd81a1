// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, printed as namespace:path.
package net.minecraft;

/**
 * No character check here. Minecraft's Identifier throws on invalid characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
