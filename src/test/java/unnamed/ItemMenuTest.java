/*
 * Works the Menu Item screens through MidletTest's helpers and checks what each entry sends to
 * GameServer or puts on screen. Each test starts from the main screen through choose, fills the
 * TextBox on show with type and presses soft keys by label. It then reads the requests from
 * GameServer.lines, or the Form on show through text. Avatar.unlocked is set before every test,
 * because the locked menus open nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;
import main.MainScreen;

public class ItemMenuTest extends MidletTest {
    @Before
    public void unlock() {
        Avatar.unlocked = true;
    }

    /**
     * Reads one line of the Form on show; showText appends a newline to each line, so every
     * expected text ends in "\n".
     */
    private static String text(int item) {
        return ((StringItem) ((Form) current()).get(item)).getText();
    }

    @Test
    public void cekBarangPutsTheTypedItemOnThePlayer() throws Exception {
        int worn = GameMidlet.player.slots.size();
        // OK on the empty text box must add no item.
        choose("Menu Item", "X-Shop", "Cek Barang");
        press("OK");
        assertEquals(worn, GameMidlet.player.slots.size());

        choose("Menu Item", "X-Shop", "Cek Barang");
        type("607");
        press("OK");
        // The typed id is put on the player as a new last slot.
        assertEquals(607, ((ItemSlot) GameMidlet.player.slots.lastElement()).id);
    }

    @Test
    public void kirimGiftSendsTheItemToTheSelectedAvatarAtEitherPrice() throws Exception {
        // With no avatar selected, no gift is sent and the main screen comes back.
        Game.selectedAvatar = null;
        choose("Menu Item", "X-Shop", "Kirim Gift");
        type("607");
        press("OK");
        assertSame(MainScreen.instance, current());

        // Picking the avatar in Pilih Pemain sets both focusedPlayer and selectedAvatar.
        choose("Pilih Pemain", "Budi");
        choose("Menu Item", "X-Shop", "Kirim Gift");
        type("607");
        press("OK");
        // Choosing the first price leaves the price list on show, so the second can be chosen from
        // it too; the two requests differ only in their last field, 1 or 2.
        select("Harga 1: 10");
        select("Harga 2: 1");
        assertEquals(Arrays.asList("sendItem 2000001 607 1", "sendItem 2000001 607 2"),
            GameServer.lines.subList(GameServer.lines.size() - 2, GameServer.lines.size()));
    }

    @Test
    public void beliSendiriOpensTheItemViewer() throws Exception {
        choose("Menu Item", "X-Shop", "Beli Sendiri");
        type("607");
        press("OK");
        // The viewer's first line is the typed id followed by the item's name.
        assertEquals("607 Mawar\n", text(0));
    }

    @Test
    public void giftLangkaListsTheItemsAndUsesTheChosenOne() throws Exception {
        // Without a focused player no request 8 is sent, though a List is still shown.
        Game.focusedPlayer = null;
        choose("Menu Item", "Gift Langka");
        assertEquals(0, count("request 8 2000001"));
        assertTrue(current() instanceof List);

        choose("Pilih Pemain", "Budi");
        choose("Menu Item", "Gift Langka");
        // Once avatar 2000001 is in focus, opening the menu sends request 8 and command 3 for it
        // exactly once each.
        assertEquals(1, count("request 8 2000001"));
        assertEquals(1, count("command 3 2000001"));
        assertEquals(31, ((List) current()).size());
        // Info shows the lines for the selected entry, index 0 here, as a Form.
        press("Info");
        assertEquals(Arrays.asList("BajuKaos\n", "Harga: 50 / 0\n", "Jumlah: 3\n", "Uang: 5000\n"),
            Arrays.asList(text(0), text(1), text(2), text(3)));
        choose("Menu Item", "Gift Langka");
        // Kirim Barang sends useItem for the chosen item and returns to the main screen.
        select("Kirim Barang");
        assertEquals("useItem 542", GameServer.lines.lastElement());
        assertSame(MainScreen.instance, current());
    }

    @Test
    public void bomAddSendsFriendRequestsToTheFocusedPlayerUntilStopped() throws Exception {
        Game.focusedPlayer = null;
        GameServer.lines.removeAllElements();
        choose("Menu Item", "Bom Add", "Aktifkan");
        // With no player in focus, 2.5 seconds of the running loop must send no request at all.
        Thread.sleep(2500);
        assertFalse(GameServer.lines.toString().contains("request"));
        choose("Pilih Pemain", "Sari");
        // await polls for about five seconds for the first friend request to avatar 2000002.
        await("request 1 2000002", 1);
        choose("Menu Item", "Bom Add", "Hentikan");
        choose("Menu Item", "Bom Add");
        // After Hentikan, the Bom Add menu lists Aktifkan first again, showing the loop is off.
        assertEquals("Aktifkan", labels(current()).get(0));
    }

    @Test
    public void bersihkanPesanClearsTheChatScreen() throws Exception {
        // A tab with one message is added, so there is something to clear.
        ChatTab tab = new ChatTab("Umum", 0, null, null, false);
        tab.addMessage("halo");
        ChatScreen.getInstance().addTab(tab);
        choose("Menu Item", "Bersihkan Pesan");
        assertEquals(0, tab.messages.size());
    }

    @Test
    public void kepalaHilangBuysTheStoreItemsOfOneCategory() throws Exception {
        // Each row is an entry label followed by the buyItem lines it must send, in order;
        // comparing only the lines added since before keeps earlier requests out.
        String[][] buys = {{"Rambut Hilang", "buyItem 301 0", "buyItem 302 0"}, {"Mata Hilang", "buyItem 401 0"}, {"Muka Hilang", "buyItem 501 0"}};
        for (String[] buy : buys) {
            int before = GameServer.lines.size();
            choose("Menu Item", "Kepala Hilang", buy[0]);
            assertEquals(Arrays.asList(buy).subList(1, buy.length), GameServer.lines.subList(before, GameServer.lines.size()));
        }
    }

    @Test
    public void lihatInfoOpensTheModsTab() throws Exception {
        // ChatScreen is one shared instance whose tabs build up across tests, so the selected
        // index is checked against the last tab rather than a fixed number.
        ChatScreen.getInstance().addTab(new ChatTab("Umum", 0, null, null, false));
        choose("Menu Item", "Lihat Info");
        assertEquals("avatarfan", current().getTitle());
        ChatScreen chat = ChatScreen.getInstance();
        assertEquals(chat.tabs.size() - 1, chat.selectedIndex);
    }
}
