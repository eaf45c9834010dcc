/*
 * On each EnterHubEvent, builds a new HudItem widget named cluehelper and hands it to the shared
 * MinescapeAddon instance, placed at x 0.05, y 0.4, with size ratio and default height 1.0.
 */
package me.ralmerix.maphelper.handlers;

import com.zylr.minescapeaddons.addons.MinescapeAddon;
import com.zylr.minescapeaddons.addons.events.EnterHubEvent;
import com.zylr.minescapeaddons.addons.gui.widgets.WidgetType;

import me.ralmerix.maphelper.objects.HudItem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class onHubJoin {
    @SubscribeEvent
    public static void OnHubJoin(EnterHubEvent e) {

        // The defaults look like fractions of the screen rather than pixels.
        double y = 0.4D;
        double x = 0.05D;

        MinescapeAddon.getInstance().addExternalWidget(new HudItem("cluehelper", WidgetType.BASIC, true, 1.0D, x, y, 1.0D));
    }

}
