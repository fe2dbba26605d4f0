/*
 * Runnable demo that wires the mod into a new event bus and then spawns three Spinosaurus
 * entities. For each it prints the geo and texture locations and the Neck2 angles, then it prints
 * a corpse texture and runs two flesh-chunk ticks.
 */
import net.mcreator.basicspinosaurusmod.BasicspinosaurusmodMod;
import net.mcreator.basicspinosaurusmod.entity.*;
import net.mcreator.basicspinosaurusmod.entity.model.*;
import net.mcreator.basicspinosaurusmod.procedures.FleshChunkOnTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class Example {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new BasicspinosaurusmodMod(modBus);
		// Posting RegisterEvent fills the FLIES holder; without it, the flies particle the
		// flesh-chunk procedure sends later could not be read.
		modBus.post(new RegisterEvent());
		var model = new SpinosaurusModel();
		var neck = new GeoBone();
		// One bone is shared by every pass, and the state never changes, so each printed pair is
		// 1.5707964 and 0.7853982.
		model.getAnimationProcessor().put("Neck2", neck);
		var state = new AnimationState();
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(45, 90));
		// The two plain names show the varying skin choice; "fossilized" gives the animateskeleton
		// texture each time, as the tests assert.
		for (String name : new String[] {"Spino", "Spino", "fossilized"}) {
			var spinosaurus = new SpinosaurusEntity();
			spinosaurus.setCustomName(Component.literal(name));
			spinosaurus.finalizeSpawn();
			model.setCustomAnimations(spinosaurus, 0, state);
			System.out.println(model.getModelResource(spinosaurus) + " " + model.getTextureResource(spinosaurus) + " " + neck.rotX + " " + neck.rotY);
		}
		System.out.println(new SpinosaurusCorpseModel().getTextureResource(new SpinosaurusCorpseEntity()));
		// The tests show the ServerLevel call prints its particle sends, while the bare
		// LevelAccessor call prints nothing.
		FleshChunkOnTickUpdateProcedure.execute(new ServerLevel(), 10, 64, 10);
		FleshChunkOnTickUpdateProcedure.execute(new LevelAccessor() {
		}, 10, 64, 10);
	}
}
