// Stand-in for the host: enters the hub, draws the HUD once.
import com.zylr.minescapeaddons.addons.MinescapeAddon;
import com.zylr.minescapeaddons.addons.events.EnterHubEvent;
import me.ralmerix.maphelper.MapHelper;
import me.ralmerix.maphelper.handlers.onHubJoin;

public class HubExample {
    public static void main(String[] args) {
        if (args.length > 0) MapHelper.egg = args[0];
        if (args.length > 1) MapHelper.egg2 = args[1];
        onHubJoin.OnHubJoin(new EnterHubEvent());
        MinescapeAddon.getInstance().widgets.forEach(widget -> widget.render());
    }
}
