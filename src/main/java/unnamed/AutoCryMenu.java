package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoCryMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoCryTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoCryTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoCryTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Nangis", vec);
    }
}
