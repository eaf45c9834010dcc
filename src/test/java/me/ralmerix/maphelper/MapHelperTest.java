/*
 * Runs the hub-join handler, then renders the first registered widget as the MapHelper strings
 * change and checks its width.
 */
package me.ralmerix.maphelper;

import com.zylr.minescapeaddons.addons.MinescapeAddon;
import com.zylr.minescapeaddons.addons.events.EnterHubEvent;
import me.ralmerix.maphelper.handlers.onHubJoin;

public class MapHelperTest {
    public static void main(String[] args) {
        onHubJoin.OnHubJoin(new EnterHubEvent());
        // Throws if the handler registered no widget.
        var hud = MinescapeAddon.getInstance().widgets.get(0);
        MapHelper.egg = "abc";
        hud.render();
        // Asserts take effect only when run with -ea.
        assert hud.widgetWidth == 0;
        MapHelper.egg2 = "ab";
        hud.render();
        // Six is the stub font's width per character.
        assert hud.widgetWidth == 3 * 6 + 5;
        MapHelper.egg2 = "abcd";
        hud.render();
        assert hud.widgetWidth == 4 * 6 + 5;
        System.out.println("1 passed, 0 failed");
    }
}
