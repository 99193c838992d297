package unnamed;

import java.util.Vector;

final class MemohonMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		// Offers only the entry that flips the state: start when idle, stop while running.
		if (!MemohonToggleAction.running) {
			items.addElement(new MenuItem("Aktifkan", new MemohonToggleAction(true)));
		} else {
			items.addElement(new MenuItem("Hentikan", new MemohonToggleAction(false)));
		}
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Memohon", items);
	}
	
}
