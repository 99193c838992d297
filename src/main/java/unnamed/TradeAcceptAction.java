package unnamed;

final class TradeAcceptAction implements Action {
    private final CatalogItem e;

    TradeAcceptAction(IdCommandAction idCommandAction, CatalogItem e) {
        this.e = e;
    }

    public final void perform() {
        NetworkSender.getInstance().sendItem(Game.selectedAvatar.id, e.id, 1);
    }
}
