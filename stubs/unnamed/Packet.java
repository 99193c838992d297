// Stand-in for the game client's packet: a message of the server, read through input().
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Packet {
    private final DataInputStream input;

    public Packet(byte[] data) {
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream input() {
        return input;
    }
}
