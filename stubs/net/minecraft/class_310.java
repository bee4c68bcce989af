// Stand-in for Minecraft's client and interaction manager; main starts the mod, then per argument does an action and a tick.
package net.minecraft;

import com.example.elytraboostnotplace.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724 = new class_1657();
    /**
     * Points at the client itself, unlike Minecraft's separate interaction manager.
     */
    public class_310 field_1761 = this;
    public int used;
    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Only counts calls and returns void; Minecraft's performs the use and returns a result.
     */
    public void method_2919(class_1657 player, class_1268 hand) { used++; }

    public static void main(String[] args) {
        new ElytraBoostNotPlaceMod().onInitialize();
        new ElytraBoostNotPlaceModClient().onInitializeClient();
        class_1657 player = INSTANCE.field_1724;
        for (String action : args) {
            switch (action) {
                case "fly" -> player.gliding = !player.gliding;
                case "firework" -> player.hands[0] = new class_1781();
                case "key" -> KeyBindingHelper.KEYS.forEach(key -> key.presses++);
                case "use" -> UseBlockCallback.EVENT.listeners.forEach(l -> l.interact(player, null, class_1268.field_5808, null));
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(INSTANCE));
        }
        System.out.println("Items used: " + INSTANCE.used + ", last message: " + player.message);
    }
}
