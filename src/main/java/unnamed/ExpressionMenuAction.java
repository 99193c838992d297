package unnamed;

import java.util.Vector;

final class ExpressionMenuAction implements Action {
	
	private int expression;
	
	ExpressionMenuAction(int expression) {
		this.expression = expression;
	}
	
	public void perform() {
		Vector items = new Vector();
		// -1 is the root. While the loop runs, the root offers only stop. Otherwise it pops up the
		// three expressions 1 to 3.
		if (expression == -1) {
			if (AutoExpressionAction.running) {
				items.addElement(new MenuItem("Hentikan", new AutoExpressionAction(false, expression)));
				main.MainScreen.showMenu("Auto Ekspresi", items);
			} else {
				items.addElement(new PopupMenuItem("melet", "", new ExpressionMenuAction(1)));
				items.addElement(new PopupMenuItem("nangis", "", new ExpressionMenuAction(2)));
				items.addElement(new PopupMenuItem("kedip", "", new ExpressionMenuAction(3)));
				// The square popup sits one scaled icon above the bottom, with a 10 px margin. For
				// example, icon 16 and factor 2 give size 32 and y = screenHeight - 42.
				main.MainScreen.popupMenu.showAt(items, main.MainScreen.popupX, main.MainScreen.screenHeight - GameView.iconSize * Scale.factor - 10, GameView.iconSize * Scale.factor, GameView.iconSize * Scale.factor);
			}
		} else {
			// While a loop already runs, this menu is shown with no entries.
			if (!AutoExpressionAction.running) {
				items.addElement(new MenuItem("Aktifkan", new AutoExpressionAction(true, expression)));
			}
			main.MainScreen.showMenu("Auto Ekspresi", items);
		}
	}
	
}
