package unnamed;

import java.util.Vector;

final class SlendermanIIMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the current state: start when idle, stop while running.
		if (!SlendermanIIToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new SlendermanIIToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new SlendermanIIToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Slenderman II", items);
	}
	
}
