package net.dravilin.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.dravilin.entity.SilverBulletEntity;
import net.dravilin.init.DravilinModItems;
import net.dravilin.init.DravilinModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Lone Freddy's gun. A right-click fires one silver bullet from the inventory, with the reload
 * sound; with none left it only clicks on an empty barrel.
 */
public class LoneFreddysGunItem extends Item {
	private final Supplier<Item> ammunition;
	private final BiConsumer<Level, Player> shot;

	public LoneFreddysGunItem() {
		this(DravilinModItems.LONE_FREDDYS_SILVER_BULLET, (world, entity) -> SilverBulletEntity.shoot(world, entity, 3f));
	}

	/** A gun firing other bullets: the ammunition it uses and the shot it fires. */
	protected LoneFreddysGunItem(Supplier<Item> ammunition, BiConsumer<Level, Player> shot) {
		super(new Item.Properties().m_41487_(1));
		this.ammunition = ammunition;
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == ammunition.get()) {
				if (!world.m_5776_())
					shot.accept(world, entity);
				ammo.m_41774_(1);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DravilinModSounds.REVOLVERRELOAD.get(), SoundSource.PLAYERS, 1, 1);
				return InteractionResultHolder.m_19092_(stack, world.m_5776_());
			}
		}
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DravilinModSounds.EMPTYBARREL.get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19100_(stack);
	}
}
