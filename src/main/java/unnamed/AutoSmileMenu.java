package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoSmileMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoSmileTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoSmileTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoSmileTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Senyum", vec);
    }
}
