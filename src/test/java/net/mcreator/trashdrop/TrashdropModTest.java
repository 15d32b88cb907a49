/*
 * Tests for the mod's features. The mod is loaded once before all tests, and each test then checks
 * one feature through the registered entries and event tables: the recycler's tick loop and
 * inventory, the creative tab contents, the menus and their screens, the particle providers, and
 * the mob's attributes, renderer and texture.
 */
package net.mcreator.trashdrop;

import static net.mcreator.trashdrop.init.TrashdropModItems.*;
import static net.mcreator.trashdrop.init.TrashdropModMenus.*;
import static net.mcreator.trashdrop.init.TrashdropModParticleTypes.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.trashdrop.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.*;
import org.junit.*;

public class TrashdropModTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		net.neoforged.fml.ModLoader.load();
	}

	/**
	 * Places the recycler, which creates its block entity and schedules the first tick through
	 * onPlace. It puts the input into slot 0 and then runs 64 level ticks. Because the block
	 * schedules itself again with delay 1 each time, the procedure runs 64 times.
	 */
	private IItemHandlerModifiable tickRecycler(ItemStack input) {
		level.setBlock(pos, TrashdropModBlocks.MUSORDROP.get().defaultBlockState(), 3);
		var inventory = (IItemHandlerModifiable) level.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.BLOCK, pos, null);
		inventory.setStackInSlot(0, input);
		for (int i = 0; i < 64; i++)
			level.tick();
		return inventory;
	}

	/**
	 * Looks up the screen factory registered for the menu type and returns the simple class name
	 * of the screen it builds.
	 */
	private String screen(Object type, Object menu) {
		return RegisterMenuScreensEvent.SCREENS.get(type).create(menu, player.inventory, null).getClass().getSimpleName();
	}

	@Test
	public void registers() {
		// Counts every id registered across all registers.
		assertEquals(21, net.neoforged.neoforge.registries.RegisterEvent.IDS.size());
	}

	@Test
	public void tab() {
		var items = new ArrayList<Item>();
		var tab = TrashdropModTabs.AWWWQQ.get();
		// Runs the tab's item generator with a collecting consumer; the list that follows fixes
		// both the exact items and their order.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(MUSORDROP.get(), RUB.get(), ASSSS.get(), ASSSS_2.get(), USS.get(), MECHMOCHZ.get(), ZARID.get(), ASSSSSSSSSSSSS_SPAWN_EGG.get(), OBGRD.get(), MECHIS.get()), items);
		assertSame(MUSORDROP.get(), tab.icon.get().getItem());
	}

	@Test
	public void recycler() {
		ItemStack rub = new ItemStack(RUB.get());
		rub.setCount(64);
		var inventory = tickRecycler(rub);
		for (int slot = 0; slot < 7; slot++)
			assertTrue(inventory.getStackInSlot(slot).isEmpty() || slot > 0 && Set.of(BRICK, GOLD_INGOT, DIAMOND, ASSSS.get(), ASSSS_2.get()).contains(inventory.getStackInSlot(slot).getItem()));
		// Slot 3 must hold a stack of at least two.
		assertTrue(inventory.getStackInSlot(3).getCount() > 1);
		// A diamond is left as it is: it stays in slot 0 and every output slot stays empty, which
		// getItem reports as null.
		inventory = tickRecycler(new ItemStack(DIAMOND));
		for (int slot = 0; slot < 7; slot++)
			assertEquals(slot == 0 ? DIAMOND : null, inventory.getStackInSlot(slot).getItem());
	}

	@Test
	public void recyclerMenu() {
		var inventory = tickRecycler(ItemStack.EMPTY);
		// Null state and hit result are enough here, because useWithoutItem reads neither of them.
		TrashdropModBlocks.MUSORDROP.get().useWithoutItem(null, level, pos, player, null);
		((SlotItemHandler) player.containerMenu.slots.get(0)).set(new ItemStack(RUB.get()));
		assertSame(RUB.get(), inventory.getStackInSlot(0).getItem());
		// 43 is the seven block slots plus the 36 player slots.
		assertEquals(43, player.containerMenu.slots.size());
		assertEquals("MUSOrScreen", screen(MUS_OR.get(), player.containerMenu));
	}

	@Test
	public void portsMenu() {
		// A null buffer is fine here, because PortsMenu never reads it.
		assertEquals("PortsScreen", screen(PORTS.get(), PORTS.get().create(1, player.inventory, null)));
	}

	@Test
	public void mechmochz() {
		player.setPos(1, 2, 3);
		// Not selected, so no particles are sent.
		MECHMOCHZ.get().inventoryTick(null, level, player, 1, false);
		assertEquals(List.of(), level.particles);
		MECHMOCHZ.get().inventoryTick(null, level, player, 0, true);
		// Selected: two particles at the player's position, first DOPLER_2 and then DOPLER.
		assertEquals(List.of(List.of(DOPLER_2.get(), 1.0, 2.0, 3.0), List.of(DOPLER.get(), 1.0, 2.0, 3.0)), level.particles);
	}

	@Test
	public void particles() {
		var classes = Map.of(DOPLER.get(), "DoplerParticle", DOPLER_2.get(), "Dopler2Particle", GOLD_212323SS.get(), "Gold212323ssParticle");
		// Each type's provider, built with a null sprite set, must create its own particle class.
		for (var type : classes.keySet())
			assertEquals(classes.get(type), ((net.minecraft.client.particle.ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type).apply(null)).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	public void mob() {
		// Checks that the spawn egg's type has attributes registered, that its renderer builds
		// from the registered layer definitions, and that the texture it names exists as a
		// resource.
		var type = ((net.neoforged.neoforge.common.DeferredSpawnEggItem) ASSSSSSSSSSSSS_SPAWN_EGG.get()).getType(null);
		assertTrue(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		var renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS));
		assertNotNull(getClass().getResource("/assets/trashdrop/" + renderer.getTextureLocation(type.create(level)).getPath()));
	}
}
