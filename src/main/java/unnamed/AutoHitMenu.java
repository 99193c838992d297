package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoHitMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        // The second argument resets the view on each tick.
        if (!AutoHitAction.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoHitAction(true, false)));
            vec.addElement(new MenuItem("Aktifkan + Reset", new AutoHitAction(true, true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoHitAction(false, false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Pukul", vec);
    }
}
