package unnamed;

import main.MainScreen;

final class PlaceItemAction implements Action {
    private final Product target;

    PlaceItemAction(SendItemsShopAction sendItemsShopAction, Product target) {
        this.target = target;
    }

    public final void perform() {
        MainScreen.closeDialog();
        Game.getInstance().useItem(target.id);
        InventoryPanel.getInstance().menu.backAction.perform();
    }
}
