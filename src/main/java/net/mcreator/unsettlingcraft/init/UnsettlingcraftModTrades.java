/*
 * Adds eight trades to villagers whose profession is OWLER by listening on the Forge event bus for
 * VillagerTradesEvent, which fires once per profession. Each trade is appended to the list for its
 * level, one to five, in the map returned by getTrades. Each entry is a BasicItemListing built
 * from a cost stack, a result stack, maximum uses, experience granted and a price multiplier.
 */
package net.mcreator.unsettlingcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnsettlingcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered OWLER instance. Events for
		// any other profession pass through this method unchanged.
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			// For example, this level-1 trade can be used 10 times before restocking and gives the
			// villager 4 experience per use, with 0.05 scaling how far demand and reputation move
			// the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42430_), 10, 4, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42402_, 16), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42581_, 10), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_279598_), 10, 9, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42521_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 44), new ItemStack(Items.f_42752_), 10, 5, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			// ItemStack accepts any ItemLike, and a Block is one, so the cost here is that block's
			// item form with a count of 6.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50683_, 6), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
		}
		if (event.getType() == UnsettlingcraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(Blocks.f_50316_), 10, 5, 0.05f));
		}
	}
}
