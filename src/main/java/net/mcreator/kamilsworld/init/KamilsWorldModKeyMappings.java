/*
 * Defines two client key bindings in one category, defaulting to R and G, and registers them on
 * the mod bus. When either key goes from released to pressed, it sends its message to the server
 * and runs the same message's pressAction for f_91074_ with arguments 0, 0. A client tick listener
 * calls m_90859_ on both bindings whenever f_91080_ is null.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.network.TransformMessage;
import net.mcreator.kamilsworld.network.WolftransformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamilsWorldModKeyMappings {
    public static final KeyMapping TRANSFORM = new KeyMapping("key.kamils_world.transform", GLFW.GLFW_KEY_R, "key.categories.morph") {
        // Remembers the last state passed to m_7249_, so only a change from up to down fires. For
        // the sequence true, true, false, true, the action runs on the first and fourth calls.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            // The superclass call comes first so the binding's own state is updated even when no
            // action fires.
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                KamilsWorldMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
                TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };
    public static final KeyMapping WOLFTRANSFORMATION = new KeyMapping("key.kamils_world.wolftransformation", GLFW.GLFW_KEY_G, "key.categories.morph") {
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                KamilsWorldMod.PACKET_HANDLER.sendToServer(new WolftransformationMessage(0, 0));
                WolftransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TRANSFORM);
        event.register(WOLFTRANSFORMATION);
    }

    /**
     * Subscribes without a bus argument, so it listens on the Forge event bus where tick events
     * are posted, not the mod bus used by the outer class.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                TRANSFORM.m_90859_();
                WOLFTRANSFORMATION.m_90859_();
            }
        }
    }
}
