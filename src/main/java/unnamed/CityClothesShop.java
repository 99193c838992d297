package unnamed;

import main.MainScreen;

final class CityClothesShop implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the city's clothes shop: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000001);
    }
}
