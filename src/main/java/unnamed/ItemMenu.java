package unnamed;

import java.util.Vector;

import main.MainScreen;

final class ItemMenu implements Action {
    public final void perform() {
        if (!Avatar.unlocked) return;

        Vector vec = new Vector();
        vec.addElement(new IconMenuItem("xshop", "X-Shop",            new XShopMenuAction()));
        vec.addElement(new IconMenuItem("gift",  "Gift Langka",       new SendItemsShopAction(this)));
        vec.addElement(new IconMenuItem("add",   "Bom Add",           new AddBombMenu()));
        vec.addElement(new IconMenuItem("pesan", "Bersihkan Pesan",   new ClearMessagesAction(this)));
        vec.addElement(new IconMenuItem("rt",    "Kepala Hilang",     new HeadLostMenu()));
        vec.addElement(new IconMenuItem("clan",  "Lihat Info",        new ModInfoAction()));

        MainScreen.menu.show(vec, MainScreen.centerX, MainScreen.screenHeight - Config.iconSize * Scale.factor - 10,
                   Config.iconSize * Scale.factor, Config.iconSize * Scale.factor);
    }
}
