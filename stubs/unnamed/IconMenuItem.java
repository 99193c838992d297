// Stand-in for the game client's icon entry: shown by its label, or by its icon's name where the label is empty.
package unnamed;

public class IconMenuItem extends MenuItem {
    public IconMenuItem(String icon, String label, Action action) {
        super(label.length() == 0 ? icon : label, action);
    }
}
