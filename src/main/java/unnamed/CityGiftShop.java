package unnamed;

import main.MainScreen;

final class CityGiftShop implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the city's gift shop: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000003);
    }
}
