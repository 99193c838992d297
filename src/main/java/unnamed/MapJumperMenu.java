package unnamed;

import java.util.Vector;

final class MapJumperMenu implements Action {
	
	private AreaMenu menu;
	private int mapId;
	
	MapJumperMenu(AreaMenu menu, int mapId) {
		this.menu = menu;
		this.mapId = mapId;
	}
	
	public void perform() {
		// -1 is the root: it lists the maps, each entry reopening this menu with its map's id. The
		// game's own list of maps is not known: ids 1 to 20 are offered.
		if (mapId == -1) {
			Vector items = new Vector();
			for (int i = 1; i <= 20; i++) {
				items.addElement(new MenuItem("Map " + i, new MapJumperMenu(menu, i)));
			}
			items.addElement(main.MainScreen.backItem);
			main.MainScreen.showMenu("Jumper Map", items);
		} else {
			main.GameMidlet.player.posX = 111;
			main.GameMidlet.player.posY = 204;
			NetworkSender.getInstance().changeMap(mapId, -1);
		}
	}
	
}
