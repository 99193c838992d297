package unnamed;

final class ArtILoveYouAction implements Action {
	
	public void perform() {
		// Sends this fixed art string as one chat message through the shared sender.
		NetworkSender ns = NetworkSender.getInstance();
		ns.sendChat("*q0p**q0p* *I love You* *q0pq0p* *qp*");
	}
	
}
