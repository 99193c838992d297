/*
 * Checks what the MIDlet shows and holds right after start: the main menu's entries, the start
 * map, and the avatars and object read for it. It also checks the rule applied to avatar 2000002
 * and that picking that avatar puts it in focus. A second test checks that the mod's menus stay
 * shut while Avatar.unlocked is false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;

import main.MainScreen;

public class StartTest extends MidletTest {
    /**
     * Id of the avatar's i-th worn item; throws if the avatar wears fewer items.
     */
    private static short slot(Avatar a, int i) {
        return ((ItemSlot) a.slots.elementAt(i)).id;
    }

    @Test
    public void theMidletEntersTheStartMapAndOffersTheMenus() throws Exception {
        assertEquals(Arrays.asList("Menu Item", "Menu Area", "Menu Auto", "Menu Wajah", "Pilih Pemain"), labels(MainScreen.instance));
        assertEquals(1, Game.mapId);
        // Only one map request has been sent since start, the one for the start map.
        assertEquals(1, count("changeMap 1 -1"));

        Avatar budi = onMap(2000001);
        assertEquals("Budi", budi.name);
        assertEquals(2, budi.slots.size());
        assertEquals(401, slot(budi, 1));
        assertEquals(50, budi.posX);
        assertEquals(60, budi.posY);
        assertEquals(1, budi.state);
        assertEquals(80, budi.percent);
        assertEquals(10, budi.value);
        // Index 2 of Game.map must be a MapObject: item 607, owned by avatar 2000001.
        MapObject rose = (MapObject) Game.map.elementAt(2);
        assertEquals(607, rose.itemId);
        assertEquals(2000001, rose.ownerId);
        assertEquals(70, rose.posX);

        // The shipped rule for Sari: value 250, flag 3, and item 302 added.
        Avatar sari = onMap(2000002);
        assertEquals(250, sari.value);
        assertEquals(3, sari.flag);
        assertEquals(302, slot(sari, 0));

        choose("Pilih Pemain", "Sari");
        assertSame(sari, Game.focusedPlayer);
    }

    @Test
    public void theLockedMenusOpenNothing() throws Exception {
        assertFalse(Avatar.unlocked);
        for (String menu : new String[] {"Menu Item", "Menu Area", "Menu Auto"}) {
            choose(menu);
            assertSame(MainScreen.instance, current());
        }
        // Each path ends in an entry that checks the lock itself: its parent is opened while
        // unlocked, then the lock is restored before the entry is chosen, which must leave that
        // menu on show.
        String[][] gated = {{"Menu Item", "Kepala Hilang"}, {"Menu Auto", "Auto Aksi"}, {"Menu Auto", "Auto Chat", "Atur Chat"}};
        for (String[] path : gated) {
            Avatar.unlocked = true;
            choose(Arrays.copyOf(path, path.length - 1));
            Avatar.unlocked = false;
            Displayable menu = current();
            select(path[path.length - 1]);
            assertSame(menu, current());
        }
    }
}
