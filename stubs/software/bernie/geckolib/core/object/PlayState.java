// Stand-in for GeckoLib 4's PlayState (host library not served here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
