// Stand-in for the game client's sender of requests to other players: hands each to the stand-in server.
package unnamed;

public final class RequestSender {
    private static final RequestSender instance = new RequestSender();

    public static RequestSender getInstance() {
        return instance;
    }

    public void sendRequest(int code, Avatar to) {
        GameServer.receive("request " + code + " " + to.id);
    }

    public void sendCommand(int code, Avatar to) {
        GameServer.receive("command " + code + " " + to.id);
    }
}
