package unnamed;

import java.util.Vector;

import main.MainScreen;

final class HeadLostMenu implements Action {
    public final void perform() {
        if (!Avatar.unlocked) return;

        Vector vec = new Vector();
        vec.addElement(new MenuItem("Rambut Hilang", new BuyFromListAction(this)));
        vec.addElement(new MenuItem("Mata Hilang",   new BuyFromList40Action(this)));
        vec.addElement(new MenuItem("Muka Hilang",   new BuyFromList30Action(this)));
        MainScreen.menu.show(vec, 2);
    }
}
