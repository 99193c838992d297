// Stand-in for the game client's Action: what a menu entry does when it is chosen.
package unnamed;

public interface Action {
    void perform();
}
