package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;
import main.MainScreen;

public class AreaMenuTest extends MidletTest {
    @Before
    public void unlock() {
        Avatar.unlocked = true;
    }

    /** Chooses each entry under the path and returns the requests they sent, one each. */
    private static Set<String> requests(String[] path, String... entries) throws Exception {
        Set<String> sent = new HashSet<>();
        for (String entry : entries) {
            int before = GameServer.lines.size();
            choose(with(path, entry));
            assertEquals(entry, before + 1, GameServer.lines.size());
            sent.add((String) GameServer.lines.lastElement());
        }
        return sent;
    }

    @Test
    public void jumperMapTakesThePlayerToTheChosenMap() throws Exception {
        choose("Menu Area", "Jumper Map", "Map 7");
        settle();
        assertEquals(1, count("changeMap 7 -1"));
        assertEquals(111, GameMidlet.player.posX);
        assertEquals(7, Game.mapId);
    }

    @Test
    public void pindahAreaMovesThePlayerWithinTheMapHeStandsOn() throws Exception {
        NetworkSender.getInstance().changeMap(2, -1);
        settle();
        choose("Menu Area", "Pindah Area", "Area 3");
        assertEquals("changeMap 2 3", GameServer.lines.lastElement());
    }

    @Test
    public void eachPlaceTakesThePlayerToItsOwnMap() throws Exception {
        Set<String> sent = requests(new String[] {"Menu Area"}, "Warung", "TopTen", "ATM", "Area Bebas");
        assertEquals(4, sent.size());
        assertTrue(sent.toString(), sent.stream().allMatch(line -> line.matches("changeMap \\d+ -1")));
        assertEquals(180, GameMidlet.player.posX);
        choose("Menu Area", "Markas USA");
        assertEquals("[changeMap 4 6, changeMap 22 -1]", GameServer.lines.subList(GameServer.lines.size() - 2, GameServer.lines.size()).toString());
    }

    @Test
    public void eachShopOpensItsOwnNpc() throws Exception {
        Set<String> sent = requests(new String[] {"Menu Area", "Toko", "Shop Pusat Kota"}, "Toko Baju", "Salon", "Hadiah");
        sent.addAll(requests(new String[] {"Menu Area", "Toko", "Shop Zona VIP"}, "Toko Baju", "Salon", "Hadiah"));
        sent.addAll(requests(new String[] {"Menu Area", "Toko"}, "Shop Mysteri"));
        assertEquals(7, sent.size());
        assertTrue(sent.toString(), sent.stream().allMatch(line -> line.startsWith("openNpc ")));
        assertSame(MainScreen.instance, current());
    }

    @Test
    public void eachNpcOpens() throws Exception {
        Set<String> sent = requests(new String[] {"Menu Area", "NPC"}, "Nelayan", "Pengemis", "Beli Hewan", "Beli Rumah", "Roda Keberuntungan");
        assertEquals(5, sent.size());
        assertTrue(sent.toString(), sent.containsAll(java.util.Arrays.asList(
            "openNpc 2000000031", "openNpc 2000000071", "openNpc 2000000011", "openNpc 2000000010")));
    }
}
