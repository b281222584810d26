/*
 * Runs the powerful_armory mod from text commands in one process. A static block loads the mod
 * once, and the constructor wires a server level, a server player, a client level and a client
 * player into the shared Minecraft object. main then passes each stdin line to run. Every command
 * changes that one world, so order matters: "hit" needs an earlier "mob", and armour effects only
 * show in "status" after "tick" or "press" has advanced the game. Any runtime failure comes back
 * as an "error:" line and does not end the session.
 */
package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Play {
	static {
		// Loading runs once, before the first Play exists. A failure is rethrown as
		// IllegalStateException, so the class fails to initialise rather than running without the
		// mod.
		try {
			ModLoader.load("net.mcreator.powerfularmory");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerLevel level;
	public final ServerPlayer player;

	public Play() {
		// The server must be assigned before its level is read. The player is built on that level
		// before being stored back as the server's player. The screen is cleared and the particle
		// list emptied so "screen" and "status" start from nothing.
		minecraft.server = new MinecraftServer();
		level = minecraft.server.level;
		player = new ServerPlayer(level);
		minecraft.server.player = player;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		minecraft.f_91080_ = null;
		minecraft.particles.clear();
		// Both players start at (0.5, 64, 0.5), each passed to m_7967_ of its own m_9236_() level.
		// The server player's position is what "block", "mob", "hit" and "status" measure from.
		for (Player each : List.of(player, minecraft.f_91074_)) {
			each.m_6034_(0.5, 64, 0.5);
			each.m_9236_().m_7967_(each);
		}
	}

	public static void main(String[] args) throws Exception {
		Play play = new Play();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Blank lines are skipped. A line such as "tick 5" is trimmed and split into ["tick",
		// "5"], then printed as "> tick 5" followed by "5 ticks".
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + play.run(line.trim().split("\\s+")));
	}

	public String run(String... words) {
		try {
			// A missing argument throws ArrayIndexOutOfBoundsException and a bad number throws
			// NumberFormatException. Both are caught below and returned as text.
			return switch (words[0]) {
				case "wear" -> {
					// An id that names an item which is not armour fails this cast with
					// ClassCastException, which is reported as an error.
					ArmorItem armor = (ArmorItem) get(ForgeRegistries.ITEMS, words[1]);
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
					yield "wearing " + words[1];
				}
				case "hold" -> {
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(get(ForgeRegistries.ITEMS, words[1])));
					yield "holding " + words[1];
				}
				case "block" -> {
					// words[1] is a vertical offset from the player's block, so "block -1 <id>"
					// replaces the block under the player with that block's default state.
					level.m_7731_(feet(Integer.parseInt(words[1])), get(ForgeRegistries.BLOCKS, words[2]).m_49966_(), 3);
					yield "placed " + words[2];
				}
				case "mob" -> {
					// The mob has a null entity type and is offset words[1] blocks along x from
					// the player. The count in the reply includes every non-player living entity.
					LivingEntity mob = new LivingEntity(null, level);
					mob.m_6034_(player.m_20185_() + Double.parseDouble(words[1]), player.m_20186_(), player.m_20189_());
					level.m_7967_(mob);
					yield "mob " + mobs().size() + " at " + words[1];
				}
				case "press" -> {
					// The key is matched by the name "key.powerful_armory." plus words[1]. One
					// tick follows the press so that tick listeners see it.
					KeyMapping key = minecraft.keyMappings.stream().filter(k -> k.m_90860_().equals("key.powerful_armory." + words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no key " + words[1]));
					key.press();
					minecraft.tick();
					yield "pressed " + words[1];
				}
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						minecraft.tick();
					yield n + " ticks";
				}
				case "hit" -> {
					// Only the x distance counts. With the player at x 0.5 and mobs at 3.5 and
					// -0.5, the mob at -0.5 (distance 1) is hit.
					LivingEntity mob = mobs().stream().min(Comparator.comparingDouble(m -> Math.abs(m.m_20185_() - player.m_20185_()))).orElseThrow(() -> new IllegalArgumentException("no mob"));
					player.m_5706_(mob);
					yield "hit: " + describe(mob);
				}
				case "screen" -> {
					if (minecraft.f_91080_ == null)
						yield "no screen";
					GuiGraphics graphics = new GuiGraphics();
					// The screen is drawn once with mouse position and partial tick at zero. The
					// reply is its title followed by the strings it drew.
					minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
					yield minecraft.f_91080_.m_96636_().getString() + ": " + graphics.strings;
				}
				case "tab" -> get(Registries.f_279569_, words[1]).buildContents().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()))).collect(Collectors.joining(" "));
				case "summon" -> {
					Entity entity = get(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(level);
					level.m_7967_(entity);
					// Only when this provider builds a ThrownItemRenderer does the reply add the
					// item id drawn for the new entity.
					EntityRendererProvider<?> renderer = minecraft.entityRenderers.get(get(ForgeRegistries.ENTITY_TYPES, words[1]));
					yield "summoned " + entity.getClass().getSimpleName() + (renderer != null && renderer.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer thrown
							? ", drawn as " + ForgeRegistries.ITEMS.getKey(thrown.render(entity).m_41720_()) : "");
				}
				// Server-sent particles are keyed by particle type id, and client-made ones by
				// class name.
				case "status" -> "player " + describe(player) + " at " + block(0) + " on " + block(-1) + "\n" + mobs().stream().map(m -> "mob " + describe(m) + "\n").collect(Collectors.joining())
						+ "particles sent " + count(level.sentParticles.entrySet().stream().collect(Collectors.toMap(e -> ForgeRegistries.PARTICLE_TYPES.getKey(e.getKey()).toString(), Map.Entry::getValue)))
						+ " made " + count(minecraft.particles.stream().collect(Collectors.groupingBy(p -> p.getClass().getSimpleName(), Collectors.summingInt(p -> 1))));
				default -> "unknown command " + words[0];
			};
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	private static <T> T get(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		// This exception is also caught by run and becomes an error line.
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	public List<LivingEntity> mobs() {
		return level.entities.stream().filter(e -> e instanceof LivingEntity && !(e instanceof Player)).map(e -> (LivingEntity) e).toList();
	}

	private BlockPos feet(int dy) {
		return BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + dy, player.m_20189_());
	}

	private ResourceLocation block(int dy) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(feet(dy)).m_60734_());
	}

	private static String describe(LivingEntity entity) {
		StringBuilder text = new StringBuilder("health " + entity.m_21223_() + " fire " + entity.m_20094_() + " effects");
		for (MobEffectInstance effect : entity.m_21220_())
			text.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append("(").append(effect.m_19564_()).append(", ").append(effect.m_19557_()).append(")");
		return text.toString();
	}

	private static String count(Map<String, ?> counts) {
		// The TreeMap sorts the keys, so the counts print in a stable order.
		return new TreeMap<>(counts).toString();
	}
}
