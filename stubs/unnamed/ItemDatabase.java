// Stand-in for the game client's item look-ups, over ItemCatalog.
package unnamed;

import java.util.Vector;

public final class ItemDatabase {
    public static Product getProduct(int id) {
        return ItemCatalog.getItem(id);
    }

    public static CatalogItem getCatalogItem(int id) {
        return ItemCatalog.getItem(id);
    }

    /** The slot among slots whose item is of the category, or null. */
    public static ItemSlot findSlot(int category, Vector slots) {
        for (int i = 0; i < slots.size(); i++) {
            ItemSlot slot = (ItemSlot) slots.elementAt(i);
            if (getProduct(slot.id).category == category) {
                return slot;
            }
        }
        return null;
    }
}
