package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AreaMenu implements Action {
    public final void perform() {
        if (!Avatar.unlocked) return;

        Vector vec = new Vector();
        vec.addElement(new MenuItem("Jumper Map",  new MapJumperMenu(this, -1)));
        vec.addElement(new MenuItem("Pindah Area", new ChangeAreaMenu()));
        vec.addElement(new MenuItem("Warung",      new StallMenu()));
        vec.addElement(new MenuItem("Toko",        new ShopMenu()));
        vec.addElement(new MenuItem("NPC",         new NpcMenu()));
        vec.addElement(new MenuItem("TopTen",      new TopTenMenu()));
        vec.addElement(new MenuItem("ATM",         new AtmMenu()));
        vec.addElement(new MenuItem("Area Bebas",  new FreeAreaMenu()));
        vec.addElement(new MenuItem("Markas USA",  new BaseAction()));
        MainScreen.menu.show(vec, 2);
    }
}
