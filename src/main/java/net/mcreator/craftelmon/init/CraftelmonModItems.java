/*
 * Declares every item of the craftelmon mod in one Forge DeferredRegister, keyed under the
 * "craftelmon" namespace. Each static field queues an entry at class load, and Forge builds the
 * actual Item objects later, when the item registry event fires. Three kinds of entries appear:
 * spawn eggs bound to entity types from CraftelmonModEntities, block items made by the private
 * block helper from CraftelmonModBlocks entries, and standalone items built by the constructors of
 * their own item classes. Nothing is created until REGISTRY is attached to the mod event bus, and
 * the block items rely on blocks being registered before items.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.item.BlackApricornItemItem;
import net.mcreator.craftelmon.item.BlueApricornItemItem;
import net.mcreator.craftelmon.item.CrystalArmorArmorItem;
import net.mcreator.craftelmon.item.CrystalItem;
import net.mcreator.craftelmon.item.CrystalToolsAxeItem;
import net.mcreator.craftelmon.item.CrystalToolsHoeItem;
import net.mcreator.craftelmon.item.CrystalToolsPickaxeItem;
import net.mcreator.craftelmon.item.CrystalToolsShovelItem;
import net.mcreator.craftelmon.item.CrystalToolsSwordItem;
import net.mcreator.craftelmon.item.GreenApricornItemItem;
import net.mcreator.craftelmon.item.PinkApricornItemItem;
import net.mcreator.craftelmon.item.PokeballItem;
import net.mcreator.craftelmon.item.RedApricornItemItem;
import net.mcreator.craftelmon.item.RubyArmorArmorItem;
import net.mcreator.craftelmon.item.RubyItem;
import net.mcreator.craftelmon.item.RubyToolsAxeItem;
import net.mcreator.craftelmon.item.RubyToolsHoeItem;
import net.mcreator.craftelmon.item.RubyToolsPickaxeItem;
import net.mcreator.craftelmon.item.RubyToolsShovelItem;
import net.mcreator.craftelmon.item.RubyToolsSwordItem;
import net.mcreator.craftelmon.item.SapphireArmorArmorItem;
import net.mcreator.craftelmon.item.SapphireItem;
import net.mcreator.craftelmon.item.SapphireToolsAxeItem;
import net.mcreator.craftelmon.item.SapphireToolsHoeItem;
import net.mcreator.craftelmon.item.SapphireToolsPickaxeItem;
import net.mcreator.craftelmon.item.SapphireToolsShovelItem;
import net.mcreator.craftelmon.item.SapphireToolsSwordItem;
import net.mcreator.craftelmon.item.SiliconArmorArmorItem;
import net.mcreator.craftelmon.item.SiliconItem;
import net.mcreator.craftelmon.item.SiliconToolsAxeItem;
import net.mcreator.craftelmon.item.SiliconToolsHoeItem;
import net.mcreator.craftelmon.item.SiliconToolsPickaxeItem;
import net.mcreator.craftelmon.item.SiliconToolsShovelItem;
import net.mcreator.craftelmon.item.SiliconToolsSwordItem;
import net.mcreator.craftelmon.item.SuperBallItem;
import net.mcreator.craftelmon.item.UltraBallItem;
import net.mcreator.craftelmon.item.WhiteApricornItemItem;
import net.mcreator.craftelmon.item.YellowApricornItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY plus one RegistryObject handle per item, which
 * other code reads with get() once registration has finished. Calling get() on a handle before the
 * item registry event has run fails, because the Item does not exist yet.
 */
public class CraftelmonModItems {

	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so every
	 * field below calls register on this object while the class loads, and moving it lower would
	 * make those calls hit a null REGISTRY. Any name registered twice is rejected by the
	 * DeferredRegister, so each string below and each block id fed to the block helper must be
	 * unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftelmon");

	/**
	 * The lambda delays building the egg until Forge asks for it, so
	 * CraftelmonModEntities.SPRIGATITO is passed as a supplier rather than resolved at class load.
	 * ForgeSpawnEggItem takes the entity type supplier, then the egg's base color and spot color
	 * as packed RGB ints; literals with the top byte set show up as negative numbers. Each egg
	 * gets fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> SPRIGATITO_SPAWN_EGG = REGISTRY.register("sprigatito_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.SPRIGATITO, -10040320, -10027264, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier here because PokeballItem has a no-argument
	 * constructor that sets up its own properties; the same pattern is used for every standalone
	 * item below.
	 */
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", PokeballItem::new);
	/**
	 * Same egg pattern as the one above; only the registry name, the entity field and the two
	 * colors change, so a new egg is added by copying one of these entries with a unique name.
	 */
	public static final RegistryObject<Item> FUECOCO_SPAWN_EGG = REGISTRY.register("fuecoco_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.FUECOCO, -65536, -56781, new Item.Properties()));
	public static final RegistryObject<Item> QUAXLY_SPAWN_EGG = REGISTRY.register("quaxly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.QUAXLY, -16724737, -16711681, new Item.Properties()));
	/**
	 * Goes through the block helper rather than register, so the item's name is taken from the
	 * block's own id and the two stay in step; renaming the block in CraftelmonModBlocks renames
	 * this item too.
	 */
	public static final RegistryObject<Item> POKE_CHEST = block(CraftelmonModBlocks.POKE_CHEST);
	/**
	 * Touching CraftelmonModBlocks here forces that class to initialize first, so its block
	 * handles and their ids exist before the helper reads them.
	 */
	public static final RegistryObject<Item> POKE_COMPUTER = block(CraftelmonModBlocks.POKE_COMPUTER);
	/**
	 * The entity field is read only inside the lambda, which means an entity type that is missing
	 * from CraftelmonModEntities fails at compile time, not at item registration.
	 */
	public static final RegistryObject<Item> LECHONK_SPAWN_EGG = REGISTRY.register("lechonk_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.LECHONK, -10066330, -1794332, new Item.Properties()));
	public static final RegistryObject<Item> KORAIDON_SPAWN_EGG = REGISTRY.register("koraidon_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.KORAIDON, -451813, -1293758, new Item.Properties()));
	public static final RegistryObject<Item> MIRAIDON_SPAWN_EGG = REGISTRY.register("miraidon_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.MIRAIDON, -9498156, -8115979, new Item.Properties()));
	public static final RegistryObject<Item> GREAVARD_SPAWN_EGG = REGISTRY.register("greavard_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.GREAVARD, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORTHWORM_SPAWN_EGG = REGISTRY.register("orthworm_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.ORTHWORM, -52378, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> GRAFAIAI_SPAWN_EGG = REGISTRY.register("grafaiai_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.GRAFAIAI, -10066330, -9408400, new Item.Properties()));
	public static final RegistryObject<Item> WIGLETT_SPAWN_EGG = REGISTRY.register("wiglett_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.WIGLETT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PAWMI_SPAWN_EGG = REGISTRY.register("pawmi_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.PAWMI, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> SMOLIV_SPAWN_EGG = REGISTRY.register("smoliv_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.SMOLIV, -6684928, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PALDEA_WOOPER_SPAWN_EGG = REGISTRY.register("paldea_wooper_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.PALDEA_WOOPER, -10079488, -10337241, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_TUSK_SPAWN_EGG = REGISTRY.register("great_tusk_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.GREAT_TUSK, -5679406, -4766004, new Item.Properties()));
	/**
	 * Field order is also registration order, so this block item is queued between the eggs around
	 * it; nothing here groups entries by kind.
	 */
	public static final RegistryObject<Item> POKEDEX_BLOCK = block(CraftelmonModBlocks.POKEDEX_BLOCK);
	public static final RegistryObject<Item> FINIZEN_SPAWN_EGG = REGISTRY.register("finizen_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.FINIZEN, -13369396, -6684724, new Item.Properties()));

	/**
	 * Each colored variant has its own entity type and its own egg; they differ only in the entity
	 * field, the name and the colors.
	 */
	public static final RegistryObject<Item> GREEN_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register("green_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.GREEN_SQUAWKABILLY, -13369600, -6684928, new Item.Properties()));


	/**
	 * The second color argument here is -1, passed through unchanged like the other color values.
	 */
	public static final RegistryObject<Item> WHITE_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register("white_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.WHITE_SQUAWKABILLY, -2434342, -1, new Item.Properties()));


	public static final RegistryObject<Item> BLUE_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register("blue_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.BLUE_SQUAWKABILLY, -13382401, -10040065, new Item.Properties()));


	public static final RegistryObject<Item> YELLOW_SQUAWKABILLY_SPAWN_EGG = REGISTRY.register("yellow_squawkabilly_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.YELLOW_SQUAWKABILLY, -256, -103, new Item.Properties()));


	/**
	 * From here on the eggs follow the same lambda pattern, each with its own registry name and
	 * entity handle.
	 */
	public static final RegistryObject<Item> BAXCALIBUR_SPAWN_EGG = REGISTRY.register("baxcalibur_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.BAXCALIBUR, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIMMIGHOUL_SPAWN_EGG = REGISTRY.register("gimmighoul_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.GIMMIGHOUL, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SKELEDIRGE_SPAWN_EGG = REGISTRY.register("skeledirge_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.SKELEDIRGE, -52378, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> QUAQUAVAL_SPAWN_EGG = REGISTRY.register("quaquaval_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.QUAQUAVAL, -16750951, -13395457, new Item.Properties()));
	/**
	 * Shares its first color value with the egg registered first; colors need not be unique
	 * between eggs.
	 */
	public static final RegistryObject<Item> MEOWSCARADA_SPAWN_EGG = REGISTRY.register("meowscarada_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.MEOWSCARADA, -10040320, -6684826, new Item.Properties()));
	/**
	 * Last spawn egg in the file; all later entries are block items or plain item classes.
	 */
	public static final RegistryObject<Item> FIDOUGH_SPAWN_EGG = REGISTRY.register("fidough_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftelmonModEntities.FIDOUGH, -103, -52, new Item.Properties()));
	/**
	 * These functional blocks get plain BlockItems with default properties, so any right-click or
	 * placement behaviour comes from the block, not from the item.
	 */
	public static final RegistryObject<Item> POKE_BOX = block(CraftelmonModBlocks.POKE_BOX);
	public static final RegistryObject<Item> HEALING_BLOCK = block(CraftelmonModBlocks.HEALING_BLOCK);
	public static final RegistryObject<Item> TRADING_BLOCK = block(CraftelmonModBlocks.TRADING_BLOCK);
	/**
	 * Start of the apricorn wood sets: seven colors, red, blue, yellow, green, black, white and
	 * pink, each with the same ten block items in the same order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. That gives seventy block item
	 * entries up to the last pink button.
	 */
	public static final RegistryObject<Item> RED_APRICORN_WOOD = block(CraftelmonModBlocks.RED_APRICORN_WOOD);
	public static final RegistryObject<Item> RED_APRICORN_LOG = block(CraftelmonModBlocks.RED_APRICORN_LOG);
	public static final RegistryObject<Item> RED_APRICORN_PLANKS = block(CraftelmonModBlocks.RED_APRICORN_PLANKS);
	public static final RegistryObject<Item> RED_APRICORN_LEAVES = block(CraftelmonModBlocks.RED_APRICORN_LEAVES);
	public static final RegistryObject<Item> RED_APRICORN_STAIRS = block(CraftelmonModBlocks.RED_APRICORN_STAIRS);
	public static final RegistryObject<Item> RED_APRICORN_SLAB = block(CraftelmonModBlocks.RED_APRICORN_SLAB);
	public static final RegistryObject<Item> RED_APRICORN_FENCE = block(CraftelmonModBlocks.RED_APRICORN_FENCE);
	public static final RegistryObject<Item> RED_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.RED_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> RED_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.RED_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_APRICORN_BUTTON = block(CraftelmonModBlocks.RED_APRICORN_BUTTON);
	/**
	 * Blue set, same ten shapes and order as red.
	 */
	public static final RegistryObject<Item> BLUE_APRICORN_WOOD = block(CraftelmonModBlocks.BLUE_APRICORN_WOOD);
	public static final RegistryObject<Item> BLUE_APRICORN_LOG = block(CraftelmonModBlocks.BLUE_APRICORN_LOG);
	public static final RegistryObject<Item> BLUE_APRICORN_PLANKS = block(CraftelmonModBlocks.BLUE_APRICORN_PLANKS);
	public static final RegistryObject<Item> BLUE_APRICORN_LEAVES = block(CraftelmonModBlocks.BLUE_APRICORN_LEAVES);
	public static final RegistryObject<Item> BLUE_APRICORN_STAIRS = block(CraftelmonModBlocks.BLUE_APRICORN_STAIRS);
	public static final RegistryObject<Item> BLUE_APRICORN_SLAB = block(CraftelmonModBlocks.BLUE_APRICORN_SLAB);
	public static final RegistryObject<Item> BLUE_APRICORN_FENCE = block(CraftelmonModBlocks.BLUE_APRICORN_FENCE);
	public static final RegistryObject<Item> BLUE_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.BLUE_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.BLUE_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_APRICORN_BUTTON = block(CraftelmonModBlocks.BLUE_APRICORN_BUTTON);
	/**
	 * Yellow set, same ten shapes.
	 */
	public static final RegistryObject<Item> YELLOW_APRICORN_WOOD = block(CraftelmonModBlocks.YELLOW_APRICORN_WOOD);
	public static final RegistryObject<Item> YELLOW_APRICORN_LOG = block(CraftelmonModBlocks.YELLOW_APRICORN_LOG);
	public static final RegistryObject<Item> YELLOW_APRICORN_PLANKS = block(CraftelmonModBlocks.YELLOW_APRICORN_PLANKS);
	public static final RegistryObject<Item> YELLOW_APRICORN_LEAVES = block(CraftelmonModBlocks.YELLOW_APRICORN_LEAVES);
	public static final RegistryObject<Item> YELLOW_APRICORN_STAIRS = block(CraftelmonModBlocks.YELLOW_APRICORN_STAIRS);
	public static final RegistryObject<Item> YELLOW_APRICORN_SLAB = block(CraftelmonModBlocks.YELLOW_APRICORN_SLAB);
	public static final RegistryObject<Item> YELLOW_APRICORN_FENCE = block(CraftelmonModBlocks.YELLOW_APRICORN_FENCE);
	public static final RegistryObject<Item> YELLOW_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.YELLOW_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.YELLOW_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_APRICORN_BUTTON = block(CraftelmonModBlocks.YELLOW_APRICORN_BUTTON);
	/**
	 * Green set, same ten shapes.
	 */
	public static final RegistryObject<Item> GREEN_APRICORN_WOOD = block(CraftelmonModBlocks.GREEN_APRICORN_WOOD);
	public static final RegistryObject<Item> GREEN_APRICORN_LOG = block(CraftelmonModBlocks.GREEN_APRICORN_LOG);
	public static final RegistryObject<Item> GREEN_APRICORN_PLANKS = block(CraftelmonModBlocks.GREEN_APRICORN_PLANKS);
	public static final RegistryObject<Item> GREEN_APRICORN_LEAVES = block(CraftelmonModBlocks.GREEN_APRICORN_LEAVES);
	public static final RegistryObject<Item> GREEN_APRICORN_STAIRS = block(CraftelmonModBlocks.GREEN_APRICORN_STAIRS);
	public static final RegistryObject<Item> GREEN_APRICORN_SLAB = block(CraftelmonModBlocks.GREEN_APRICORN_SLAB);
	public static final RegistryObject<Item> GREEN_APRICORN_FENCE = block(CraftelmonModBlocks.GREEN_APRICORN_FENCE);
	public static final RegistryObject<Item> GREEN_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.GREEN_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.GREEN_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_APRICORN_BUTTON = block(CraftelmonModBlocks.GREEN_APRICORN_BUTTON);
	/**
	 * Black set, same ten shapes.
	 */
	public static final RegistryObject<Item> BLACK_APRICORN_WOOD = block(CraftelmonModBlocks.BLACK_APRICORN_WOOD);
	public static final RegistryObject<Item> BLACK_APRICORN_LOG = block(CraftelmonModBlocks.BLACK_APRICORN_LOG);
	public static final RegistryObject<Item> BLACK_APRICORN_PLANKS = block(CraftelmonModBlocks.BLACK_APRICORN_PLANKS);
	public static final RegistryObject<Item> BLACK_APRICORN_LEAVES = block(CraftelmonModBlocks.BLACK_APRICORN_LEAVES);
	public static final RegistryObject<Item> BLACK_APRICORN_STAIRS = block(CraftelmonModBlocks.BLACK_APRICORN_STAIRS);
	public static final RegistryObject<Item> BLACK_APRICORN_SLAB = block(CraftelmonModBlocks.BLACK_APRICORN_SLAB);
	public static final RegistryObject<Item> BLACK_APRICORN_FENCE = block(CraftelmonModBlocks.BLACK_APRICORN_FENCE);
	public static final RegistryObject<Item> BLACK_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.BLACK_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.BLACK_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_APRICORN_BUTTON = block(CraftelmonModBlocks.BLACK_APRICORN_BUTTON);
	/**
	 * White set, same ten shapes.
	 */
	public static final RegistryObject<Item> WHITE_APRICORN_WOOD = block(CraftelmonModBlocks.WHITE_APRICORN_WOOD);
	public static final RegistryObject<Item> WHITE_APRICORN_LOG = block(CraftelmonModBlocks.WHITE_APRICORN_LOG);
	public static final RegistryObject<Item> WHITE_APRICORN_PLANKS = block(CraftelmonModBlocks.WHITE_APRICORN_PLANKS);
	public static final RegistryObject<Item> WHITE_APRICORN_LEAVES = block(CraftelmonModBlocks.WHITE_APRICORN_LEAVES);
	public static final RegistryObject<Item> WHITE_APRICORN_STAIRS = block(CraftelmonModBlocks.WHITE_APRICORN_STAIRS);
	public static final RegistryObject<Item> WHITE_APRICORN_SLAB = block(CraftelmonModBlocks.WHITE_APRICORN_SLAB);
	public static final RegistryObject<Item> WHITE_APRICORN_FENCE = block(CraftelmonModBlocks.WHITE_APRICORN_FENCE);
	public static final RegistryObject<Item> WHITE_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.WHITE_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.WHITE_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_APRICORN_BUTTON = block(CraftelmonModBlocks.WHITE_APRICORN_BUTTON);
	/**
	 * Pink set, the last of the seven colors.
	 */
	public static final RegistryObject<Item> PINK_APRICORN_WOOD = block(CraftelmonModBlocks.PINK_APRICORN_WOOD);
	public static final RegistryObject<Item> PINK_APRICORN_LOG = block(CraftelmonModBlocks.PINK_APRICORN_LOG);
	public static final RegistryObject<Item> PINK_APRICORN_PLANKS = block(CraftelmonModBlocks.PINK_APRICORN_PLANKS);
	public static final RegistryObject<Item> PINK_APRICORN_LEAVES = block(CraftelmonModBlocks.PINK_APRICORN_LEAVES);
	public static final RegistryObject<Item> PINK_APRICORN_STAIRS = block(CraftelmonModBlocks.PINK_APRICORN_STAIRS);
	public static final RegistryObject<Item> PINK_APRICORN_SLAB = block(CraftelmonModBlocks.PINK_APRICORN_SLAB);
	public static final RegistryObject<Item> PINK_APRICORN_FENCE = block(CraftelmonModBlocks.PINK_APRICORN_FENCE);
	public static final RegistryObject<Item> PINK_APRICORN_FENCE_GATE = block(CraftelmonModBlocks.PINK_APRICORN_FENCE_GATE);
	public static final RegistryObject<Item> PINK_APRICORN_PRESSURE_PLATE = block(CraftelmonModBlocks.PINK_APRICORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_APRICORN_BUTTON = block(CraftelmonModBlocks.PINK_APRICORN_BUTTON);
	/**
	 * Ore and storage blocks for the four materials, sapphire, ruby, silicon and crystal, each
	 * paired as ore then block.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(CraftelmonModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(CraftelmonModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The sapphire gem is registered by its own item class between its block items and the ruby
	 * ones, while the other three gems come after all the ores.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(CraftelmonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(CraftelmonModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SILICON_ORE = block(CraftelmonModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> SILICON_BLOCK = block(CraftelmonModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(CraftelmonModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(CraftelmonModBlocks.CRYSTAL_BLOCK);
	/**
	 * Each gem item is registered under a fixed string rather than a block id, so it cannot clash
	 * with the ore or block items as long as those block ids differ from these names.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	/**
	 * One apricorn item per color, the same seven colors as the wood sets, listed alphabetically
	 * instead of in the wood-set order.
	 */
	public static final RegistryObject<Item> BLACK_APRICORN_ITEM = REGISTRY.register("black_apricorn_item", BlackApricornItemItem::new);
	public static final RegistryObject<Item> BLUE_APRICORN_ITEM = REGISTRY.register("blue_apricorn_item", BlueApricornItemItem::new);
	public static final RegistryObject<Item> GREEN_APRICORN_ITEM = REGISTRY.register("green_apricorn_item", GreenApricornItemItem::new);
	public static final RegistryObject<Item> PINK_APRICORN_ITEM = REGISTRY.register("pink_apricorn_item", PinkApricornItemItem::new);
	public static final RegistryObject<Item> RED_APRICORN_ITEM = REGISTRY.register("red_apricorn_item", RedApricornItemItem::new);
	public static final RegistryObject<Item> WHITE_APRICORN_ITEM = REGISTRY.register("white_apricorn_item", WhiteApricornItemItem::new);
	public static final RegistryObject<Item> YELLOW_APRICORN_ITEM = REGISTRY.register("yellow_apricorn_item", YellowApricornItemItem::new);
	/**
	 * The two further ball items follow the pattern of POKEBALL, each from its own class's
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> SUPER_BALL = REGISTRY.register("super_ball", SuperBallItem::new);
	public static final RegistryObject<Item> ULTRA_BALL = REGISTRY.register("ultra_ball", UltraBallItem::new);
	/**
	 * Armor uses nested classes of each armor item class, one per slot, referenced as
	 * constructors; four materials times four slots gives sixteen armor entries, all in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("crystal_armor_armor_helmet", CrystalArmorArmorItem.Helmet::new);
	/**
	 * The constructor reference is just wrapped onto the next line; the entry is the same as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_armor_chestplate",
			CrystalArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_armor_leggings", CrystalArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("crystal_armor_armor_boots", CrystalArmorArmorItem.Boots::new);
	/**
	 * Ruby armor, same four nested slot classes as crystal.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", RubyArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", RubyArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", RubyArmorArmorItem.Boots::new);
	/**
	 * Sapphire armor, same four slots.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("sapphire_armor_armor_helmet", SapphireArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_armor_chestplate", SapphireArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_armor_leggings", SapphireArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_armor_boots", SapphireArmorArmorItem.Boots::new);
	/**
	 * Silicon armor, the last of the four armor materials.
	 */
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_HELMET = REGISTRY.register("silicon_armor_armor_helmet", SiliconArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silicon_armor_armor_chestplate", SiliconArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("silicon_armor_armor_leggings", SiliconArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> SILICON_ARMOR_ARMOR_BOOTS = REGISTRY.register("silicon_armor_armor_boots", SiliconArmorArmorItem.Boots::new);
	/**
	 * Five tools per material, from separate classes with no-argument constructors. Ruby lists its
	 * axe before its pickaxe while the other materials list the pickaxe first; this changes only
	 * the order in which entries are queued.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", RubyToolsAxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", RubyToolsSwordItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", RubyToolsShovelItem::new);
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", RubyToolsHoeItem::new);
	/**
	 * Sapphire tools, pickaxe first.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", SapphireToolsPickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", SapphireToolsAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", SapphireToolsSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", SapphireToolsShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", SapphireToolsHoeItem::new);
	/**
	 * Silicon tools, same five kinds as sapphire.
	 */
	public static final RegistryObject<Item> SILICON_TOOLS_PICKAXE = REGISTRY.register("silicon_tools_pickaxe", SiliconToolsPickaxeItem::new);
	public static final RegistryObject<Item> SILICON_TOOLS_AXE = REGISTRY.register("silicon_tools_axe", SiliconToolsAxeItem::new);
	public static final RegistryObject<Item> SILICON_TOOLS_SWORD = REGISTRY.register("silicon_tools_sword", SiliconToolsSwordItem::new);
	public static final RegistryObject<Item> SILICON_TOOLS_SHOVEL = REGISTRY.register("silicon_tools_shovel", SiliconToolsShovelItem::new);
	public static final RegistryObject<Item> SILICON_TOOLS_HOE = REGISTRY.register("silicon_tools_hoe", SiliconToolsHoeItem::new);
	/**
	 * Crystal tools close the list; a new item is added by appending another field with a unique
	 * name.
	 */
	public static final RegistryObject<Item> CRYSTAL_TOOLS_PICKAXE = REGISTRY.register("crystal_tools_pickaxe", CrystalToolsPickaxeItem::new);
	public static final RegistryObject<Item> CRYSTAL_TOOLS_AXE = REGISTRY.register("crystal_tools_axe", CrystalToolsAxeItem::new);
	public static final RegistryObject<Item> CRYSTAL_TOOLS_SWORD = REGISTRY.register("crystal_tools_sword", CrystalToolsSwordItem::new);
	public static final RegistryObject<Item> CRYSTAL_TOOLS_SHOVEL = REGISTRY.register("crystal_tools_shovel", CrystalToolsShovelItem::new);
	public static final RegistryObject<Item> CRYSTAL_TOOLS_HOE = REGISTRY.register("crystal_tools_hoe", CrystalToolsHoeItem::new);

	/**
	 * Builds a plain BlockItem for a block handle and registers it in REGISTRY, returning the
	 * item's handle. It runs during static initialization, so the block handle must already exist,
	 * which it does once CraftelmonModBlocks has loaded.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is taken from the block's id through m_135815_ right away, while
		// block.get() sits inside the lambda; it only runs when Forge creates items, after blocks
		// are registered, and calling it earlier would fail because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
