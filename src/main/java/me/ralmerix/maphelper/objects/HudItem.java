/*
 * Draws the two text lines from MapHelper.egg and egg2 as a widget on a tinted box. The box is
 * resized each frame to fit the wider line. It draws nothing of its own while either line is null.
 */
package me.ralmerix.maphelper.objects;

import com.zylr.minescapeaddons.addons.gui.widgets.Widget;
import com.zylr.minescapeaddons.addons.gui.widgets.WidgetType;

import java.awt.Color;

import me.ralmerix.maphelper.MapHelper;

import net.minecraft.client.gui.FontRenderer;

public class HudItem extends Widget
{
    public HudItem(String widgetName, WidgetType type, boolean shouldSave, double sizeRatio, double defaultPosX, double defaultPosY, double defaultHeight)
    {
        super(widgetName, type, shouldSave, sizeRatio, defaultPosX, defaultPosY, defaultHeight);
    }

    @Override
    public void render()
    {
        super.render();

        // Returning here leaves only what super.render() drew, so no text shows until both lines
        // are set.
        if(MapHelper.egg == null || MapHelper.egg2 == null ) return;

        FontRenderer fontRenderer = this.mc.field_71466_p;
        // set the width of the widget to the string length

        int mapHelperLineWidth = fontRenderer.func_78256_a(MapHelper.egg);
        int mapHelperline2Width = fontRenderer.func_78256_a(MapHelper.egg2);
        // Width is the larger func_78256_a value plus a 5 px margin; for example, 80 and 64 give
        // 85.
        if(mapHelperLineWidth > mapHelperline2Width)
            widgetWidth = (this.mc.field_71466_p.func_78256_a(MapHelper.egg) + 5);
        else
            widgetWidth = (this.mc.field_71466_p.func_78256_a(MapHelper.egg2) + 5);
        // A height of 20 fits the two lines drawn at offsets 2 and 12 from the top.
        widgetHeight =20;

        // This is set each frame just before drawBackground(), with an alpha of 188 out of 255.
        backgroundColor = new Color(48,132,26,188).getRGB();
        drawBackground();
        // A color of -1 has all bits set, which as ARGB is opaque white.
        fontRenderer.func_211126_b(MapHelper.egg, getLeftSide() + 2.0F, getTop() + 2.0F, -1);
        fontRenderer.func_211126_b(MapHelper.egg2, getLeftSide() + 2.0F, getTop() + 12.0F, -1);
    }
}
