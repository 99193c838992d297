package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoPoutMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoPoutTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoPoutTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoPoutTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Manyun", vec);
    }
}
