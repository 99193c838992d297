// Stand-in for the game client's Game: the map the player stands on, the avatar in focus, the
// player's moves (each sent to the stand-in server, GameServer), and the main screen's entries.
package unnamed;

import java.util.Vector;

import main.GameMidlet;
import main.MainScreen;

public final class Game implements Action {
    private static final Game instance = new Game(null);
    public static Avatar focusedPlayer;
    public static Avatar selectedAvatar;
    /** The map the player stands on, and its Avatars and MapObjects. */
    public static int mapId = -1;
    public static Vector map = new Vector();

    private final Avatar pick;

    private Game(Avatar pick) {
        this.pick = pick;
    }

    public static Game getInstance() {
        return instance;
    }

    public static void sendAction(byte action) {
        GameServer.receive("action " + action);
    }

    public static void sendExpression(int expression) {
        GameServer.receive("expression " + expression);
    }

    public static void kiss() {
        GameServer.receive("kiss");
    }

    public void hit() {
        GameServer.receive("hit " + focusedPlayer.id);
    }

    public void useItem(int id) {
        GameServer.receive("useItem " + id);
    }

    public void addAvatar(Avatar avatar) {
        map.addElement(avatar);
    }

    /** The screens are lcdui lists here, which redraw themselves. */
    public static void refreshScreen() {
    }

    /** The main screen: the mod's four menus and the player picker. */
    public static Vector mainMenu() {
        Vector entries = new Vector();
        entries.addElement(new MenuItem("Menu Item", new ItemMenu()));
        entries.addElement(new MenuItem("Menu Area", new AreaMenu()));
        entries.addElement(new MenuItem("Menu Auto", new AutoActionMenu()));
        entries.addElement(new MenuItem("Menu Wajah", new FaceMenu()));
        entries.addElement(new MenuItem("Pilih Pemain", instance));
        return entries;
    }

    /** The player picker: lists the other avatars on the map; an entry puts that avatar in focus. */
    public void perform() {
        if (pick != null) {
            focusedPlayer = pick;
            selectedAvatar = pick;
            MainScreen.closeMenus();
            return;
        }
        Vector entries = new Vector();
        for (int i = 0; i < map.size(); i++) {
            Object o = map.elementAt(i);
            if (o instanceof Avatar && ((Avatar) o).id != GameMidlet.player.id) {
                entries.addElement(new MenuItem(((Avatar) o).name, new Game((Avatar) o)));
            }
        }
        entries.addElement(MainScreen.backItem);
        MainScreen.showMenu("Pilih Pemain", entries);
    }
}
