package unnamed;

import java.util.Vector;

final class ChangeAreaMenu implements Action {
	
	private int area;
	
	ChangeAreaMenu() {
		this(-1);
	}
	
	ChangeAreaMenu(int area) {
		this.area = area;
	}
	
	public void perform() {
		// -1 is the root: it lists the areas of the map the player stands on, each entry reopening
		// this menu with its area. The game's own count of areas is not known: 1 to 8 are offered.
		if (area == -1) {
			Vector items = new Vector();
			for (int i = 1; i <= 8; i++) {
				items.addElement(new MenuItem("Area " + i, new ChangeAreaMenu(i)));
			}
			items.addElement(main.MainScreen.backItem);
			main.MainScreen.showMenu("Pindah Area", items);
		} else {
			NetworkSender.getInstance().changeMap(Game.mapId, area);
		}
	}
	
}
