package unnamed;

import main.MainScreen;

final class BuyHouseAction implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the house seller: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000012);
    }
}
