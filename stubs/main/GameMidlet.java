// Stand-in for the game client's MIDlet, the program's start: it loads the player from the stand-in
// server's world, enters the start map through that server and shows the main screen.
package main;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import unnamed.Avatar;
import unnamed.GameServer;

public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Avatar player;
    public static final Store store = new Store();

    /** The shop stock: ItemSlots whose itemId is on sale. */
    public static final class Store {
        public final Vector items = new Vector();
    }

    public GameMidlet() {
        instance = this;
    }

    protected void startApp() {
        if (MainScreen.instance == null) {
            GameServer.start();
            MainScreen.instance = new MainScreen();
            MainScreen.closeMenus();
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    /** Leaves the game: the server is told, and the MIDlet ends. */
    public static void shutdown() {
        GameServer.receive("shutdown");
        instance.notifyDestroyed();
    }
}
