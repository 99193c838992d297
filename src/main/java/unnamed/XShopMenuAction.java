package unnamed;

import java.util.Vector;

final class XShopMenuAction implements Action {
	
	public void perform() {
		Vector items = new Vector();
		
		// Selector 0, 1 and 2 open check, gift and self-buy in that order.
		items.addElement(new MenuItem("Cek Barang", new ShopSelectAction(0)));
		items.addElement(new MenuItem("Kirim Gift", new ShopSelectAction(1)));
		items.addElement(new MenuItem("Beli Sendiri", new ShopSelectAction(2)));
		items.addElement(main.MainScreen.backItem);
		
		main.MainScreen.showMenu("X-Shop", items);
	}
	
}
