// Stand-in for Minecraft's font renderer.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) {
        // Six per char, unlike Minecraft.
        return text.length() * 6;
    }

    public void func_211126_b(String text, float x, float y, int color) {
        System.out.println("text " + x + "," + y + " " + text);
    }
}
