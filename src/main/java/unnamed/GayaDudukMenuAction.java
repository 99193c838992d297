package unnamed;

import java.util.Vector;

final class GayaDudukMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the current state: start when idle, stop while running.
		if (!GayaDudukToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new GayaDudukToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new GayaDudukToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Gaya Duduk", items);
	}
	
}
