package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brazierFurnace extends mcreator_ElementThousandDegreeKnife {
	public static Block block = (new Block(Material.field_151576_e) {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(ThousandDegreeKnife.instance, mcreator_brazierGUI.GUIID, world, pos.func_177958_n(),
					pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}.func_149663_c("BrazierFurnace"));
	static {
		GameRegistry.registerBlock(block, "BrazierFurnace");
		block.func_149647_a(mcreator_hotKnifeTab.tab);
	}

}
