package unnamed;

import java.util.Vector;

final class SendItemsShopAction implements Action {
	
	SendItemsShopAction(ItemMenu menu) {
	}
	
	@Override
	public void perform() {
		// With no focused player nothing is sent and no list is shown.
		if (Game.focusedPlayer == null) {
			return;
		}
		RequestSender.getInstance().sendRequest(8, Game.focusedPlayer);
		RequestSender.getInstance().sendCommand(3, Game.focusedPlayer);
		Vector items = new Vector();
		
		// item ids offered in the send list
		int[] codes = {542, 602, 607, 608, 609, 631, 633, 634, 635, 636,
			465, 469, 630,
			594, 589, 588, 587,
			539, 506, 505, 504, 493,
			442, 445, 446, 435,
			322, 321, 320, 319,
			437};
		
		// Every code must be a valid index into ItemCatalog.items. The loop index i is passed to
		// each entry as its position.
		for (int i = 0; i < codes.length; i++) {
			ItemTemplate item = ItemCatalog.items[codes[i]];
			items.addElement(new ItemMenuEntry(this, "Kirim Barang", new PlaceItemAction(this, item), item, i));
		}
		
		TabListScreen.getInstance().clear();
		TabListScreen.getInstance().setTabs(new String[] {"X-Shop"}, new Vector[] {items}, null);
		TabListScreen.getInstance().show();
	}
	
}
