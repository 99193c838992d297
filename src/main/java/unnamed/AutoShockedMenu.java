package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoShockedMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoShockedTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoShockedTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoShockedTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Kaget", vec);
    }
}
