// Stand-in for the game client's chat tab: a named list of messages.
package unnamed;

import java.util.Vector;

public class ChatTab {
    public final String name;
    public final Vector messages = new Vector();

    public ChatTab(String name, int id, Object icon, Object owner, boolean closable) {
        this.name = name;
    }

    public void addMessage(String message) {
        messages.addElement(message);
    }
}
