// Stand-in for the game client's inventory panel: its item list's cell size, selected entry and info lines.
package unnamed;

import java.util.Vector;

import main.MainScreen;

public final class InventoryPanel {
    private static final InventoryPanel instance = new InventoryPanel();
    public static int cellSize = 24;
    public static boolean infoShown;
    public static int selectedIndex;
    public static final Vector info = new Vector();
    public final MainScreen.Menu menu = MainScreen.menu;

    public static InventoryPanel getInstance() {
        return instance;
    }

    public static void clearInfo() {
        info.removeAllElements();
    }

    public static void addInfo(String line) {
        info.addElement(line);
    }
}
