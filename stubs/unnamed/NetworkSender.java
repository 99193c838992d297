// Stand-in for the game client's sender of chat, map changes and gifts: hands each to the stand-in server.
package unnamed;

public final class NetworkSender {
    private static final NetworkSender instance = new NetworkSender();

    public static NetworkSender getInstance() {
        return instance;
    }

    public void sendChat(String text) {
        GameServer.receive("chat " + text);
    }

    public void changeMap(int map, int area) {
        GameServer.changeMap(map, area);
    }

    public void sendItem(int avatarId, int itemId, int payType) {
        GameServer.receive("sendItem " + avatarId + " " + itemId + " " + payType);
    }
}
