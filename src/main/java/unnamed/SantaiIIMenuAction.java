package unnamed;

import java.util.Vector;

final class SantaiIIMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the current state: start when idle, stop while running.
		if (!SantaiIIToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new SantaiIIToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new SantaiIIToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Santai II", items);
	}
	
}
