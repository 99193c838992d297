package unnamed;

import java.util.Vector;

final class ClearMessagesAction implements Action {
	
	ClearMessagesAction(ItemMenu menu) {
	}
	
	public void perform() {
		// Empties every tab of the chat screen.
		Vector tabs = ChatScreen.getInstance().tabs;
		for (int i = 0; i < tabs.size(); i++) {
			((ChatTab) tabs.elementAt(i)).messages.removeAllElements();
		}
	}
	
}
