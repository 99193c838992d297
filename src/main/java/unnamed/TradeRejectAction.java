package unnamed;

final class TradeRejectAction implements Action {
    private final CatalogItem e;

    TradeRejectAction(IdCommandAction idCommandAction, CatalogItem e) {
        this.e = e;
    }

    public final void perform() {
        NetworkSender.getInstance().sendItem(Game.selectedAvatar.id, e.id, 2);
    }
}
