package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ShopMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        vec.addElement(new MenuItem("Shop Pusat Kota", new CityShopMenu()));
        vec.addElement(new MenuItem("Shop Zona VIP",   new VipShopMenu()));
        vec.addElement(new MenuItem("Shop Mysteri",    new MysteryShopMenu()));
        MainScreen.menu.show(vec, 2);
    }
}
