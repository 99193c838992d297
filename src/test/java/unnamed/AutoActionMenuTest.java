package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import main.MainScreen;

public class AutoActionMenuTest extends MidletTest {
    @Before
    public void unlock() {
        Avatar.unlocked = true;
    }

    @Test
    public void autoTextSendsEachArtAsOneChatLine() throws Exception {
        Set<Object> sent = new HashSet<>();
        for (String art : new String[] {"Bunny", "Bunny II", "Hati", "I Love You", "Oo", "Teriak", "Angkat Bahu", "Senyum"}) {
            choose("Menu Auto", "Auto Text", art);
            sent.add(GameServer.lines.lastElement());
        }
        assertEquals(8, sent.size());
        assertEquals(8, sent.stream().filter(line -> ((String) line).startsWith("chat ")).count());
    }

    @Test
    public void autoChatSendsTheEditedLinesInTurnUntilStopped() throws Exception {
        choose("Menu Auto", "Auto Chat", "Atur Chat");
        type("satu\ndua\ntiga");
        press("OK");
        choose("Menu Auto", "Auto Chat", "Aktifkan");
        await("chat satu", 1);
        await("chat dua", 1);

        choose("Menu Auto", "Auto Chat", "Atur Chat"); // a shorter list while the loop runs
        type("pertama");
        press("OK");
        choose("Menu Auto", "Auto Chat", "Atur Chat");
        type("lain");
        press("Batal");
        assertEquals(MainScreen.instance, current());

        await("chat pertama", 1);
        await("chat pertama", 2);
        assertEquals(0, count("chat lain"));
        stop("Menu Auto", "Auto Chat");
    }

    @Test
    public void autoCiumKissesWithOrWithoutTheViewReset() throws Exception {
        for (String start : new String[] {"Aktifkan + Reset", "Aktifkan"}) {
            int kisses = count("kiss");
            choose("Menu Auto", "Auto Cium", start);
            await("kiss", kisses + 1);
            stop("Menu Auto", "Auto Cium");
            Thread.sleep(3100); // the loop's last tick
        }
    }

    @Test
    public void autoPukulHitsTheFocusedPlayerButNeverTheProtectedOne() throws Exception {
        Avatar guarded = new Avatar();
        guarded.id = 1993976;
        Game.focusedPlayer = guarded;
        choose("Menu Auto", "Auto Pukul", "Aktifkan + Reset");
        Thread.sleep(3500);
        assertEquals(0, count("hit 1993976"));

        choose("Pilih Pemain", "Budi");
        await("hit 2000001", 1);
        stop("Menu Auto", "Auto Pukul");
        Thread.sleep(3100);
        int hits = count("hit 2000001");
        choose("Menu Auto", "Auto Pukul", "Aktifkan");
        await("hit 2000001", hits + 1);
        stop("Menu Auto", "Auto Pukul");
    }

    @Test
    public void autoEkspresiLoopsOneExpressionAndOffersOnlyStopWhileItRuns() throws Exception {
        String[][] expressions = {{"melet", "expression 11"}, {"nangis", "expression 9"}, {"kedip", "expression 7"}};
        for (String[] expression : expressions) {
            choose("Menu Auto", "Auto Ekspresi", expression[0], "Aktifkan");
            await(expression[1], 1);
            choose("Menu Auto", "Auto Ekspresi");
            assertEquals(Arrays.asList("Hentikan"), labels(current()));
            int sent = count(expression[1]);
            select("Hentikan");
            await(expression[1], sent + 1); // the loop's last tick
        }
    }

    @Test
    public void autoAksiLoopsStartAndStop() throws Exception {
        loops(new String[] {"Menu Auto", "Auto Aksi"}, new String[][] {
            {"lompat", "action 10"}, {"up", "action 7"}, {"d", "action 3"}, {"r", "action 4"},
            {"l", "action 5"}, {"u", "action 6"}, {"v", "action 8"}, {"w", "action 9"}});
    }

    @Test
    public void autoAksi2LoopsStartAndStop() throws Exception {
        loops(new String[] {"Menu Auto", "Auto Aksi 2"}, new String[][] {
            {"Santai I", "action 13"}, {"Santai II", "action 12"}, {"Memohon", "action 11"}, {"Gaya Duduk", "action 2"}});
    }
}
