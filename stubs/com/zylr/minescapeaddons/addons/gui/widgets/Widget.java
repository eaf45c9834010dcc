// Stand-in for MinescapeAddons' widget on an 854x480 screen.
package com.zylr.minescapeaddons.addons.gui.widgets;

import net.minecraft.client.Minecraft;

public class Widget {
    protected Minecraft mc = new Minecraft();
    public int widgetWidth, widgetHeight, backgroundColor;
    private int left, top;

    public Widget(String widgetName, WidgetType type, boolean shouldSave, double sizeRatio, double defaultPosX, double defaultPosY, double defaultHeight) {
        left = (int) (defaultPosX * 854);
        top = (int) (defaultPosY * 480);
    }

    public void render() {
    }

    public int getLeftSide() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public void drawBackground() {
        System.out.println("box " + Integer.toHexString(backgroundColor) + " " + left + "," + top + " " + widgetWidth + "x" + widgetHeight);
    }
}
