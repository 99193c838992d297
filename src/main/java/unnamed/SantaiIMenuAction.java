package unnamed;

import java.util.Vector;

final class SantaiIMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the current state: start when idle, stop while running.
		if (!SantaiIToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new SantaiIToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new SantaiIToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Santai I", items);
	}
	
}
