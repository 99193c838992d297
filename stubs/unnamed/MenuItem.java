// Stand-in for the game client's menu entry: a label and the Action it performs.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class MenuItem {
    public final String label;
    public final Action action;

    public MenuItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }

    /** The game's icons are missing art here: a blank square stands in. */
    public void paintIcon(Graphics g, int x, int y) {
        g.drawRect(x, y, GameView.iconSize, GameView.iconSize);
    }

    /** A plain entry has no info lines. */
    public void updateInfo() {
    }
}
