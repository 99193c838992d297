package unnamed;

import main.GameMidlet;

final class FreeAreaMenu implements Action {
    public void perform() {
        GameMidlet.player.posX = 180;
        GameMidlet.player.posY = 48;
        // The map of the free area and the spot on it: the game's own values are not known.
        NetworkSender.getInstance().changeMap(26, -1);
    }
}
