package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.microemu.app.Headless;

import main.GameMidlet;
import main.MainScreen;

/** Starts the MIDlet in MicroEmulator, headless, and works its screens as a user would. */
public abstract class MidletTest {
    @BeforeClass
    public static void startMidlet() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "main.GameMidlet"});
        for (int i = 0; MainScreen.instance == null && i < 200; i++) {
            Thread.sleep(50);
        }
        settle();
    }

    /** Waits until the event thread has handled all that was queued on it before. */
    static void settle() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Display.getDisplay(GameMidlet.instance).callSerially(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    static Displayable current() {
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }

    static Object hidden(Displayable d, String method) throws Exception {
        Method m = Displayable.class.getDeclaredMethod(method);
        m.setAccessible(true);
        return m.invoke(d);
    }

    /** Gives the command to the screen on show, on the event thread, as a key press does. */
    static void command(Command c) throws Exception {
        Displayable d = current();
        CommandListener listener = (CommandListener) hidden(d, "getCommandListener");
        Display.getDisplay(GameMidlet.instance).callSerially(() -> listener.commandAction(c, d));
        settle(); // the command has run;
        settle(); // and the screen it shows is on show.
    }

    /** Presses the soft key with the label. */
    static void press(String label) throws Exception {
        Vector commands = (Vector) hidden(current(), "getCommands");
        for (int i = 0; i < commands.size(); i++) {
            if (((Command) commands.elementAt(i)).getLabel().equals(label)) {
                command((Command) commands.elementAt(i));
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /** Chooses the entry with the label on the list on show. */
    static void select(String label) throws Exception {
        List list = (List) current();
        int i = labels(list).indexOf(label);
        assertTrue(label + " in " + labels(list), i >= 0);
        list.setSelectedIndex(i, true);
        command(List.SELECT_COMMAND);
    }

    /** From the main screen, chooses each label in turn. */
    static void choose(String... path) throws Exception {
        MainScreen.closeMenus();
        settle();
        for (String label : path) {
            select(label);
        }
    }

    /** Stops the loop under the path; its menu then offers to start it again. */
    static void stop(String... path) throws Exception {
        choose(with(path, "Hentikan"));
        choose(path);
        assertEquals("Aktifkan", labels(current()).get(0));
    }

    /** Starts each loop under the path, sees each send its line, and stops it. */
    static void loops(String[] path, String[][] loops) throws Exception {
        for (String[] loop : loops) {
            choose(with(path, loop[0], "Aktifkan"));
        }
        for (String[] loop : loops) {
            await(loop[1], 1);
            stop(with(path, loop[0]));
        }
    }

    static String[] with(String[] path, String... more) {
        String[] full = Arrays.copyOf(path, path.length + more.length);
        System.arraycopy(more, 0, full, path.length, more.length);
        return full;
    }

    static java.util.List<String> labels(Displayable d) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (int i = 0; i < ((List) d).size(); i++) {
            labels.add(((List) d).getString(i));
        }
        return labels;
    }

    static void type(String text) {
        ((TextBox) current()).setString(text);
    }

    static int count(String line) {
        int n = 0;
        for (int i = 0; i < GameServer.lines.size(); i++) {
            n += GameServer.lines.elementAt(i).equals(line) ? 1 : 0;
        }
        return n;
    }

    /** Waits a while for the stand-in server to have received the line n times. */
    static void await(String line, int n) throws InterruptedException {
        for (int i = 0; count(line) < n && i < 100; i++) {
            Thread.sleep(50);
        }
        assertTrue("server received " + line, count(line) >= n);
    }

    static Avatar onMap(int id) {
        for (int i = 0; i < Game.map.size(); i++) {
            if (Game.map.elementAt(i) instanceof Avatar && ((Avatar) Game.map.elementAt(i)).id == id) {
                return (Avatar) Game.map.elementAt(i);
            }
        }
        return null;
    }
}
