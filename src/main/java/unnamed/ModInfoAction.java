package unnamed;

final class ModInfoAction implements Action {
	
	public void perform() {
		ChatScreen whatsNew = ChatScreen.getInstance();
		ChatTab mod = new ChatTab("avatarfan", -2, null, null, false);
		whatsNew.addTab(mod);
		mod.addMessage("Avatar 250 mod by avatarfan and helper42 \n" +
				"thanks for \n" +
				"helper42.example\n" +
				"sản phẩm shop.example/605\n" +
				"editor: editorone,editortwo,editorthree(modsite.example)");
		// Finds the new tab by identity so the screen opens on it and not on the tab that was
		// selected before.
		for (int i = 0; i < whatsNew.tabs.size(); i++) {
			if (whatsNew.tabs.elementAt(i) == mod) {
				whatsNew.selectedIndex = i;
			}
		}
		
		whatsNew.show();
		Game.refreshScreen();
	}
	
}
