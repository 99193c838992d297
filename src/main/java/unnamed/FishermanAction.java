package unnamed;

import main.MainScreen;

final class FishermanAction implements Action {
    public void perform() {
        MainScreen.closeMenus();
        ShopSender.getInstance().openNpc(2000000031);
    }
}
