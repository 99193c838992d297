package unnamed;

import main.GameMidlet;

final class AtmMenu implements Action {
    public void perform() {
        GameMidlet.player.posX = 180;
        GameMidlet.player.posY = 48;
        // The map of the ATM and the spot on it: the game's own values are not known.
        NetworkSender.getInstance().changeMap(25, -1);
    }
}
