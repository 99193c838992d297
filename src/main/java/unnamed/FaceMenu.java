package unnamed;

import java.util.Vector;

import main.MainScreen;

final class FaceMenu implements Action {
    public final void perform() {
        Vector vec = new Vector();
        vec.addElement(new MenuItem("Muka Biasa",    new NormalFaceMenuAction()));
        vec.addElement(new MenuItem("Auto Senyum",    new AutoSmileMenu()));
        vec.addElement(new MenuItem("Auto Sedih",     new AutoSadMenu()));
        vec.addElement(new MenuItem("Auto Marah",     new AutoAngryMenu()));
        vec.addElement(new MenuItem("Auto Ketawa",    new AutoLaughMenu()));
        vec.addElement(new MenuItem("Auto Nangis",    new AutoCryMenu()));
        vec.addElement(new MenuItem("Auto Kedip",     new AutoWinkMenu()));
        vec.addElement(new MenuItem("Auto Melet",     new AutoTongueMenu()));
        vec.addElement(new MenuItem("Auto Memerah",   new AutoBlushMenu()));
        vec.addElement(new MenuItem("Auto Bonyok",    new AutoBruisedMenu()));
        vec.addElement(new MenuItem("Auto Manyun",    new AutoPoutMenu()));
        vec.addElement(new MenuItem("Auto Khawatir",  new AutoWorriedMenu()));
        vec.addElement(new MenuItem("Auto Kaget",     new AutoShockedMenu()));
        vec.addElement(new MenuItem("Muka Suneo",     new SuneoFaceMenu()));
        vec.addElement(new MenuItem("Slenderman I",   new SlendermanMenu()));
        vec.addElement(new MenuItem("Slenderman II",  new SlendermanIIMenuAction()));
        vec.addElement(new MenuItem("Mata Hijau",     new GreenEyeMenu()));
        MainScreen.menu.show(vec, 2);
    }
}
