package unnamed;

import java.util.Vector;

final class SantaiMenuAction implements Action {
	
	public void perform() {
		// Four entries, each opening the start/stop submenu of one repeating action loop.
		Vector items = new Vector();
		
		items.addElement(new MenuItem("Santai I", new SantaiIMenuAction()));
		items.addElement(new MenuItem("Santai II", new SantaiIIMenuAction()));
		items.addElement(new MenuItem("Memohon", new MemohonMenuAction()));
		items.addElement(new MenuItem("Gaya Duduk", new GayaDudukMenuAction()));
		
		main.MainScreen.popupMenu.show(items, 2);
	}
	
}
