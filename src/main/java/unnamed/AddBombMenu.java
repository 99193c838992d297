package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AddBombMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AddBombTask.running) {
            vec.addElement(new MenuItem("Aktifkan", new AddBombTask(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AddBombTask(false)));
        }
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Bom Add", vec);
    }
}
