package unnamed;

import main.GameMidlet;
import main.MainScreen;

final class IdCommandAction implements Action {
    private int mode;
    private int itemId;

    IdCommandAction(int mode) {
        this.mode = mode;
    }

    public final void perform() {
        if (MainScreen.inputDialog.field.getText().equals("")) return;

        itemId = Integer.parseInt(MainScreen.inputDialog.field.getText());
        if (itemId == -1) return;

        if (mode == 2) {
            ItemViewer.show((short) itemId);

        } else if (mode == 1) {
            if (Game.selectedAvatar == null) return;

            CatalogItem item = ItemDatabase.getCatalogItem(itemId);
            MainScreen.showPriceChoice(item.prices[0],
                            item.prices[1],
                            new TradeAcceptAction(this, item),
                            new TradeRejectAction(this, item),
                            null);
        } else if (mode == 3) {  // ADD ITEM
            ItemSlot slot = new ItemSlot();
            slot.id = (short) itemId;
            GameMidlet.player.addSlot(slot);
        }
    }
}
