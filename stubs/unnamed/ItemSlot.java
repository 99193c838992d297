// Stand-in for the game client's item slot: an item an avatar wears, or an item of the shop stock.
package unnamed;

public class ItemSlot {
    public short id;
    public short itemId;

    public ItemSlot() {
    }

    public ItemSlot(short id) {
        this.id = id;
    }
}
