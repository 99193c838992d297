// Stand-in for the game client's tabbed item list: the first tab's entries, each with the icon
// its paintIcon draws; the Info command shows the selected entry's updateInfo lines.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import main.MainScreen;

public final class TabListScreen {
    private static final TabListScreen instance = new TabListScreen();
    private String[] names = {""};
    private Vector[] tabs = {new Vector()};

    public static TabListScreen getInstance() {
        return instance;
    }

    public void clear() {
        setTabs(new String[] {""}, new Vector[] {new Vector()}, null);
    }

    public void setTabs(String[] names, Vector[] tabs, Object icons) {
        this.names = names;
        this.tabs = tabs;
    }

    public void show() {
        List list = new List(names[0], List.IMPLICIT);
        for (int i = 0; i < tabs[0].size(); i++) {
            MenuItem entry = (MenuItem) tabs[0].elementAt(i);
            Image icon = Image.createImage(InventoryPanel.cellSize, InventoryPanel.cellSize);
            entry.paintIcon(icon.getGraphics(), 0, 0);
            list.append(entry.label, icon);
        }
        list.addCommand(MainScreen.INFO);
        MainScreen.show(list, tabs[0]);
    }
}
