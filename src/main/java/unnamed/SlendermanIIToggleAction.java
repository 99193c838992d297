package unnamed;

final class SlendermanIIToggleAction implements Action, Runnable {
	
	private boolean enabled;
	
	public SlendermanIIToggleAction(boolean enabled) {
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
	 * Sends expression 2 every 1.5 s. Clearing running ends the loop only after the current sleep
	 * and one more send.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(1500L);
			} catch (InterruptedException ex) {
			}
			Game.sendExpression(2);
		}
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
