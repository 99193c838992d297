package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoWorriedMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoWorriedTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoWorriedTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoWorriedTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Khawatir", vec);
    }
}
