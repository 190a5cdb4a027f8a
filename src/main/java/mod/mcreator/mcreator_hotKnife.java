/*
 * Defines the hot knife item. A static anonymous subclass of ItemHotKnife is created and
 * registered under "HotKnife" when the class initializes. It adds right-click, block-use and
 * create-time behaviour on top of ItemHotKnife's fixed tool stats. load, called from the mod's
 * init stage, binds the inventory model on the client and adds a smelting recipe that outputs one
 * knife.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hotKnife extends mcreator_ElementThousandDegreeKnife {
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side; metadata 0 maps to the HotKnife inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ThousandDegreeKnife:HotKnife", "inventory"));
		}
		// The one-item stack built above is the smelting output, and 1.0f is the experience given
		// per smelt.
		GameRegistry.addSmelting(Blocks.field_180401_cv, stack, 1.0f);
	}

	public static Item item = (new ItemHotKnife() {
		// Prints a message on every call and a second one when the world check is true; it always
		// returns PASS with the same stack.
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> retval = new ActionResult(EnumActionResult.PASS, itemstack);
			System.out.println("Take it easy!");
			if (world.func_72896_J()) {
				System.out.println("Take It Easy!");
			}
			return retval;
		}

		@Override
		public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The parent's result is computed first and returned unchanged, whatever the held-item
			// branches below do.
			EnumActionResult ret = super.func_180614_a(itemstack, entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Drop the clicked block as an item and remove it, then set it on fire
			if ((entity.field_71071_by.func_70448_g() != null)) {
				if ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hotKnife.item)) {
					// The block's state is read before removal, and its drops land one block
					// toward +z, so clicking (4, 60, 7) drops at (4, 60, 8).
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, (z + 1)), world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
			// The held stack is checked again after the block is removed, and then the emptied
			// position is set to the fire state with flag 3.
			if ((entity.field_71071_by.func_70448_g() != null)) {
				if ((entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_hotKnife.item)) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if ((entity instanceof EntityPlayer)) {
				// Awards the achievement held in mcreator_hotChieve with an increment of 1.
				entity.func_71064_a(mcreator_hotChieve.achievement, 1);
			}
		}
	}.func_77655_b("HotKnife"));
	static {
		// Runs once at class initialization, after the item field has been built; the tab set here
		// replaces the one chosen in ItemHotKnife's constructor.
		GameRegistry.registerItem(item, "HotKnife");
		item.func_77637_a(mcreator_hotKnifeTab.tab);
	}

	/**
	 * Base item with fixed tool stats: every block state counts as harvestable, mining speed is
	 * 12.0 for every state, each hit or broken block damages the stack by 1, and the value methods
	 * return 16 and 11.
	 */
	static class ItemHotKnife extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 12.0f;

		protected ItemHotKnife() {
			// Passes 0 and 1 to the item setters and picks a creative tab that the static block
			// later replaces.
			this.func_77656_e(0);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public boolean func_150897_b(IBlockState par1BlockState) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2BlockState) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// The damage is charged against the third argument, not the second.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3BlockState,
				BlockPos par4BlockPos, EntityLivingBase par5EntityLiving) {
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 16;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 11;
		}
	}

}
