package unnamed;

import main.GameMidlet;

final class StallMenu implements Action {
    public void perform() {
        GameMidlet.player.posX = 180;
        GameMidlet.player.posY = 48;
        // The map of the stall and the spot on it: the game's own values are not known.
        NetworkSender.getInstance().changeMap(23, -1);
    }
}
