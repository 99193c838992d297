package unnamed;

import java.util.Vector;

import main.MainScreen;

final class VipShopMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        vec.addElement(new MenuItem("Toko Baju", new VipClothesShop()));
        vec.addElement(new MenuItem("Salon",      new VipSalonShop()));
        vec.addElement(new MenuItem("Hadiah",     new VipGiftShop()));
        MainScreen.menu.show(vec, 2);
    }
}
