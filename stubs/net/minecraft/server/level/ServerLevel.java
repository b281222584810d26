// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<ParticleType<?>, Integer> sentParticles = new LinkedHashMap<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	@SuppressWarnings("unchecked")
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.merge(type, count, Integer::sum);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_.inbox.add(() -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(type);
			for (int i = 0; provider != null && i < count; i++)
				minecraft.particles.add(provider.m_6966_(type, minecraft.f_91073_, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist,
						random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed));
		});
		// Returns the requested count here, whereas Minecraft returns how many players the
		// particles were sent to.
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
