package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoWinkMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoWinkTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoWinkTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoWinkTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Kedip", vec);
    }
}
