package unnamed;

import java.util.Vector;

final class NormalFaceMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the current state: start when idle, stop while running.
		if (!NormalFaceToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new NormalFaceToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new NormalFaceToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Muka Biasa", items);
	}
	
}
