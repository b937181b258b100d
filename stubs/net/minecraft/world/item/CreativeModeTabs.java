// Stand-in for Minecraft's CreativeModeTabs: the tab keys, one constant each.
package net.minecraft.world.item;

public enum CreativeModeTabs {
    TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS, COMBAT
}
