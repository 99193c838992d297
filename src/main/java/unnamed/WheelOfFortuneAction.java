package unnamed;

import main.MainScreen;

final class WheelOfFortuneAction implements Action {
    public void perform() {
        MainScreen.closeMenus();
        ShopSender.getInstance().openNpc(2000000010);
    }
}
