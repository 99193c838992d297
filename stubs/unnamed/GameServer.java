// Stand-in for the game server. It prints every request of the client's senders as one line and
// keeps it in lines. Its world is stubs/world.txt: the player, the other avatars of each map, the
// catalog items and the shop stock. It answers a map change as the game's server would: the map's
// avatar list, then the player's own arrival, each in the wire format that ItemDataLoader reads.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Display;

import main.GameMidlet;
import main.MainScreen;

public final class GameServer {
    public static final Vector lines = new Vector();
    private static Vector world;

    public static void receive(String line) {
        System.out.println("server: " + line);
        lines.addElement(line);
    }

    /** Loads the world into the client (player, catalog, shop stock); the player enters the start map. */
    public static void start() {
        world = Loader.rows("/world.txt");
        for (int i = 0; i < ItemCatalog.items.length; i++) {
            ItemCatalog.items[i] = new ItemTemplate();
            ItemCatalog.items[i].id = (short) i;
            ItemCatalog.items[i].name = "Barang " + i;
        }
        int startMap = 0;
        for (int i = 0; i < world.size(); i++) {
            String[] row = (String[]) world.elementAt(i);
            if (row[0].equals("player")) {
                GameMidlet.player = new Avatar();
                GameMidlet.player.id = num(row[1]);
                GameMidlet.player.setName(row[2]);
                GameMidlet.player.money = num(row[3]);
                startMap = num(row[4]);
            } else if (row[0].equals("item")) {
                ItemTemplate item = ItemCatalog.items[num(row[1])];
                item.name = row[2];
                item.category = num(row[3]);
                item.prices[0] = num(row[4]);
                item.prices[1] = num(row[5]);
                item.amount = num(row[6]);
            } else if (row[0].equals("store")) {
                ItemSlot slot = new ItemSlot();
                slot.itemId = (short) num(row[1]);
                GameMidlet.store.items.addElement(slot);
            }
        }
        NetworkSender.getInstance().changeMap(startMap, -1);
    }

    /** Takes the request; its answer comes later, on the client's event thread, as a server's does. */
    static void changeMap(final int map, int area) {
        receive("changeMap " + map + " " + area);
        Display.getDisplay(GameMidlet.instance).callSerially(new Runnable() {
            public void run() {
                enter(map);
            }
        });
    }

    private static void enter(int map) {
        Vector avatars = new Vector();
        Vector objects = new Vector();
        for (int i = 0; i < world.size(); i++) {
            String[] row = (String[]) world.elementAt(i);
            if (row[0].equals("avatar") && num(row[1]) == map) {
                avatars.addElement(row);
            } else if (row[0].equals("object") && num(row[1]) == map) {
                objects.addElement(row);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeByte(avatars.size());
            for (int i = 0; i < avatars.size(); i++) {
                String[] a = (String[]) avatars.elementAt(i);
                out.writeInt(num(a[2]));
                out.writeUTF(a[3]);
                String[] slots = a[4].equals("0") ? new String[0] : MainScreen.text.split(a[4], ".");
                out.writeByte(slots.length);
                for (int j = 0; j < slots.length; j++) {
                    out.writeShort(num(slots[j]));
                }
                out.writeShort(num(a[5]));
                out.writeShort(num(a[6]));
                out.writeByte(num(a[7]));
            }
            for (int i = 0; i < avatars.size(); i++) {
                out.writeByte(num(((String[]) avatars.elementAt(i))[8]));
            }
            for (int i = 0; i < avatars.size(); i++) {
                out.writeByte(100 - num(((String[]) avatars.elementAt(i))[9]));
            }
            for (int i = 0; i < avatars.size(); i++) {
                out.writeShort(num(((String[]) avatars.elementAt(i))[10]));
            }
            out.writeByte(objects.size());
            for (int i = 0; i < objects.size(); i++) {
                String[] o = (String[]) objects.elementAt(i);
                out.writeByte(num(o[2]));
                out.writeShort(num(o[3]));
                out.writeInt(num(o[4]));
                out.writeShort(num(o[5]));
                out.writeShort(num(o[6]));
            }
            Game.mapId = map;
            Game.map = ItemDataLoader.readItemList(new Packet(bytes.toByteArray()));

            Avatar p = GameMidlet.player;
            bytes.reset();
            out.writeInt(p.id);
            out.writeUTF(p.name);
            out.writeByte(p.slots.size());
            for (int j = 0; j < p.slots.size(); j++) {
                out.writeShort(((ItemSlot) p.slots.elementAt(j)).id);
            }
            out.writeShort(p.posX);
            out.writeShort(p.posY);
            out.writeByte(p.flag);
            out.writeByte(100 - p.percent);
            out.writeShort(p.value);
            ItemDataLoader.readItem(new Packet(bytes.toByteArray()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static int num(String field) {
        return Integer.parseInt(field);
    }
}
