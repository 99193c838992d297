package unnamed;

import main.MainScreen;

final class MysteryShopMenu implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the mystery shop: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000007);
    }
}
