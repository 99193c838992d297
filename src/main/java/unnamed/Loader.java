package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import main.MainScreen;

/**
 * Base of ItemDataLoader. Before ItemDataLoader is first used, it reads the avatar rules that ship
 * in /unnamed/rules.txt into ItemDataLoader's four arrays.
 */
public abstract class Loader {
    static {
        Vector rules = rows("/unnamed/rules.txt");
        ItemDataLoader.itemIds    = new int[rules.size()];
        ItemDataLoader.itemValues = new short[rules.size()];
        ItemDataLoader.itemFlags  = new byte[rules.size()];
        ItemDataLoader.itemNotes  = new String[rules.size()];
        for (int i = 0; i < rules.size(); i++) {
            String[] rule = (String[]) rules.elementAt(i);
            ItemDataLoader.itemIds[i]    = Integer.parseInt(rule[0]);
            ItemDataLoader.itemValues[i] = (short) Integer.parseInt(rule[1]);
            ItemDataLoader.itemFlags[i]  = (byte) Integer.parseInt(rule[2]);
            ItemDataLoader.itemNotes[i]  = rule[3];
        }
    }

    /**
     * Reads a text resource: a row a line, its fields split by "," and trimmed. Blank lines and
     * lines that begin with # are left out.
     */
    public static Vector rows(String resource) {
        StringBuffer text = new StringBuffer();
        try {
            InputStreamReader in = new InputStreamReader(Loader.class.getResourceAsStream(resource), "UTF-8");
            for (int c; (c = in.read()) != -1; ) {
                text.append((char) c);
            }
            in.close();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        Vector rows = new Vector();
        Vector lines = TextUtil.splitLines(text.toString());
        for (int i = 0; i < lines.size(); i++) {
            String line = ((String) lines.elementAt(i)).trim();
            if (line.length() > 0 && !line.startsWith("#")) {
                String[] fields = MainScreen.text.split(line, ",");
                for (int k = 0; k < fields.length; k++) {
                    fields[k] = fields[k].trim();
                }
                rows.addElement(fields);
            }
        }
        return rows;
    }
}
