// Stand-in for GeckoLib's AnimationProcessor: the geo model's bones by name.
package software.bernie.geckolib.animation;

import java.util.HashMap;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor extends HashMap<String, GeoBone> {
	public GeoBone getBone(String name) {
		return get(name);
	}
}
