package unnamed;

final class NormalFaceToggleAction implements Action, Runnable {
	
	private boolean enabled;
	
	public NormalFaceToggleAction(boolean enabled) {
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
	 * Sends expression 4 every 1 s. Clearing running ends the loop only after the current sleep
	 * and one more send.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(1000L);
			} catch (InterruptedException ex) {
			}
			Game.sendExpression(4);
		}
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
