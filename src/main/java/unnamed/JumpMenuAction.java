package unnamed;

import java.util.Vector;

final class JumpMenuAction implements Action {
	
	private int menuId;
	
	JumpMenuAction(int menuId) {
		this.menuId = menuId;
	}
	
	public void perform() {
		// While the mod is locked, neither the root popup nor any submenu opens.
		if (!Avatar.unlocked) {
			return;
		}
		Vector items = new Vector();
		if (menuId == -1) {
			// Popup order is not id order: "up" is listed second but maps to 8. Each entry reopens
			// this action with its id.
			items.addElement(new PopupMenuItem("lompat", "", new JumpMenuAction(1)));
			items.addElement(new PopupMenuItem("up", "", new JumpMenuAction(8)));
			items.addElement(new PopupMenuItem("d", "", new JumpMenuAction(2)));
			items.addElement(new PopupMenuItem("r", "", new JumpMenuAction(3)));
			items.addElement(new PopupMenuItem("l", "", new JumpMenuAction(4)));
			items.addElement(new PopupMenuItem("u", "", new JumpMenuAction(5)));
			items.addElement(new PopupMenuItem("v", "", new JumpMenuAction(6)));
			items.addElement(new PopupMenuItem("w", "", new JumpMenuAction(7)));
			// The square popup sits one scaled icon above the bottom, with a 10 px margin. For
			// example, icon 16 and factor 2 give size 32 and y = screenHeight - 42.
			main.MainScreen.popupMenu.showAt(items, main.MainScreen.popupX, main.MainScreen.screenHeight - GameView.iconSize * Scale.factor - 10, GameView.iconSize * Scale.factor, GameView.iconSize * Scale.factor);
		} else {
			// Each id shows only the entry that flips its loop's state, plus back. An id outside 1
			// to 8 shows no menu.
			switch (menuId) {
				case 1:
					if (!AutoJumpAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoJumpAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoJumpAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Lompat", items);
					break;
				case 2:
					if (!AutoSitAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoSitAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoSitAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Duduk", items);
					break;
				case 3:
					if (!AutoLieDownAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoLieDownAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoLieDownAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Rebah", items);
					break;
				case 4:
					if (!AutoKneelAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoKneelAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoKneelAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Berlutut", items);
					break;
				// Ids 5 to 8 share the title "Auto Aksi". Their classes send actions 6, 8, 9 and
				// 7, not their numbered names.
				case 5:
					if (!AutoActionFiveAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoActionFiveAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoActionFiveAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Aksi", items);
					break;
				case 6:
					if (!AutoActionSixAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoActionSixAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoActionSixAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Aksi", items);
					break;
				case 7:
					if (!AutoActionSevenAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoActionSevenAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoActionSevenAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Aksi", items);
					break;
				case 8:
					if (!AutoActionEightAction.running) {
						items.addElement(new MenuItem("Aktifkan", new AutoActionEightAction(true)));
					} else {
						items.addElement(new MenuItem("Hentikan", new AutoActionEightAction(false)));
					}
					items.addElement(main.MainScreen.backItem);
					main.MainScreen.showMenu("Auto Aksi", items);
					break;
			}
		}
	}
	
}
