package unnamed;

final class AutoKissAction implements Action, Runnable {
	
	private boolean enabled;
	private boolean resetView;
	
	public AutoKissAction(boolean enabled, boolean resetView) {
		this.enabled = enabled;
		this.resetView = resetView;
	}
	
	public void perform() {
		if (!enabled) {
			running = false;
			return;
		}
		(worker = new Thread(this)).start();
		main.MainScreen.showMessage("Auto Cium Diaktifkan");
	}
	
	/**
	 * Ticks every 3 s. Unlike AutoHitAction, the optional reset runs before the kiss, and a kiss
	 * is sent even with no focused player.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(3000L);
			} catch (InterruptedException ex) {
			}
			if (resetView) {
				GameView.reset();
			}
			Game.kiss();
		}
		main.MainScreen.showMessage("Auto Cium Dihentikan");
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
