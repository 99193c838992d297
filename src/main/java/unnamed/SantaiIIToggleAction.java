package unnamed;

final class SantaiIIToggleAction implements Action, Runnable {
	
	private boolean enabled;
	
	public SantaiIIToggleAction(boolean enabled) {
		this.enabled = enabled;
	}
	
	public void perform() {
		if (!enabled) {
			running = false;
			return;
		}
		if (running) {
			return;
		}
		(worker = new Thread(this)).start();
	}
	
	/**
	 * Sends action 12 every 2 s. Clearing running ends the loop only after the current sleep and
	 * one more send.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(2000L);
			} catch (InterruptedException ex) {
			}
			Game.sendAction((byte)12);
		}
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
