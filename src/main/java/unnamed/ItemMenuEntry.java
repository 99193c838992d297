package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameMidlet;
import main.MainScreen;

final class ItemMenuEntry extends MenuItem {
    private final Product item;
    private final int       index;

    ItemMenuEntry(SendItemsShopAction sendItemsShopAction, String label, Action action, Product item, int index) {
        super(label, action);
        this.item  = item;
        this.index = index;
    }

    public final void paintIcon(Graphics g, int x, int y) {
        item.draw(g, x + InventoryPanel.cellSize / 2, y + InventoryPanel.cellSize / 2, 3);
    }

    public final void updateInfo() {
        if (InventoryPanel.infoShown && index == InventoryPanel.selectedIndex) {
            InventoryPanel.clearInfo();
            String name = item.category == 20
                    ? "Baju"  + item.name
                    : item.category == 10
                    ? "Celana" + item.name
                    : item.name;

            InventoryPanel.addInfo(name);
            InventoryPanel.addInfo(MainScreen.formatPrice(item.prices[0], item.prices[1], false));
            InventoryPanel.addInfo(Texts.labels[0] + ((CatalogItem) item).amount);
            InventoryPanel.addInfo("Uang: " + GameMidlet.player.money);
        }
    }
}
