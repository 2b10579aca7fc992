/*
 * Declares the mod's block register under the classic_cloth namespace and one deferred handle per
 * cloth block, each built by its own block class constructor. The item and tab classes read these
 * handles, so each block here backs a block item and tab entries. The handles resolve to real
 * blocks only after NeoForge processes this register during registration.
 */
package net.velmeno.classiccloth.init;

import net.velmeno.classiccloth.block.CapriClothBlock;
import net.velmeno.classiccloth.block.ChartreuseClothBlock;
import net.velmeno.classiccloth.block.CyanClothBlock;
import net.velmeno.classiccloth.block.DarkGrayClothBlock;
import net.velmeno.classiccloth.block.GreenClothBlock;
import net.velmeno.classiccloth.block.LightGrayClothBlock;
import net.velmeno.classiccloth.block.MangetaClothBlock;
import net.velmeno.classiccloth.block.OrangeClothBlock;
import net.velmeno.classiccloth.block.PurpleClothBlock;
import net.velmeno.classiccloth.block.RGBClothBlock;
import net.velmeno.classiccloth.block.RedClothBlock;
import net.velmeno.classiccloth.block.RoseClothBlock;
import net.velmeno.classiccloth.block.SecretClothBlock;
import net.velmeno.classiccloth.block.SpringGreenClothBlock;
import net.velmeno.classiccloth.block.UltramarineClothBlock;
import net.velmeno.classiccloth.block.VioletClothBlock;
import net.velmeno.classiccloth.block.WhiteClothBlock;
import net.velmeno.classiccloth.block.YellowClothBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassicClothModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above the entries that
	 * call register on it. The namespace string prefixes every path below, giving ids such as
	 * classic_cloth:white_cloth.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("classic_cloth");
	/**
	 * Each entry pairs a path with a constructor reference that is called later, when the block
	 * registry fires, not when this field is set. Calling get() on a handle before then fails, and
	 * registering the same path twice throws.
	 */
	public static final DeferredBlock<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", LightGrayClothBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_CLOTH = REGISTRY.register("dark_gray_cloth", DarkGrayClothBlock::new);
	public static final DeferredBlock<Block> RED_CLOTH = REGISTRY.register("red_cloth", RedClothBlock::new);
	/**
	 * Secret cloth sits between red and orange in registration order, but the tab lists are
	 * written out by hand. Moving this line therefore changes no tab layout.
	 */
	public static final DeferredBlock<Block> SECRET_CLOTH = REGISTRY.register("secret_cloth", SecretClothBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothBlock::new);
	public static final DeferredBlock<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth", ChartreuseClothBlock::new);
	public static final DeferredBlock<Block> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth", SpringGreenClothBlock::new);
	public static final DeferredBlock<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothBlock::new);
	public static final DeferredBlock<Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth", CapriClothBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth", UltramarineClothBlock::new);
	public static final DeferredBlock<Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth", VioletClothBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothBlock::new);
	public static final DeferredBlock<Block> MANGETA_CLOTH = REGISTRY.register("mangeta_cloth", MangetaClothBlock::new);
	public static final DeferredBlock<Block> ROSE_CLOTH = REGISTRY.register("rose_cloth", RoseClothBlock::new);
	// Start of user code block custom blocks
	public static final DeferredBlock<Block> RGB_CLOTH = REGISTRY.register("rgb_cloth", RGBClothBlock::new);
	// End of user code block custom blocks
}
