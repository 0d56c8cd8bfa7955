// Loads the mod; a player fires darts at a compsognathus.
import net.mcreator.jurassicevolution.*;
import net.mcreator.jurassicevolution.entity.CompsognathusEntity;
import net.mcreator.jurassicevolution.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(JurassicEvolutionMod.class);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
		World world = new World();
		PlayerEntity player = new ServerPlayerEntity(world);
		CompsognathusEntity.CustomEntity compy = new CompsognathusEntity.CustomEntity(CompsognathusEntity.entity, world);
		ItemStack gun = player.mainHand = new ItemStack(AdrenalineDartGunItem.block), darts = new ItemStack(AdrenalineDartItem.block);
		darts.count = 2;
		player.field_71071_by.field_70462_a.set(9, darts);
		for (int shot = 0; shot < 3; shot++) {
			gun.func_77973_b().func_77615_a(gun, world, player, 0);
			if (shot == 0)
				((AdrenalineDartGunItem.ArrowCustomEntity) world.entities.get(0)).func_213868_a(new net.minecraft.util.math.EntityRayTraceResult(compy));
			System.out.println(darts.count + " darts, wear " + gun.damage + ", " + world.entities.size() + " in world, compsognathus " + compy.health + compy.effects);
		}
	}
}
