package unnamed;

import java.util.Vector;

import main.MainScreen;

final class GreenEyeMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!GreenEyeTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new GreenEyeTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new GreenEyeTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Mata Hijau", vec);
    }
}
