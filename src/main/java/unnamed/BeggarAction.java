package unnamed;

import main.MainScreen;

final class BeggarAction implements Action {
    public void perform() {
        MainScreen.closeMenus();
        ShopSender.getInstance().openNpc(2000000071);
    }
}
