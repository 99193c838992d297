package unnamed;

import java.util.Vector;

import main.MainScreen;

final class SlendermanMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!SlendermanTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new SlendermanTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new SlendermanTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Slenderman I", vec);
    }
}
