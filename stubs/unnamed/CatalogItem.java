// Stand-in for the game client's catalog item: an item and how many are left.
package unnamed;

public class CatalogItem extends Product {
    public int amount;
}
