package unnamed;

import main.GameMidlet;

final class BuyFromList30Action implements Action {
	
	BuyFromList30Action(HeadLostMenu menu) {
	}
	
	@Override
	public void perform() {
		// Issues one buy per store slot in category 30, so an id held in two slots is bought
		// twice.
		for (int i = 0; i < GameMidlet.store.items.size(); i++) {
			if (ItemCatalog.getItem(((ItemSlot) GameMidlet.store.items.elementAt(i)).itemId).category == 30) {
				ShopSender.getInstance().buyItem(((ItemSlot) GameMidlet.store.items.elementAt(i)).itemId, (byte) 0);
				main.MainScreen.refresh();
            }
        }
    }
}
