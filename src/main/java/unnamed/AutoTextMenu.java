package unnamed;

import java.util.Vector;

final class AutoTextMenu implements Action {
	
	public void perform() {
		// Each entry sends its art as one chat line.
		Vector items = new Vector();
		items.addElement(new MenuItem("Bunny", new ArtBunnyAction()));
		items.addElement(new MenuItem("Bunny II", new ArtBunny2Action()));
		items.addElement(new MenuItem("Hati", new ArtHeartsAction()));
		items.addElement(new MenuItem("I Love You", new ArtILoveYouAction()));
		items.addElement(new MenuItem("Oo", new ArtOoAction()));
		items.addElement(new MenuItem("Teriak", new ArtShoutAction()));
		items.addElement(new MenuItem("Angkat Bahu", new ArtShrugAction()));
		items.addElement(new MenuItem("Senyum", new ArtSmileyAction()));
		items.addElement(main.MainScreen.backItem);
		main.MainScreen.showMenu("Auto Text", items);
	}
	
}
