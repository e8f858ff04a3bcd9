// Stand-in for the game's entity attribute (stubs/).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
