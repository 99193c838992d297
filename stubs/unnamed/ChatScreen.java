// Stand-in for the game client's chat screen: its tabs, the selected one shown as text.
package unnamed;

import java.util.Vector;

import main.MainScreen;

public final class ChatScreen {
    private static final ChatScreen instance = new ChatScreen();
    public final Vector tabs = new Vector();
    public int selectedIndex;

    public static ChatScreen getInstance() {
        return instance;
    }

    public void addTab(ChatTab tab) {
        tabs.addElement(tab);
    }

    public void show() {
        ChatTab tab = (ChatTab) tabs.elementAt(selectedIndex);
        MainScreen.showText(tab.name, tab.messages);
    }
}
