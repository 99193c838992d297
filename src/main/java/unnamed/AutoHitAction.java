package unnamed;

final class AutoHitAction implements Action, Runnable {
	
	private boolean enabled;
	private boolean resetView;
	
	public AutoHitAction(boolean enabled, boolean resetView) {
		this.enabled = enabled;
		this.resetView = resetView;
	}
	
	public void perform() {
		if (!enabled) {
			running = false;
			return;
		}
		(worker = new Thread(this)).start();
		main.MainScreen.showMessage("Auto Pukul Diaktifkan");
	}
	
	/**
	 * Ticks every 3 s. A tick with no focused player does nothing. With resetView, the view is
	 * reset after each hit.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(3000L);
			} catch (InterruptedException ex) {
			}
			if (Game.focusedPlayer != null) {
				// this user id is never hit
				if (Game.focusedPlayer.id == 1993976) {
					// The view is still reset for this player, even when resetView is false.
					GameView.reset();
					continue;
				}
				
				Game.getInstance().hit();
				
				if (resetView) {
					GameView.reset();
				}
			}
		}
		main.MainScreen.showMessage("Auto Pukul Dihentikan");
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
