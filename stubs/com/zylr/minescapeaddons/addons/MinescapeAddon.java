// Stand-in for the MinescapeAddons mod.
package com.zylr.minescapeaddons.addons;

import com.zylr.minescapeaddons.addons.gui.widgets.Widget;

public class MinescapeAddon {
    private static MinescapeAddon instance = new MinescapeAddon();
    public final java.util.List<Widget> widgets = new java.util.ArrayList<>();

    public static MinescapeAddon getInstance() {
        return instance;
    }

    public void addExternalWidget(Widget widget) {
        widgets.add(widget);
    }
}
