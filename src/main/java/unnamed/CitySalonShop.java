package unnamed;

import main.MainScreen;

final class CitySalonShop implements Action {
    public void perform() {
        MainScreen.closeMenus();
        // The NPC of the city's salon: the game's own id is not known.
        ShopSender.getInstance().openNpc(2000000002);
    }
}
