package unnamed;

import main.MainScreen;

final class ShopSelectAction implements Action {
    private int choice;

    ShopSelectAction(int choice) {
        this.choice = choice;
    }

    public final void perform() {
        switch (choice) {
            case 0:
		MainScreen.inputDialog.open("ID", new IdCommandAction(3), 3);
		MainScreen.activeDialog = MainScreen.inputDialog;
                break;

            case 1:
                MainScreen.inputDialog.open("ID", new IdCommandAction(1), 3);
		MainScreen.activeDialog = MainScreen.inputDialog;
                break;

            case 2:
                MainScreen.inputDialog.open("ID", new IdCommandAction(2), 3);
		MainScreen.activeDialog = MainScreen.inputDialog;
                break;
        }
    }
}
