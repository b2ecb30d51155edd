/*
 * Registers the mod's items, block items for the blocks declared in the blocks file, and a data
 * attachment that holds a punch card's inventory, which is then exposed as an item-handler
 * capability. register(bus) must run on the mod bus during construction so that both deferred
 * registers are filled before any holder's get() is called. The capability hook and the client
 * setup handler both read holders only after that point. Block items take their id from the
 * block's own id, so the two names stay in step.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.item.CerobaArmorItem;
import net.mcreator.undertalestuff.item.CloverHatItem;
import net.mcreator.undertalestuff.item.CorruptSoulItem;
import net.mcreator.undertalestuff.item.GoldCoinItem;
import net.mcreator.undertalestuff.item.HumanSoulItem;
import net.mcreator.undertalestuff.item.JustSoulItem;
import net.mcreator.undertalestuff.item.KindShieldItem;
import net.mcreator.undertalestuff.item.KindSoulItem;
import net.mcreator.undertalestuff.item.MusAnothermediumItem;
import net.mcreator.undertalestuff.item.MusEnemyretreatingItem;
import net.mcreator.undertalestuff.item.MusFinale1Item;
import net.mcreator.undertalestuff.item.MusFinale2Item;
import net.mcreator.undertalestuff.item.MusFinale3Item;
import net.mcreator.undertalestuff.item.MusGunsblazingItem;
import net.mcreator.undertalestuff.item.MusMettaflyItem;
import net.mcreator.undertalestuff.item.MusMettatonExItem;
import net.mcreator.undertalestuff.item.MusRuinsItem;
import net.mcreator.undertalestuff.item.PunchCardItem;
import net.mcreator.undertalestuff.item.RealKnifeItem;
import net.mcreator.undertalestuff.item.SoftAmmoItem;
import net.mcreator.undertalestuff.item.StackedGoldCoinItem;
import net.mcreator.undertalestuff.item.StarloHatItem;
import net.mcreator.undertalestuff.item.TemArmorItem;
import net.mcreator.undertalestuff.item.TemCardItem;
import net.mcreator.undertalestuff.item.ToyGunItem;
import net.mcreator.undertalestuff.item.ToyKnifeItem;
import net.mcreator.undertalestuff.item.inventory.PunchCardInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertalestuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "undertalestuff");
	public static final DeferredHolder<Item, Item> HUMAN_SOUL = REGISTRY.register("human_soul", () -> new HumanSoulItem());
	/**
	 * block() uses REGISTRY, so these fields must come after REGISTRY's declaration. Static
	 * initialisers run from top to bottom, and REGISTRY would still be null otherwise.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_FLOWER = block(UndertalestuffModBlocks.GOLDEN_FLOWER);
	public static final DeferredHolder<Item, Item> TORN_GOLDEN_FLOWER = block(UndertalestuffModBlocks.TORN_GOLDEN_FLOWER);
	public static final DeferredHolder<Item, Item> KIND_SOUL = REGISTRY.register("kind_soul", () -> new KindSoulItem());
	public static final DeferredHolder<Item, Item> JUST_SOUL = REGISTRY.register("just_soul", () -> new JustSoulItem());
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final DeferredHolder<Item, Item> STACKED_GOLD_COIN = REGISTRY.register("stacked_gold_coin", () -> new StackedGoldCoinItem());
	public static final DeferredHolder<Item, Item> CEROBA_ARMOR_HELMET = REGISTRY.register("ceroba_armor_helmet", () -> new CerobaArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CLOVER_HAT_HELMET = REGISTRY.register("clover_hat_helmet", () -> new CloverHatItem.Helmet());
	public static final DeferredHolder<Item, Item> STARLO_HAT_HELMET = REGISTRY.register("starlo_hat_helmet", () -> new StarloHatItem.Helmet());
	public static final DeferredHolder<Item, Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final DeferredHolder<Item, Item> KIND_SHIELD = REGISTRY.register("kind_shield", () -> new KindShieldItem());
	public static final DeferredHolder<Item, Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The entity holder itself is passed
	 * rather than its value, because the entity type may not exist yet when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg", () -> new DeferredSpawnEggItem(UndertalestuffModEntities.TEMMIE, -16722689, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TEM_ARMOR_CHESTPLATE = REGISTRY.register("tem_armor_chestplate", () -> new TemArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> PUNCH_CARD = REGISTRY.register("punch_card", () -> new PunchCardItem());
	public static final DeferredHolder<Item, Item> TEM_CARD = REGISTRY.register("tem_card", () -> new TemCardItem());
	public static final DeferredHolder<Item, Item> TOY_GUN = REGISTRY.register("toy_gun", () -> new ToyGunItem());
	public static final DeferredHolder<Item, Item> MUS_RUINS = REGISTRY.register("mus_ruins", () -> new MusRuinsItem());
	public static final DeferredHolder<Item, Item> MUS_ANOTHERMEDIUM = REGISTRY.register("mus_anothermedium", () -> new MusAnothermediumItem());
	public static final DeferredHolder<Item, Item> MUS_METTAFLY = REGISTRY.register("mus_mettafly", () -> new MusMettaflyItem());
	public static final DeferredHolder<Item, Item> MUS_METTATON_EX = REGISTRY.register("mus_mettaton_ex", () -> new MusMettatonExItem());
	public static final DeferredHolder<Item, Item> MUS_FINALE_1 = REGISTRY.register("mus_finale_1", () -> new MusFinale1Item());
	public static final DeferredHolder<Item, Item> MUS_FINALE_2 = REGISTRY.register("mus_finale_2", () -> new MusFinale2Item());
	public static final DeferredHolder<Item, Item> MUS_FINALE_3 = REGISTRY.register("mus_finale_3", () -> new MusFinale3Item());
	public static final DeferredHolder<Item, Item> MUS_ENEMYRETREATING = REGISTRY.register("mus_enemyretreating", () -> new MusEnemyretreatingItem());
	public static final DeferredHolder<Item, Item> MUS_GUNSBLAZING = REGISTRY.register("mus_gunsblazing", () -> new MusGunsblazingItem());
	public static final DeferredHolder<Item, Item> SOFT_AMMO = REGISTRY.register("soft_ammo", () -> new SoftAmmoItem());
	public static final DeferredHolder<Item, Item> SAVE_POINT = block(UndertalestuffModBlocks.SAVE_POINT);
	public static final DeferredHolder<Item, Item> DESTROYED_GOLDEN_FLOWER = block(UndertalestuffModBlocks.DESTROYED_GOLDEN_FLOWER);
	/**
	 * Follows the same pattern as the Temmie egg, pointing at the Chara entity holder with its own
	 * pair of colours.
	 */
	public static final DeferredHolder<Item, Item> CHARA_SPAWN_EGG = REGISTRY.register("chara_spawn_egg", () -> new DeferredSpawnEggItem(UndertalestuffModEntities.CHARA, -16711936, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORRUPT_SOUL = REGISTRY.register("corrupt_soul", () -> new CorruptSoulItem());
	/**
	 * Attachment types live in their own registry, so they need a second deferred register, which
	 * register(bus) also attaches to the bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "undertalestuff");
	/**
	 * serializable() lets the attached inventory be saved with the item stack. The constructor
	 * reference supplies a fresh PunchCardInventoryCapability the first time a stack's data is
	 * read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PunchCardInventoryCapability>> PUNCH_CARD_INVENTORY = ATTACHMENT_TYPES.register("punch_card_inventory", () -> AttachmentType.serializable(PunchCardInventoryCapability::new).build());

	/**
	 * Must be called with the mod event bus before registration events fire. Without it, none of
	 * the holders in this class resolve, and get() on any of them throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Whenever code asks a punch card stack for an item handler, it receives that stack's
		// attachment, which is created on first use. Slots written through the handler therefore
		// persist with the stack. The context argument is not used.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(PUNCH_CARD_INVENTORY), PUNCH_CARD.get());
	}

	/**
	 * Builds a block item whose id path equals the block's, so the golden_flower block yields the
	 * item undertalestuff:golden_flower. getId() is known before binding, but block.get() must
	 * stay inside the supplier because the block does not exist yet when this field is
	 * initialised. Blocks are registered before items, so the block resolves by the time the
	 * supplier runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This nested subscriber is limited to the client dist, so the client-only ItemProperties
	 * class is only loaded on a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork moves the change onto the main thread, because setup events may run in
			// parallel with other mods and the item properties map is shared.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's "blocking" predicate, which reports 1 while the
				// holder is blocking with this stack and 0 otherwise. A model override keyed on
				// "blocking" can then react to it.
				ItemProperties.register(KIND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
