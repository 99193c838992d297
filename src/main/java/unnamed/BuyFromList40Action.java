package unnamed;

import main.GameMidlet;

final class BuyFromList40Action implements Action {
	
	BuyFromList40Action(HeadLostMenu menu) {
	}
	
	@Override
	public void perform() {
		// Issues one buy per store slot in category 40, so an id held in two slots is bought
		// twice.
		for (int i = 0; i < GameMidlet.store.items.size(); i++) {
			if (ItemCatalog.getItem(((ItemSlot) GameMidlet.store.items.elementAt(i)).itemId).category == 40) {
				ShopSender.getInstance().buyItem(((ItemSlot) GameMidlet.store.items.elementAt(i)).itemId, (byte) 0);
				main.MainScreen.refresh();
            }
        }
    }
}
