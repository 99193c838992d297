package unnamed;

import java.util.Vector;

import main.MainScreen;

final class NpcMenu implements Action {
    public final void perform() {
        Vector entries = new Vector();
        entries.addElement(new MenuItem("Nelayan",                new FishermanAction()));
        entries.addElement(new MenuItem("Pengemis",               new BeggarAction()));
        entries.addElement(new MenuItem("Beli Hewan",             new BuyAnimalAction()));
        entries.addElement(new MenuItem("Beli Rumah",             new BuyHouseAction()));
        entries.addElement(new MenuItem("Roda Keberuntungan",     new WheelOfFortuneAction()));
        MainScreen.menu.show(entries, 2);
    }
}
