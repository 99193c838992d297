package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoBruisedMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoBruisedTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoBruisedTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoBruisedTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Bonyok", vec);
    }
}
