// Stand-in for the game client's map object: an item that lies on the map.
package unnamed;

public class MapObject {
    public byte type;
    public short itemId;
    public int ownerId;
    public short posX;
    public short posY;
}
