package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoKissMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        // The second argument resets the view on each tick.
        if (!AutoKissAction.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoKissAction(true, false)));
            vec.addElement(new MenuItem("Aktifkan + Reset", new AutoKissAction(true, true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoKissAction(false, false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Cium", vec);
    }
}
