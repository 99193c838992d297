// Stand-in for the game client's item: its id, name, category and two prices.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class Product {
    public short id;
    public String name;
    public int category;
    public int[] prices = new int[2];

    /** The item's art is missing here: a blank square centred on x, y stands in. */
    public void draw(Graphics g, int x, int y, int anchor) {
        g.drawRect(x - GameView.iconSize / 2, y - GameView.iconSize / 2, GameView.iconSize, GameView.iconSize);
    }
}
