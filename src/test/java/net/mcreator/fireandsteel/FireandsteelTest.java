/*
 * JUnit checks over the state FireandsteelExample builds once in its static initializer: entry
 * count, block items, tab contents and order, tool and armour classes, the spark particle and the
 * door tint.
 */
package net.mcreator.fireandsteel;

import static net.mcreator.fireandsteel.init.FireandsteelModItems.*;
import static org.junit.Assert.*;

import net.mcreator.fireandsteel.init.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class FireandsteelTest extends FireandsteelExample {
	@Test
	public void modLoads() {
		// 29 entries across the four registers; any added or removed registration changes this
		// count.
		assertEquals(29, REGISTERED.size());
	}

	@Test
	public void blockItems() {
		assertSame(CELIKSLAB.get(), FireandsteelModBlocks.CELIKSLAB.get().m_5456_());
		assertTrue(FireandsteelModBlocks.CELIKDOOR.get().m_5456_() instanceof DoubleHighBlockItem);
	}

	@Test
	public void tab() {
		var tab = FireandsteelModTabs.CELIKVEKMOUR.get();
		assertTrue(tab.searchBar && tab.icon.get().item() == CELIKMIX.get() && tab.title.key().equals("item_group.fireandsteel.celikvekmour"));
		// Also fixes the tab at 20 items with CEKIC last; toolsAndArmour relies on slots 12 to 15.
		assertTrue(TAB.size() == 20 && !TAB.contains(null) && TAB.get(19) == CEKIC.get());
	}

	@Test
	public void toolsAndArmour() {
		assertTrue(STEEL_SWORD.get() instanceof SwordItem && PICKAX_E.get() instanceof PickaxeItem && STEEL_AXE.get() instanceof AxeItem && STEEL_SHOVEL.get() instanceof ShovelItem && STEEL_HOE.get() instanceof HoeItem);
		for (var type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) TAB.get(12 + type.ordinal())).type);
	}

	@Test
	public void spark() {
		// Speeds 1, 2, 3 are passed in, yet f_107215_, f_107216_ and f_107217_ must sum to 0,
		// f_107225_ must be 20 and f_107219_ must be false.
		var spark = PARTICLES.providers.get(FireandsteelModParticleTypes.ELEKTRIKPARCA.get()).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertTrue(spark.f_107225_ == 20 && !spark.f_107219_ && spark.f_107215_ + spark.f_107216_ + spark.f_107217_ == 0);
	}

	@Test
	public void doorTint() {
		assertEquals(6396257, doorColour);
	}
}
