// Stand-in for Forge's IItemHandler: the mod's menus keep one, with no slots. Not the real Forge.
package net.minecraftforge.items;

public interface IItemHandler {
}
