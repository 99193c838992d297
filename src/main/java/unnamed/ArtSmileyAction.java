package unnamed;

final class ArtSmileyAction implements Action {
	
	public void perform() {
		// Sends this fixed art string as one chat message through the shared sender.
		NetworkSender ns = NetworkSender.getInstance();
		ns.sendChat("*000*000* *00000000* *000000* *00*");
	}
	
}
