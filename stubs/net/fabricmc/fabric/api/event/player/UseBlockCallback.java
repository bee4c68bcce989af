// Stand-in for Fabric API's UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();
    /**
     * World and hit result are plain Object here, unlike Fabric's typed parameters.
     */
    class_1269 interact(class_1657 player, Object world, class_1268 hand, Object hitResult);
}
