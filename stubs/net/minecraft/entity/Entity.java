// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.entity;

public class Entity {
}
