/*
 * Registers one creative tab, paws, named by the translation key item_group.kamils_world.paws and
 * showing the blue paw as its icon. Its item list holds the thirteen single paw items in the order
 * written, and none of the armour pieces are added here. Icon and list are both given as lambdas,
 * so the item handles are only read when the game asks for them, after the items exist.
 */
package net.mcreator.kamilsworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KamilsWorldModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "kamils_world");
    public static final RegistryObject<CreativeModeTab> PAWS = REGISTRY.register("paws",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.kamils_world.paws"))
                    .m_257737_(() -> new ItemStack(KamilsWorldModItems.PAWBLUE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Items appear in the tab in this call order, so reordering these lines
                        // reorders the tab; an item left out of this list does not appear in this
                        // tab.
                        tabData.m_246326_(KamilsWorldModItems.PAWBLUE.get());
                        tabData.m_246326_(KamilsWorldModItems.PAW_GREEN.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWRED.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWORANGE.get());
                        tabData.m_246326_(KamilsWorldModItems.BROKEN_PAW.get());
                        tabData.m_246326_(KamilsWorldModItems.PAW_PURPLE.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWDG.get());
                        tabData.m_246326_(KamilsWorldModItems.PAW_Y.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWDB.get());
                        tabData.m_246326_(KamilsWorldModItems.PAW_C.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWLM.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWOY.get());
                        tabData.m_246326_(KamilsWorldModItems.PAWRO.get());
                    })
                    .m_257652_());
}
