// Stand-in for the game client's shop sender: hands each request to the stand-in server.
package unnamed;

public final class ShopSender {
    private static final ShopSender instance = new ShopSender();

    public static ShopSender getInstance() {
        return instance;
    }

    public void openNpc(int npcId) {
        GameServer.receive("openNpc " + npcId);
    }

    public void buyItem(int itemId, byte payType) {
        GameServer.receive("buyItem " + itemId + " " + payType);
    }
}
