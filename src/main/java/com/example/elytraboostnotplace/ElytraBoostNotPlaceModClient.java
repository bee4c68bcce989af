/*
 * Client setup loads the config, registers its toggle key and hooks two handlers that share the
 * static config. The tick handler flips modEnabled on each press the key reports, saves it and
 * tells the local player. The block-use handler asks shouldIntercept; on yes it calls method_2919
 * with the same player and hand and returns field_5814, otherwise field_5811. AutoConfig.register
 * must run before getConfigHolder is read.
 */
package com.example.elytraboostnotplace;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class ElytraBoostNotPlaceModClient implements ClientModInitializer {
    /**
     * Set once in onInitializeClient before either handler is registered, so the handlers and
     * shouldIntercept never see it null.
     */
    private static ModConfig config;
    private static boolean lastToggleState = true;

    @Override
    public void onInitializeClient() {
        // 注册配置
        AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);
        // This is the object that save() later writes, so flipping its field in the tick handler
        // changes what is persisted.
        config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        KeyBindingHelper.registerKeyBinding(config.toggleKey);

        // 注册按键事件
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // 检查切换键
            if (config.toggleKey.method_1436()) {
                config.modEnabled = !config.modEnabled;
                AutoConfig.getConfigHolder(ModConfig.class).save();
                
                // 显示提示信息
                if (client.field_1724 != null) {
                    // The text key follows the new value: after a flip from true to false, the
                    // disabled message is shown.
                    client.field_1724.method_7353(class_2561.method_43471(
                        config.modEnabled ? "message.elytraboostnotplace.enabled" : "message.elytraboostnotplace.disabled"
                    ), true);
                }
            }
        });

        // 使用 UseBlockCallback 来拦截右键放烟花
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // The player is compared by reference with the client's own player, so events for any
            // other player object fall through to field_5811.
            if (player == class_310.method_1551().field_1724 && shouldIntercept(player, hand)) {
                // 手动触发 use item 动作
                if (class_310.method_1551().field_1761 != null) {
                    class_310.method_1551().field_1761.method_2919(player, hand);
                }
                return class_1269.field_5814;
            }
            // 不拦截其他情况，让原版处理
            return class_1269.field_5811;
        });
    }

    /**
     * True only when modEnabled is set, method_6128() holds and the used hand's item is a
     * class_1781; when disabled, it returns before touching the player.
     */
    private boolean shouldIntercept(class_1657 player, class_1268 hand) {
        if (!config.modEnabled) {
            return false;
        }
        
        return player.method_6128() &&
               player.method_5998(hand).method_7909() instanceof class_1781;
    }
}
