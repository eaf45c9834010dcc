// Stand-in for MinescapeAddons' widget types.
package com.zylr.minescapeaddons.addons.gui.widgets;

public enum WidgetType {
    BASIC
}
