// Stand-in for the game client's main screen: an lcdui List of the main entries (Game.mainMenu).
// Every menu the mod shows is a List of its entries' labels; choosing an entry performs its Action,
// and Back returns here. inputDialog is a TextBox whose OK performs the action it was opened with.
package main;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;

import unnamed.Action;
import unnamed.Game;
import unnamed.InventoryPanel;
import unnamed.MenuItem;
import unnamed.TextUtil;

public final class MainScreen extends List implements CommandListener {
    private static final Command BACK = new Command("Kembali", Command.BACK, 1);
    private static final Command OK = new Command("OK", Command.OK, 1);
    public static final Command INFO = new Command("Info", Command.ITEM, 2);
    public static MainScreen instance;
    public static final Menu menu = new Menu();
    public static final Menu popupMenu = new Menu();
    public static final MenuItem backItem = new MenuItem("Kembali", menu.backAction);
    public static final InputDialog inputDialog = new InputDialog();
    public static InputDialog activeDialog;
    public static final TextUtil text = new TextUtil();
    public static int centerX = 120;
    public static int popupX = 0;
    public static int screenHeight = 320;
    /** The entries of the last screen shown through show(). */
    private static Vector shown;
    private final Vector entries = Game.mainMenu();

    public MainScreen() {
        super("Avatar", List.IMPLICIT);
        for (int i = 0; i < entries.size(); i++) {
            append(((MenuItem) entries.elementAt(i)).label, null);
        }
    }

    public static void showMenu(String title, Vector entries) {
        List list = new List(title, List.IMPLICIT);
        for (int i = 0; i < entries.size(); i++) {
            list.append(((MenuItem) entries.elementAt(i)).label, null);
        }
        show(list, entries);
    }

    /** Shows a screen whose list holds the entries; Back returns to the main screen. */
    public static void show(Displayable screen, Vector entries) {
        shown = entries;
        if (screen != instance) {
            screen.addCommand(BACK);
        }
        screen.setCommandListener(instance);
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }

    public static void showText(String title, Vector lines) {
        Form form = new Form(title);
        for (int i = 0; i < lines.size(); i++) {
            form.append(lines.elementAt(i) + "\n");
        }
        show(form, null);
    }

    public static void showMessage(String message) {
        System.out.println(message);
        Displayable current = Display.getDisplay(GameMidlet.instance).getCurrent();
        (current != null ? current : instance).setTicker(new Ticker(message));
    }

    public static void closeMenus() {
        show(instance, instance.entries);
    }

    public static void closeDialog() {
        closeMenus();
    }

    /** The screens are lcdui lists, which redraw themselves. */
    public static void refresh() {
    }

    public static void showPriceChoice(int price1, int price2, Action pay1, Action pay2, Action cancel) {
        Vector entries = new Vector();
        entries.addElement(new MenuItem("Harga 1: " + price1, pay1));
        entries.addElement(new MenuItem("Harga 2: " + price2, pay2));
        showMenu("Pilih Harga", entries);
    }

    public static String formatPrice(int price1, int price2, boolean compact) {
        return "Harga: " + price1 + " / " + price2;
    }

    public void commandAction(Command c, Displayable d) {
        if (c == List.SELECT_COMMAND || c == INFO) {
            int index = ((List) d).getSelectedIndex();
            MenuItem entry = (MenuItem) (d == this ? entries : shown).elementAt(index);
            if (c == INFO) {
                InventoryPanel.infoShown = true;
                InventoryPanel.selectedIndex = index;
                entry.updateInfo();
                showText(entry.label, InventoryPanel.info);
            } else {
                entry.action.perform();
            }
        } else if (c == OK) {
            closeMenus();
            inputDialog.action.perform();
        } else {
            closeMenus();
        }
    }

    /** A menu: its entries are shown as one List wherever the game would place them. */
    public static final class Menu {
        public final Action backAction = new Action() {
            public void perform() {
                closeMenus();
            }
        };

        public void show(Vector entries, int style) {
            showMenu("Menu", entries);
        }

        public void show(Vector entries, int x, int y, int width, int height) {
            showMenu("Menu", entries);
        }

        public void showAt(Vector entries, int x, int y, int width, int height) {
            showMenu("Menu", entries);
        }
    }

    /** Asks for a text in field; OK performs the action the dialog was opened with. */
    public static final class InputDialog {
        public final Field field = new Field();
        private Action action;

        public void open(String title, Action action, int constraints) {
            this.action = action;
            field.setTitle(title);
            field.setString("");
            field.setConstraints(constraints);
            field.addCommand(OK);
            show(field, null);
        }
    }

    public static final class Field extends TextBox {
        Field() {
            super("", "", 64, TextField.ANY);
        }

        public String getText() {
            return getString();
        }
    }
}
