/*
 * Loads the mod once through Game.load and checks what it registered. It checks the eighteen cloth
 * blocks in registration order, with their classes and properties, and one block item per block.
 * It also checks the title, icon and contents of the mod's two creative tabs and of the
 * colored_blocks tab, and that English names each tab's title key. All tests share the one static
 * game and only read its registries. The id, block and assertTab helpers turn a colour word into
 * the id colour_cloth in the classic_cloth namespace and look it up.
 */
package net.velmeno.classiccloth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.velmeno.classiccloth.block.*;
import net.velmeno.classiccloth.init.ClassicClothModBlocks;
import net.velmeno.classiccloth.init.ClassicClothModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClassicClothModTest {
	/**
	 * The order matters: tests compare it with the registries' insertion order, and with the class
	 * list by index.
	 */
	private static final List<String> COLOURS = List.of("white", "light_gray", "dark_gray", "red", "secret", "orange", "yellow", "chartreuse", "green", "spring_green", "cyan", "capri",
			"ultramarine", "violet", "purple", "mangeta", "rose", "rgb");
	/**
	 * The sixteen colours other than secret and rgb, in the same order, white first and rose last.
	 */
	private static final List<String> COLOURED = COLOURS.stream().filter(colour -> !colour.equals("secret") && !colour.equals("rgb")).toList();
	private static Game game;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Game.load constructs only @Mod classes and puts on the bus only classes marked as
		// mod-bus subscribers, so ClassicClothModTabs is passed beside the mod class.
		game = Game.load(ClassicClothMod.class, ClassicClothModTabs.class);
	}

	private static ResourceLocation id(String colour) {
		// For example, "light_gray" gives classic_cloth:light_gray_cloth.
		return ResourceLocation.fromNamespaceAndPath("classic_cloth", colour + "_cloth");
	}

	private static Block block(String colour) {
		// Gives null for a colour that was never registered, so a later call on the block fails
		// there.
		return game.blocks().get(id(colour));
	}

	private static List<ResourceLocation> ids(List<String> colours) {
		return colours.stream().map(ClassicClothModTest::id).toList();
	}

	private static void assertTab(String path, String titleKey, String iconColour, List<String> colours) {
		CreativeModeTab tab = game.tabs().get(ResourceLocation.fromNamespaceAndPath("classic_cloth", path));
		assertEquals(titleKey, tab.getDisplayName().key());
		// game.idOf gives null for a tab with no icon, so a missing icon fails this comparison
		// instead of throwing.
		assertEquals(id(iconColour), game.idOf(tab.getIconItem()));
		assertEquals(ids(colours), tab.getDisplayItems().stream().map(game::idOf).toList());
	}

	@Test
	void loadingRegistersEachClothBlockUnderItsIdAndBindsItsHolder() throws IllegalAccessException {
		// Indexed like COLOURS, so each class must sit at its colour's position.
		List<Class<?>> classes = List.of(WhiteClothBlock.class, LightGrayClothBlock.class, DarkGrayClothBlock.class, RedClothBlock.class, SecretClothBlock.class, OrangeClothBlock.class,
				YellowClothBlock.class, ChartreuseClothBlock.class, GreenClothBlock.class, SpringGreenClothBlock.class, CyanClothBlock.class, CapriClothBlock.class,
				UltramarineClothBlock.class, VioletClothBlock.class, PurpleClothBlock.class, MangetaClothBlock.class, RoseClothBlock.class, RGBClothBlock.class);
		// Copying the keys into a list makes both the set of ids and their registration order
		// count.
		assertEquals(ids(COLOURS), new ArrayList<>(game.blocks().keySet()));
		for (int i = 0; i < COLOURS.size(); i++) {
			// assertSame on the Class object demands the exact class, not a subclass.
			assertSame(classes.get(i), block(COLOURS.get(i)).getClass());
		}
		// getFields also returns public instance fields, and field.get(null) throws on those, so
		// every public field here must be static; only DeferredBlock holders are then checked
		// against the registry entry under their id.
		for (Field field : ClassicClothModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				assertSame(game.blocks().get(holder.getId()), holder.get(), field.getName());
			}
		}
	}

	@Test
	void clothBlocksSetTheirPropertiesAndSecretClothIsHarder() {
		// Secret cloth stands for the harder block (break time 3.0, resistance 1.5) and cyan for
		// the common 1.0 and 1.0; each list shows all three values on a mismatch.
		assertEquals(List.of(MapColor.COLOR_RED, 3.0F, 1.5F), List.of(block("secret").defaultMapColor(), block("secret").defaultDestroyTime(), block("secret").getExplosionResistance()));
		assertEquals(List.of(MapColor.COLOR_LIGHT_BLUE, 1.0F, 1.0F), List.of(block("cyan").defaultMapColor(), block("cyan").defaultDestroyTime(), block("cyan").getExplosionResistance()));
		for (String colour : COLOURS) {
			assertEquals(SoundType.WOOL, block(colour).getSoundType(), colour);
			// Passes null state, level and position, so getLightBlock must not touch its
			// arguments.
			assertEquals(15, block(colour).getLightBlock(null, null, null), colour);
		}
	}

	@Test
	void eachBlockHasAnItemUnderItsIdHoldingIt() {
		// Items must carry the same ids, in the same order, as the blocks.
		assertEquals(ids(COLOURS), new ArrayList<>(game.items().keySet()));
		for (String colour : COLOURS) {
			BlockItem item = (BlockItem) game.items().get(id(colour));
			assertSame(block(colour), item.getBlock(), colour);
			// asItem must lead back to this very item, which ties block and item both ways.
			assertSame(item, block(colour).asItem(), colour);
		}
	}

	@Test
	void classicClothTabListsTheSixteenColouredCloth() {
		// The icon is secret cloth, although secret is not among the listed items.
		assertTab("classic_cloth", "item_group.classic_cloth.classic_cloth", "secret", COLOURED);
	}

	@Test
	void clothTabListsSecretThenRgbCloth() {
		assertTab("cloth", "item_group.classic_cloth.cloth", "rgb", List.of("secret", "rgb"));
	}

	@Test
	void clothIsAppendedToColoredBlocksTabAndToNoOther() {
		List<ItemStack> colored = game.tabs().get(ResourceLocation.withDefaultNamespace("colored_blocks")).getDisplayItems();
		// colored_blocks is registered with no items of its own, so this list is exactly what the
		// mod appended: sixteen coloured cloths, then secret, then rgb.
		assertEquals(ids(Stream.concat(COLOURED.stream(), Stream.of("secret", "rgb")).toList()), colored.stream().map(game::idOf).toList());
		CreativeModeTab other = CreativeModeTab.builder().build();
		// Calls the listener directly on a fresh tab keyed building_blocks, which must stay empty.
		ClassicClothModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(other, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"))));
		assertTrue(other.getDisplayItems().isEmpty());
	}

	@Test
	void englishNamesEachTabTitleKey() throws IOException {
		String lang;
		// getResourceAsStream gives null if the file is missing, and the test then fails on
		// readAllBytes.
		try (InputStream in = ClassicClothModTest.class.getResourceAsStream("/assets/classic_cloth/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String path : List.of("classic_cloth", "cloth")) {
			String key = game.tabs().get(ResourceLocation.fromNamespaceAndPath("classic_cloth", path)).getDisplayName().key();
			// Dots are escaped so the key matches literally, "(?s)" lets ".*" span lines, and the
			// value must be non-empty; for the cloth tab the pattern needs
			// item_group\.classic_cloth\.cloth.
			assertTrue(lang.matches("(?s).*\"" + key.replace(".", "\\.") + "\"\\s*:\\s*\"[^\"]+\".*"), key);
		}
	}
}
