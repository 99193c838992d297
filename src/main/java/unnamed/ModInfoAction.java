package unnamed;

final class ModInfoAction implements Action {
	
	public void perform() {
		ChatScreen chatScreen = ChatScreen.getInstance();
		ChatTab mod = new ChatTab("avatarfan", -2, null, null, false);
		chatScreen.addTab(mod);
		mod.addMessage("Avatar 250 mod by avatarfan and helper42 \n" +
				"thanks for \n" +
				"helper42.example\n" +
				"sản phẩm shop.example/605\n" +
				"editor: editorone,editortwo,editorthree(modsite.example)");
		// Finds the new tab by identity so the screen opens on it and not on the tab that was
		// selected before.
		for (int i = 0; i < chatScreen.tabs.size(); i++) {
			if (chatScreen.tabs.elementAt(i) == mod) {
				chatScreen.selectedIndex = i;
			}
		}
		
		chatScreen.show();
		Game.refreshScreen();
	}
	
}
