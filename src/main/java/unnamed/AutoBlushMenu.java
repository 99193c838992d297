package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoBlushMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoBlushTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoBlushTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoBlushTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Memerah", vec);
    }
}
