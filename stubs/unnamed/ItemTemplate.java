// Stand-in for the game client's item template, the entries of ItemCatalog.
package unnamed;

public class ItemTemplate extends CatalogItem {
}
