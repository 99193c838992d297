package unnamed;

import main.GameMidlet;

final class BaseAction implements Action {
    public void perform() {
        GameMidlet.player.posX = 180;
        GameMidlet.player.posY = 48;
        NetworkSender.getInstance().changeMap(4, 6);
        NetworkSender.getInstance().changeMap(22, -1);
    }
}
