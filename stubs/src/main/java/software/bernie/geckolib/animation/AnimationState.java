// Stand-in for GeckoLib 4.5's AnimationState.
package software.bernie.geckolib.animation;

import java.util.HashMap;

public class AnimationState extends HashMap<Object, Object> {
	public <D> D getData(Class<D> ticket) {
		return ticket.cast(get(ticket));
	}
}
