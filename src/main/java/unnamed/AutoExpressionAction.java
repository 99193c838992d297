package unnamed;

final class AutoExpressionAction implements Action, Runnable {
	
	private boolean enabled;
	private int expression;
	
	public AutoExpressionAction(boolean enabled, int expression) {
		this.enabled = enabled;
		this.expression = expression;
	}
	
	public void perform() {
		if (!enabled) {
			running = false;
			return;
		}
		(worker = new Thread(this)).start();
	}
	
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(2000L);
			} catch (InterruptedException ex) {
			}
			// Maps menu choice to expression id: 1 to 11, 2 to 9, 3 to 7, 4 to 3. Any other value
			// keeps looping but sends nothing.
			switch (expression) {
				case 1:
					Game.sendExpression(11);
					break;
				case 2:
					Game.sendExpression(9);
					break;
				case 3:
					Game.sendExpression(7);
					break;
				case 4:
					Game.sendExpression(3);
					break;
			}
		}
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	
}
