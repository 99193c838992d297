// Stand-in for the game client's item catalog: every item by id, filled from the stand-in world (GameServer).
package unnamed;

public final class ItemCatalog {
    public static ItemTemplate[] items = new ItemTemplate[Short.MAX_VALUE + 1];

    public static ItemTemplate getItem(int id) {
        return items[id];
    }
}
