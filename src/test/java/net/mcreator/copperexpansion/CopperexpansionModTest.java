/*
 * Tests that load the mod through ModLoader for a client or dedicated-server side and then check
 * the result: what the registries hold and how blocks, items, the particle type and the sound link
 * up; that only the client gets a particle provider; the vent's push; the blank's wear; and the
 * particle's sprite. Some tests build a loader they never read, so that the registered objects
 * exist before the .get() calls.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.copperexpansion.client.particle.PaleGardenAmbientParticle;
import net.mcreator.copperexpansion.init.CopperexpansionModBlocks;
import net.mcreator.copperexpansion.init.CopperexpansionModItems;
import net.mcreator.copperexpansion.init.CopperexpansionModParticleTypes;
import net.mcreator.copperexpansion.init.CopperexpansionModSounds;
import net.mcreator.copperexpansion.procedures.VentPushProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class CopperexpansionModTest {
	@Test
	void clientBindsBlocksItemsParticleTypeAndSound() throws Exception {
		ModLoader mods = new ModLoader(Dist.CLIENT);
		Map<ResourceLocation, Object> blocks = mods.registries.get(Registries.BLOCK), items = mods.registries.get(Registries.ITEM);
		// 62 blocks and 73 items: with one item per block checked below, 11 items have no block.
		assertEquals(62, blocks.size());
		assertEquals(73, items.size());
		// Every item id must lie in the mod's own namespace.
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals("copperexpansion")));
		// For each block, the item under the same id must be a BlockItem wrapping that very block.
		// A missing item ends in a NullPointerException, and an item that is not a BlockItem ends
		// in a ClassCastException.
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock()));
		// The door must use the two-high block item rather than a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, CopperexpansionModItems.PALE_OAK_DOOR.get());
		// The particle type found under its id in the registry must be the same instance the
		// holder returns.
		assertSame(CopperexpansionModParticleTypes.PALE_GARDEN_AMBIENT.get(), mods.registries.get(Registries.PARTICLE_TYPE).get(CopperexpansionModParticleTypes.PALE_GARDEN_AMBIENT.getId()));
		SoundEvent sound = CopperexpansionModSounds.COUNTINGSTARS_SOUND.get();
		// The sound event's location must equal the id it was registered under.
		assertEquals(CopperexpansionModSounds.COUNTINGSTARS_SOUND.getId(), sound.location());
		// sounds.json must be on the test classpath. If it is missing, getResourceAsStream returns
		// null and readAllBytes throws.
		String sounds = new String(getClass().getResourceAsStream("/assets/copperexpansion/sounds.json").readAllBytes());
		// A plain text search for the quoted path followed by a colon, meaning a JSON key for this
		// sound; the JSON itself is not parsed.
		assertTrue(sounds.contains("\"" + sound.location().getPath() + "\":"));
	}

	@Test
	void dedicatedServerRegistersNoParticleProvider() throws Exception {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		// A dedicated server must end up with no particle providers, both after loading and after
		// the provider event is posted directly.
		assertTrue(server.providers.isEmpty());
		assertTrue(server.bus.post(new RegisterParticleProvidersEvent(server.registries.get(Registries.PARTICLE_TYPE))).providers.isEmpty());
	}

	@Test
	void ventPushesWhatStepsOnIt() throws Exception {
		new ModLoader(Dist.CLIENT);
		Entity entity = new Entity();
		// Position and state are passed as null, so this stepOn path must not read them.
		CopperexpansionModBlocks.COPPER_VENT.get().stepOn(new ServerLevel(), null, null, entity);
		Vec3 push = entity.getDeltaMovement();
		// Each component of the push must be non-negative and below 1.
		for (double axis : new double[] {push.x(), push.y(), push.z()})
			assertTrue(axis >= 0 && axis < 1);
		// At least one component must be nonzero, so the vent really moved the entity.
		assertNotEquals(new Vec3(0, 0, 0), push);
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> VentPushProcedure.execute(null));
	}

	@Test
	void blankWearsFivePerUseOnServerOnly() throws Exception {
		new ModLoader(Dist.CLIENT);
		Player player = new Player();
		ItemStack stack = new ItemStack(CopperexpansionModItems.BLANK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// A client-side use must leave the stack undamaged; each server-side use adds 5, giving 0,
		// then 5, then 10.
		CopperexpansionModItems.BLANK.get().use(new ClientLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.getDamageValue());
		CopperexpansionModItems.BLANK.get().use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals(5, stack.getDamageValue());
		CopperexpansionModItems.BLANK.get().use(new ServerLevel(), player, InteractionHand.MAIN_HAND);
		assertEquals(10, stack.getDamageValue());
	}

	@Test
	@SuppressWarnings("unchecked")
	void providerCreatesParticleWithSpriteFromJson() throws Exception {
		// The provider is looked up by the particle's id among those the client loader registered;
		// the cast is unchecked.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) new ModLoader(Dist.CLIENT).providers.get(CopperexpansionModParticleTypes.PALE_GARDEN_AMBIENT.getId());
		PaleGardenAmbientParticle particle = assertInstanceOf(PaleGardenAmbientParticle.class, provider.createParticle(CopperexpansionModParticleTypes.PALE_GARDEN_AMBIENT.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// pickSprite picks a random entry, so this holds only if every entry of the sprite set is
		// this texture.
		assertEquals("copperexpansion:pale_garden_ambient", particle.sprite);
	}
}
