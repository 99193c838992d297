// Stand-in for the game client's avatar: a player on the map, with the items it wears.
package unnamed;

import java.util.Vector;

public class Avatar {
    /** The mod's unlock, its licence gate: nothing in the program sets it. */
    public static boolean unlocked;

    public int id;
    public String name;
    public Vector slots = new Vector();
    public short posX;
    public short posY;
    public byte flag;
    public byte state;
    public short percent;
    public short value;
    public int money;

    public void setName(String name) {
        this.name = name;
    }

    public void addSlot(ItemSlot slot) {
        slots.addElement(slot);
    }

    /** The avatar is not drawn here, so there is no look to rebuild from its slots. */
    public void updateSlots() {
    }
}
