package unnamed;

final class AutoLieDownAction implements Action, Runnable {
	
	private boolean enabled;
	
	public AutoLieDownAction(boolean enabled) {
		this.enabled = enabled;
	}
	
	public void perform() {
		if (!enabled) {
			running = false;
			return;
		}
		(worker = new Thread(this)).start();
	}
	
	/**
	 * Sends action 4 every 2 s. Clearing running ends the loop after one more send.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(2000L);
			} catch (InterruptedException ex) {
			}
			Game.sendAction((byte)4);
		}
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
