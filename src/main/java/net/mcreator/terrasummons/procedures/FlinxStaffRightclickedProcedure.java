package net.mcreator.terrasummons.procedures;

import java.util.Comparator;

import net.mcreator.terrasummons.entity.FlinxsummonEntity;
import net.mcreator.terrasummons.init.TerraSummonsModEntities;
import net.mcreator.terrasummons.item.FlinxFurCoatItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlinxStaffRightclickedProcedure {
	/**
	 * x, y, z is the spawn point. With a null entity nothing happens, and entities that are not
	 * players keep a limit of 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Casting truncates toward zero, e.g. -2.7 becomes -2, not -3.
		int ix = (int) x;
		int iy = (int) y;
		int iz = (int) z;
		int summonLimit = 1;
		// Comprobar si el jugador lleva equipada la armadura completa de malla (chainmail)
		if (entity instanceof Player player) {
			// All four armor slots must hold an item whose name contains "chainmail".
			boolean hasFullChainArmor = player.m_150109_().f_35975_.get(0).m_41720_().toString().contains("chainmail")
					&& player.m_150109_().f_35975_.get(1).m_41720_().toString().contains("chainmail")
					&& player.m_150109_().f_35975_.get(2).m_41720_().toString().contains("chainmail")
					&& player.m_150109_().f_35975_.get(3).m_41720_().toString().contains("chainmail");
			boolean hasFlinxFurCoatItem = player.m_150109_().f_35975_.get(2).m_41720_() instanceof FlinxFurCoatItem;
			if (hasFullChainArmor) {
				summonLimit = 3;
			}
			// Checked after the chainmail test, so a player who meets both conditions gets a limit
			// of 2, not 3.
			if (hasFlinxFurCoatItem) {
				summonLimit = 2;
			}
		}
		// Contar summons activos dentro del área de 10 bloques con el mismo dueño
		int currentSummonCount = world
				.m_6443_(FlinxsummonEntity.class,
						new AABB(new BlockPos(ix, iy, iz).m_7918_(-10, -10, -10), new BlockPos(ix, iy, iz).m_7918_(10, 10, 10)),
						e -> e.m_21830_((Player) entity))
				.size();
		// Only summons within 10 blocks of the use point count, so summons that wander farther
		// away no longer count toward the limit.
		if (currentSummonCount < summonLimit) {
			// Spawn del summon
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = TerraSummonsModEntities.FLINXSUMMON.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new summon starts with zero velocity.
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
				}
				// Partículas en círculo alrededor del punto de invocación
				for (int i = 0; i < 20; i++) {
				    // Each burst is 0.5 blocks from the spawn point.
				    double offsetX = Math.cos(i) * 0.5;
				    double offsetZ = Math.sin(i) * 0.5;
				    serverLevel.m_8767_(ParticleTypes.f_123760_, x + offsetX, y, z + offsetZ, 5, 0.05, 0.1, 0.05, 0.05);
				}

				// Flash de invocación
				serverLevel.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.2, 0.2, 0.2, 0.0);
				// Partículas alrededor del evento principal
				serverLevel.m_8767_(ParticleTypes.f_123808_, x, y, z, 50, 0.3, 0.5, 0.3, 0.1);
				// Sonido de invocación al lanzar el staff
				serverLevel.m_5594_(null, new BlockPos(ix, iy, iz), SoundEvents.f_11865_,
						SoundSource.PLAYERS, 1f, 1f);
				
			}
			// Hacer que el summon más cercano sea tameado
			{
				// Nearest match to x, y, z. If none is found, _ent is null and the instanceof
				// check below skips taming.
				Entity _ent = world
						.m_6443_(FlinxsummonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> !e.m_21824_()).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Taming needs a player as owner.
				if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			// Aplicar cooldown de 3 segundos
			if (entity instanceof Player player) {
				player.m_36335_().m_41524_(itemstack.m_41720_(), 60); // 60 ticks = 3 segundos
			}
			// Gastar 1 de durabilidad; si se rompe, consumir el objeto
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0); // reset durabilidad
			}
		} else {
			// Mensaje si se alcanzó el límite
			if (entity instanceof Player player) {
				// Reaching the limit costs no durability and starts no cooldown.
				player.m_5661_(Component.m_237113_("¡You have reached the summon limit!"), true);
			}
		}
	}

}
