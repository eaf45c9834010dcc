// Stand-in for MinescapeAddons' hub event.
package com.zylr.minescapeaddons.addons.events;

public class EnterHubEvent {
}
