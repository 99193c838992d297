// Stand-in for the game client's view of the map. The map is not drawn here, so there is no view to reset.
package unnamed;

public final class GameView {
    public static int iconSize = 16;

    public static void reset() {
    }
}
