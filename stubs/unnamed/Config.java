// Stand-in for the game client's settings.
package unnamed;

public final class Config {
    public static int iconSize = 16;
    /** The map a rule last sent the player to. */
    public static int forcedMap;
}
