package unnamed;

final class TradeRejectAction implements Action {
    private final CatalogItem item;

    TradeRejectAction(IdCommandAction idCommandAction, CatalogItem item) {
        this.item = item;
    }

    public final void perform() {
        NetworkSender.getInstance().sendItem(Game.selectedAvatar.id, item.id, 2);
    }
}
