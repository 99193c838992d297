// Stand-in for the game client's popup entry: an icon entry of a popup menu.
package unnamed;

public class PopupMenuItem extends IconMenuItem {
    public PopupMenuItem(String icon, String label, Action action) {
        super(icon, label, action);
    }
}
