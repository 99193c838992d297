package unnamed;

import main.GameMidlet;

final class TopTenMenu implements Action {
    public void perform() {
        GameMidlet.player.posX = 180;
        GameMidlet.player.posY = 48;
        // The map of the top ten board and the spot on it: the game's own values are not known.
        NetworkSender.getInstance().changeMap(24, -1);
    }
}
