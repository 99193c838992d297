package unnamed;

import java.util.Vector;

import main.MainScreen;

final class SuneoFaceMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!SuneoFaceTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new SuneoFaceTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new SuneoFaceTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Muka Suneo", vec);
    }
}
