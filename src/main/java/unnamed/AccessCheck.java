package unnamed;

/**
 * The mod's licence gate for its editor: check() grants access only while the mod is unlocked.
 */
final class AccessCheck {
	
	public static boolean granted = false;
	
	public static void check() {
		granted = Avatar.unlocked;
	}
	
}
