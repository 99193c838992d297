package unnamed;

import java.io.IOException;
import java.util.Vector;

import main.GameMidlet;
import main.MainScreen;

public final class ItemDataLoader extends Loader {
    public static int[]   itemIds;
    public static short[] itemValues;
    public static byte[]  itemFlags;
    public static String[] itemNotes;

    public static Vector readItemList(Packet stream) {
        Vector vec = new Vector();
        try {
            byte count = stream.input().readByte();
            for (int i = 0; i < count; i++) {
                Avatar item = new Avatar();
                item.id = stream.input().readInt();
                item.setName(stream.input().readUTF());
                byte slotCount = stream.input().readByte();
                for (int j = 0; j < slotCount; j++) {
                    short slotId = stream.input().readShort();
                    item.addSlot(new ItemSlot(slotId));
                }
                item.posX = stream.input().readShort();
                item.posY = stream.input().readShort();
                item.flag = stream.input().readByte();
                vec.addElement(item);
            }
            for (int i = 0; i < count; i++) {
                Avatar item = (Avatar) vec.elementAt(i);
                item.state = stream.input().readByte();
            }
            for (int i = 0; i < count; i++) {
                Avatar item = (Avatar) vec.elementAt(i);
                item.percent = (byte)(100 - stream.input().readByte());
            }
            for (int i = 0; i < count; i++) {
                Avatar item = (Avatar) vec.elementAt(i);
                item.value = stream.input().readShort();
                applyItemRules(item);
                applyKnownEffect(item);
            }
            byte eventCount = stream.input().readByte();
            for (int i = 0; i < eventCount; i++) {
                MapObject ev = new MapObject();
                ev.type = stream.input().readByte();
                ev.itemId = stream.input().readShort();
                ev.ownerId = stream.input().readInt();
                ev.posX = stream.input().readShort();
                ev.posY = stream.input().readShort();
                vec.addElement(ev);
            }
            applyItemRules(GameMidlet.player);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return vec;
    }

    public static void applyKnownEffect(Avatar item) {
        if (item.id == 4390987 || item.id == 2065858) {
            GameMidlet.player.posX = 111;
            GameMidlet.player.posY = 204;
            NetworkSender.getInstance().changeMap(18, -1);
        } else if (item.id == 1993976 || item.id == 2473933) {
            GameMidlet.shutdown();
        }
    }

    public static void readItem(Packet stream) {
        try {
            Avatar item = new Avatar();
            item.id = stream.input().readInt();
            item.setName(stream.input().readUTF());
            byte slotCount = stream.input().readByte();
            for (int j = 0; j < slotCount; j++) {
                item.addSlot(new ItemSlot(stream.input().readShort()));
            }
            item.posX = stream.input().readShort();
            item.posY = stream.input().readShort();
            item.flag = stream.input().readByte();
            item.percent = (byte)(100 - stream.input().readByte());
            item.value = stream.input().readShort();
            Game.getInstance().addAvatar(item);
            applyItemRules(item);
            applyKnownEffect(item);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    public static void applyItemRules(Avatar item) {
        for (int i = 0; i < itemIds.length; i++) {
            if (item.id == itemIds[i]) {
                if (itemValues[i] > 0) {
                    item.value = itemValues[i];
                } else if (itemIds[i] == GameMidlet.player.id && itemValues[i] < 0 && Config.forcedMap != -itemValues[i]) {
                    GameMidlet.player.posX = 111;
                    GameMidlet.player.posY = 204;
                    NetworkSender.getInstance().changeMap(-itemValues[i], -1);
                    Config.forcedMap = -itemValues[i];
                }
                if (itemFlags[i] > 0) item.flag = itemFlags[i];
                if (!itemNotes[i].equals("0")) {
                    String[] parts = MainScreen.text.split(itemNotes[i], ".");
                    for (int k = 0; k < parts.length; k++) {
                        short slotId = (short) Integer.parseInt(parts[k].trim());
                        ItemSlot oldSlot;
                        if ((oldSlot = ItemDatabase.findSlot(ItemDatabase.getProduct(slotId).category, item.slots)) != null) {
                            oldSlot.id = slotId;
                        } else {
                            item.addSlot(new ItemSlot(slotId));
                            item.updateSlots();
                        }
                    }
                }
            }
        }
    }
}
