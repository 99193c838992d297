// Stand-in for the game client's screen scale.
package unnamed;

public final class Scale {
    public static int factor = 1;
}
