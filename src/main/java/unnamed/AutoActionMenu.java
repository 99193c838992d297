package unnamed;

import java.util.Vector;

import main.MainScreen;

final class AutoActionMenu implements Action {
    public final void perform() {
        if (!Avatar.unlocked) return;

        Vector vec = new Vector();
        vec.addElement(new IconMenuItem("text",  "Auto Text",      new AutoTextMenu()));
        vec.addElement(new IconMenuItem("chat",  "Auto Chat",      new AutoChatMenu()));
        vec.addElement(new IconMenuItem("cium",  "Auto Cium",      new AutoKissMenu()));
        vec.addElement(new IconMenuItem("pukul", "Auto Pukul",     new AutoHitMenu()));
        vec.addElement(new IconMenuItem("xpresi","Auto Ekspresi",  new ExpressionMenuAction(-1)));
        vec.addElement(new IconMenuItem("aksi",  "Auto Aksi",      new JumpMenuAction(-1)));
        vec.addElement(new IconMenuItem("aksi2", "Auto Aksi 2",    new SantaiMenuAction()));

        MainScreen.menu.show(vec, MainScreen.centerX, MainScreen.screenHeight - Config.iconSize * Scale.factor - 10,
                   Config.iconSize * Scale.factor, Config.iconSize * Scale.factor);
    }
}
