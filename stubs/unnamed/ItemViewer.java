// Stand-in for the game client's item viewer: an item's name, category, prices and stock as text.
package unnamed;

import java.util.Vector;

import main.MainScreen;

public final class ItemViewer {
    public static void show(short id) {
        CatalogItem item = ItemDatabase.getCatalogItem(id);
        Vector lines = new Vector();
        lines.addElement(item.id + " " + item.name);
        lines.addElement("Kategori: " + item.category);
        lines.addElement(MainScreen.formatPrice(item.prices[0], item.prices[1], false));
        lines.addElement(Texts.labels[0] + item.amount);
        MainScreen.showText("Barang", lines);
    }
}
