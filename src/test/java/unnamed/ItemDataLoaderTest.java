/*
 * Tests how the avatar rules held in ItemDataLoader's static arrays are applied when a map change
 * is answered. rules installs a set of rules directly, each array index being one rule for one
 * avatar id. A changeMap request is then sent, and settle lets the queued answers run on the event
 * thread. onMap and slots read what the loader put on Game.map: the flag, the value and the worn
 * item ids each rule set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import main.GameMidlet;

public class ItemDataLoaderTest extends MidletTest {
    /**
     * Overwrites all four rule arrays, so rules set earlier no longer apply; ids decides the
     * length, so values and flags must be at least as long, and they are narrowed to short and
     * byte.
     */
    private static void rules(int[] ids, int[] values, int[] flags, String[] notes) {
        ItemDataLoader.itemIds = ids;
        ItemDataLoader.itemValues = new short[ids.length];
        ItemDataLoader.itemFlags = new byte[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ItemDataLoader.itemValues[i] = (short) values[i];
            ItemDataLoader.itemFlags[i] = (byte) flags[i];
        }
        ItemDataLoader.itemNotes = notes;
    }

    /**
     * Joins the slot ids with single spaces, for example slots 302 and 401 give "302 401"; an
     * avatar with no slots gives the empty string.
     */
    private static String slots(Avatar a) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < a.slots.size(); i++) {
            ids.append(((ItemSlot) a.slots.elementAt(i)).id).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void aMapListGetsTheRulesAndSendsThePlayerOnceToTheForcedMap() throws Exception {
        // Budi: flag 2, his hair 301 changed for 302 of the same category; a value of 0 keeps his.
        // The player: sent from map 2 to map 1, and "0" adds no item.
        int worn = GameMidlet.player.slots.size();
        // The player's "0" is a new String, as one read from the rules file is.
        rules(new int[] {2000001, 1000}, new int[] {0, -1}, new int[] {2, 0}, new String[] {"302", new String("0")});
        // Cleared so that the counts below see only this test's requests.
        GameServer.lines.removeAllElements();
        NetworkSender.getInstance().changeMap(2, -1);
        // The first settle runs the answer for map 2, which asks for the forced map; the second
        // runs that map's answer, after which the player stands on map 1.
        settle();
        settle();
        assertEquals(1, Game.mapId);
        assertEquals(1, count("changeMap 1 -1"));
        assertEquals(111, GameMidlet.player.posX);
        assertEquals(worn, GameMidlet.player.slots.size());
        Avatar budi = onMap(2000001);
        assertEquals(2, budi.flag);
        assertEquals(10, budi.value);
        assertEquals("302 401", slots(budi));

        // Entering map 2 again leaves the player there and sends no second changeMap 1, so the
        // forced map is requested only once.
        NetworkSender.getInstance().changeMap(2, -1);
        settle();
        settle();
        assertEquals(2, Game.mapId);
        assertEquals(1, count("changeMap 1 -1"));
    }

    @Test
    public void anArrivingAvatarIsAddedToTheMapWithItsRules() throws Exception {
        rules(new int[] {1000}, new int[] {300}, new int[] {4}, new String[] {"401.501"});
        NetworkSender.getInstance().changeMap(2, -1);
        settle();
        Avatar arrived = onMap(1000);
        assertEquals(300, arrived.value);
        assertEquals(4, arrived.flag);
        assertEquals("401 501", slots(arrived));
        assertEquals(2, Game.map.size());
    }
}
