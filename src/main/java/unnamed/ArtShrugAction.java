package unnamed;

final class ArtShrugAction implements Action {
	
	public void perform() {
		// Sends this fixed art string as one chat message through the shared sender.
		NetworkSender ns = NetworkSender.getInstance();
		ns.sendChat("(*)---(*) (--------) (,,)----(,,)");
	}
	
}
