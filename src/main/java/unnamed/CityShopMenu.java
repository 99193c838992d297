package unnamed;

import java.util.Vector;

import main.MainScreen;

final class CityShopMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        vec.addElement(new MenuItem("Toko Baju", new CityClothesShop()));
        vec.addElement(new MenuItem("Salon",      new CitySalonShop()));
        vec.addElement(new MenuItem("Hadiah",     new CityGiftShop()));
        MainScreen.menu.show(vec, 2);
    }
}
