package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoAngryMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoAngryTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoAngryTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoAngryTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Marah", vec);
    }
}
