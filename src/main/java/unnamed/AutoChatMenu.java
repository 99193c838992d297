package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoChatMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        if (!AutoChatAction.running) {
            vec.addElement(new MenuItem("Aktifkan", new AutoChatAction(true)));
        } else {
            vec.addElement(new MenuItem("Hentikan", new AutoChatAction(false)));
        }
        vec.addElement(new MenuItem("Atur Chat", new AutoChatSetupAction()));
        vec.addElement(MainScreen.backItem);
        MainScreen.showMenu("Auto Chat", vec);
    }
}
