package unnamed;

import main.MainScreen;

final class VipClothesShop implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the VIP zone's clothes shop: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000004);
    }
}
