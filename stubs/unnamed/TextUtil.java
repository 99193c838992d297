// Stand-in for the game client's text helpers.
package unnamed;

import java.util.Vector;

public final class TextUtil {
    public static Vector splitLines(String text) {
        Vector lines = new Vector();
        String[] parts = new TextUtil().split(text, "\n");
        for (int i = 0; i < parts.length; i++) {
            lines.addElement(parts[i]);
        }
        return lines;
    }

    public String[] split(String text, String separator) {
        Vector parts = new Vector();
        int start = 0;
        for (int end; (end = text.indexOf(separator, start)) >= 0; start = end + separator.length()) {
            parts.addElement(text.substring(start, end));
        }
        parts.addElement(text.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
