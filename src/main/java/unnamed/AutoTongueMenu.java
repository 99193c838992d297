package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoTongueMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoTongueTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoTongueTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoTongueTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Melet", vec);
    }
}
