package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoLaughMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoLaughTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoLaughTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoLaughTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Ketawa", vec);
    }
}
