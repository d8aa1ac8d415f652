/*
 * Tests the loaded mod: the registry contents and their order, the armour and sword stats, the
 * spavn effect's flags, and the procedures that count kills, broadcast at a point total, drop
 * items on death and turn mob spawning back on. Each check builds fresh Level objects, so game
 * rules and dropped entities never carry over between tests. Helpers set sistempoints, capture
 * System.out and count the dropped ItemEntity objects.
 */
package net.mcreator.parasitiesv;

import static net.mcreator.parasitiesv.init.ParasitiesvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.mcreator.parasitiesv.init.ParasitiesvModMobEffects;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.mcreator.parasitiesv.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParasitiesvModTest {
	/**
	 * Expected broadcast text; messageAt returns it followed by the line separator, because the
	 * broadcast is printed with println.
	 */
	private static final String MESSAGE = "\u041F\u0440\u0438\u0448\u0435\u0441\u0442\u0432\u0438\u0435 1";
	/**
	 * Constructing it makes it ServerLifecycleHooks' current server; its player list prints
	 * broadcasts to System.out, which messageAt captures.
	 */
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * Matches the signature of the death procedures' execute, so drops can take any of them.
	 */
	interface Death {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * ModLoader ignores repeat calls, so the registers are filled only once.
	 */
	@BeforeAll
	static void start() {
		ModLoader.load(ParasitiesvMod.class);
	}

	/**
	 * Registry keys keep insertion order, so this list also checks declaration order, with the
	 * namespace prefix stripped before comparing.
	 */
	@Test
	void startRegistersTheNineItemsInTheTabAndTheEffect() {
		assertEquals(List.of("bronaandrei_helmet", "bronaandrei_chestplate", "bronaandrei_leggings", "bronaandrei_boots", "svord_andrei", "cristall_1", "cristall_3", "cristall_4", "cristalltupe_5"),
				ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.toString().replace("parasitiesv_:", "")).toList());
		assertEquals(CRISTALLTUPE_5.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("parasitiesv_:cristalltupe_5")));
		assertEquals(CRISTALL_1.get(), ParasitiesvModTabs.TAB_ZARAZENIE.m_6976_().m_41720_());
		assertEquals(ParasitiesvModMobEffects.SPAVN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(ParasitiesvMod.MODID, "spavn")));
	}

	/**
	 * Rows run helmet, chestplate, leggings, boots, and each row's durability and defence are read
	 * from the material for that slot. Only index 2, the leggings, uses texture layer 2. Each
	 * texture must also exist under /assets, for example
	 * /assets/parasitiesv_/textures/models/armor/brona_andrei_layer_1.png.
	 */
	@Test
	void armourPiecesTakeDurabilityAndDefenceBySlotFromTheirMaterial() {
		List<Item> pieces = List.of(BRONAANDREI_HELMET.get(), BRONAANDREI_CHESTPLATE.get(), BRONAANDREI_LEGGINGS.get(), BRONAANDREI_BOOTS.get());
		int[][] durabilityAndDefence = { { 275, 2 }, { 400, 6 }, { 375, 5 }, { 325, 2 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durabilityAndDefence[i][0], piece.m_41462_());
			assertEquals(durabilityAndDefence[i][1], piece.m_40404_());
			ArmorMaterial material = piece.m_40401_();
			assertEquals("bronaandrei", material.m_6082_());
			assertEquals(3f, material.m_6651_());
			assertEquals(0.1f, material.m_6649_());
			String texture = piece.getArmorTexture(null, null, null, null);
			assertEquals("parasitiesv_:textures/models/armor/brona_andrei_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	/**
	 * 2031 is the tier's uses, and 9 is the constructor's attackDamage plus the tier's bonus.
	 */
	@Test
	void swordTakesDurabilityAndDamageFromItsTier() {
		SwordItem sword = (SwordItem) SVORD_ANDREI.get();
		assertEquals(2031, sword.m_41462_());
		assertEquals(9f, sword.m_43299_());
	}

	/**
	 * The first renderer passed to initializeClient must refuse all three draw checks; get(0)
	 * throws if none is passed.
	 */
	@Test
	void spavnIsInstantaneousTicksAlwaysAndIsNeverDrawn() {
		MobEffect spavn = ParasitiesvModMobEffects.SPAVN.get();
		assertEquals("effect.parasitiesv_.spavn", spavn.m_19481_());
		assertTrue(spavn.m_8093_());
		assertTrue(spavn.m_6584_(1, 0));
		List<EffectRenderer> renderers = new ArrayList<>();
		spavn.initializeClient(renderers::add);
		MobEffectInstance instance = new MobEffectInstance(spavn);
		assertFalse(renderers.get(0).shouldRender(instance));
		assertFalse(renderers.get(0).shouldRenderInvText(instance));
		assertFalse(renderers.get(0).shouldRenderHUD(instance));
	}

	/**
	 * A fresh level starts sistempoints at 0, so one kill from each procedure must give exactly 2.
	 */
	@Test
	void eachKillAddsOneToTheSharedPoints() {
		Level level = new Level(server, false);
		Muhatupe1KoghdaEtotObiektUbivaietDrughoghoProcedure.execute(level);
		VodrosolKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(level);
		assertEquals(2, level.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SISTEMPOINTS));
	}

	@Test
	void pointmasterSendsItsMessageAtThirty() {
		assertEquals(MESSAGE + System.lineSeparator(), messageAt(new Level(server, false), 30));
	}

	/**
	 * 29 and 31 sit on either side of the trigger value, and a client-side level stays silent even
	 * at 30.
	 */
	@Test
	void pointmasterSendsNothingOffThirtyOrOnAClient() {
		assertEquals("", messageAt(new Level(server, false), 29));
		assertEquals("", messageAt(new Level(server, false), 31));
		assertEquals("", messageAt(new Level(server, true), 30));
	}

	/**
	 * Over 3000 Kub deaths the drops must be only cristall_1, between 1001 and 1799 of them, and
	 * more than 2400 of the vanilla item.
	 */
	@Test
	void deathsDropWhatTheirRollsGiveAtThePlace() {
		Map<Item, Integer> kub = drops(new Level(server, false), KubKoghdaSushchnostUmiraietProcedure::execute, 3000);
		assertEquals(Set.of(CRISTALL_1.get(), Items.f_42583_), kub.keySet());
		assertTrue(kub.get(CRISTALL_1.get()) > 1000 && kub.get(CRISTALL_1.get()) < 1800);
		assertTrue(kub.get(Items.f_42583_) > 2400);
		Level level = new Level(server, false);
		// Each pass adds one death to the same level and recounts all drops so far; a running
		// cristalltupe_5 total that stays a multiple of 3 means each death adds a multiple of
		// three.
		for (int i = 0; i < 3000; i++)
			assertEquals(0, drops(level, Muhatupe1KoghdaSushchnostUmiraietProcedure::execute, 1).getOrDefault(CRISTALLTUPE_5.get(), 0) % 3);
		// Zero deaths only recounts the drops of the 3000 deaths above: under 300 cristalltupe_5
		// means at most 99 groups of three.
		Map<Item, Integer> muhatupe1 = drops(level, Muhatupe1KoghdaSushchnostUmiraietProcedure::execute, 0);
		assertEquals(Set.of(CRISTALL_4.get(), CRISTALLTUPE_5.get()), muhatupe1.keySet());
		assertTrue(muhatupe1.get(CRISTALL_4.get()) < 100);
		assertTrue(muhatupe1.get(CRISTALLTUPE_5.get()) < 300);
		// Each of the two items must drop between 1201 and 1859 times.
		Map<Item, Integer> vodrosol = drops(new Level(server, false), VodrosolKoghdaSushchnostUmiraietProcedure::execute, 3000);
		assertEquals(Set.of(CRISTALLTUPE_5.get(), CRISTALL_3.get()), vodrosol.keySet());
		for (int count : vodrosol.values())
			assertTrue(count > 1200 && count < 1860);
	}

	@Test
	void deathsOnAClientDropNothing() {
		assertEquals(Map.of(), drops(new Level(server, true), KubKoghdaSushchnostUmiraietProcedure::execute, 3000));
		assertEquals(Map.of(), drops(new Level(server, true), Muhatupe1KoghdaSushchnostUmiraietProcedure::execute, 3000));
		assertEquals(Map.of(), drops(new Level(server, true), VodrosolKoghdaSushchnostUmiraietProcedure::execute, 3000));
	}

	@Test
	void spawnProceduresTurnMobSpawningOnAtTheirPoints() {
		assertTrue(spawnsAt(33, ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertTrue(spawnsAt(40, KubNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertTrue(spawnsAt(30, Muhatupe1NaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertTrue(spawnsAt(40, VodrosolNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
	}

	/**
	 * One point past the value stops Byok and Vodrosol but not Kub or Muhatupe1, and one point
	 * below stops the latter two.
	 */
	@Test
	void exactMatchSpawnRulesStopPastTheirPointWhileThresholdRulesGoOn() {
		assertFalse(spawnsAt(34, ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertFalse(spawnsAt(41, VodrosolNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertTrue(spawnsAt(41, KubNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertFalse(spawnsAt(39, KubNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertTrue(spawnsAt(31, Muhatupe1NaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
		assertFalse(spawnsAt(29, Muhatupe1NaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure::execute));
	}

	private void setPoints(Level level, int points) {
		level.m_46469_().m_46170_(ParasitiesvModGameRules.SISTEMPOINTS).m_151489_(points, server);
	}

	/**
	 * System.out is captured as UTF-8 on both ends, so the escaped text survives whatever the
	 * platform default charset is; restoring it in finally keeps a throwing procedure from
	 * redirecting later output.
	 */
	private String messageAt(Level level, int points) {
		setPoints(level, points);
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			PointmasterProcedure.execute(level);
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Counts every entity in the level by item, earlier drops included; each must sit exactly at
	 * the death spot and be an ItemEntity, or the cast throws.
	 */
	private Map<Item, Integer> drops(Level level, Death death, int deaths) {
		for (int i = 0; i < deaths; i++)
			death.execute(level, 1.5, 64, -2.5);
		Map<Item, Integer> counts = new HashMap<>();
		for (Entity entity : level.m_8583_()) {
			assertEquals(List.of(1.5, 64.0, -2.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			counts.merge(((ItemEntity) entity).m_32055_().m_41720_(), 1, Integer::sum);
		}
		return counts;
	}

	/**
	 * doMobSpawning is forced off first on a fresh level, so a true result can only come from the
	 * procedure.
	 */
	private boolean spawnsAt(int points, Consumer<LevelAccessor> procedure) {
		Level level = new Level(server, false);
		level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		setPoints(level, points);
		procedure.accept(level);
		return level.m_46469_().m_46207_(GameRules.f_46134_);
	}
}
