package unnamed;

final class TradeAcceptAction implements Action {
    private final CatalogItem item;

    TradeAcceptAction(IdCommandAction idCommandAction, CatalogItem item) {
        this.item = item;
    }

    public final void perform() {
        NetworkSender.getInstance().sendItem(Game.selectedAvatar.id, item.id, 1);
    }
}
