package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoSadMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoSadTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoSadTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoSadTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Sedih", vec);
    }
}
