// Loads the mod; a player fires a dart at a compsognathus.
import static net.mcreator.jurassicevolution.entity.CompsognathusEntity.*;

import net.mcreator.jurassicevolution.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.jurassicevolution.JurassicEvolutionMod.class);
		World world = new World();
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack gun = new ItemStack(AdrenalineDartGunItem.block), darts = player.offHand = new ItemStack(AdrenalineDartItem.block);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		CustomEntity compy = new CustomEntity(entity, world);
		((AdrenalineDartGunItem.ArrowCustomEntity) world.entities.get(0)).func_213868_a(new net.minecraft.util.math.EntityRayTraceResult(compy));
		System.out.println(darts.count + " darts left, gun wear " + gun.damage + ", compsognathus " + compy.health + compy.effects);
	}
}
