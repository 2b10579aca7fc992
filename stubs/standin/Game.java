// Stand-in for the game's loading of a mod: it does the host's part and no more, and prints what was registered.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.velmeno.classiccloth.ClassicClothMod;
import net.velmeno.classiccloth.init.ClassicClothModTabs;

public record Game(Registry<Block> blocks, Registry<Item> items, Registry<CreativeModeTab> tabs) {
    // Starts the given mod classes as the game does, and returns what they registered.
    public static Game load(Class<?>... modClasses) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> modClass : modClasses) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getConstructor(IEventBus.class).newInstance(modBus);
            }
            EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                modBus.register(modClass);
            }
        }
        Game game = new Game(new Registry<>(), new Registry<>(), new Registry<>());
        // This tab is made with no items of its own, while Minecraft fills it with its dyed
        // blocks, so only mod entries appear in it here.
        game.tabs.register(CreativeModeTabs.COLORED_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.coloredBlocks")).build());
        modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, game.items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
        // Contents are built once, at load, while Minecraft builds a tab's contents when needed,
        // such as on opening the creative inventory.
        for (ResourceLocation id : game.tabs.keySet()) {
            CreativeModeTab tab = game.tabs.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
        }
        return game;
    }

    public ResourceLocation idOf(ItemStack stack) {
        return stack == null ? null : items.getKey(stack.getItem());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Game game = load(ClassicClothMod.class, ClassicClothModTabs.class);
        for (ResourceLocation id : game.blocks.keySet()) {
            Block block = game.blocks.get(id);
            System.out.println("block " + id + " map_colour=" + block.defaultMapColor() + " sound=" + block.getSoundType() + " break_time=" + block.defaultDestroyTime()
                    + " explosion_resistance=" + block.getExplosionResistance() + " light_block=" + block.getLightBlock(new BlockState(), new BlockGetter() {
                    }, new BlockPos()));
        }
        for (ResourceLocation id : game.items.keySet()) {
            Item item = game.items.get(id);
            System.out.println("item " + id + " block=" + (item instanceof BlockItem blockItem ? game.blocks.getKey(blockItem.getBlock()) : null));
        }
        for (ResourceLocation id : game.tabs.keySet()) {
            CreativeModeTab tab = game.tabs.get(id);
            List<ResourceLocation> contents = new ArrayList<>();
            for (ItemStack stack : tab.getDisplayItems()) {
                contents.add(game.idOf(stack));
            }
            System.out.println("tab " + id + " title=" + tab.getDisplayName().key() + " icon=" + game.idOf(tab.getIconItem()) + " items=" + contents);
        }
    }
}
