// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    public FontRenderer field_71466_p = new FontRenderer();
}
