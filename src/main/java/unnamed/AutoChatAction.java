package unnamed;

import java.util.Vector;

final class AutoChatAction implements Action, Runnable {
	
	private boolean enabled;
	
	public AutoChatAction(boolean enabled) {
		this.enabled = enabled;
	}
	
	public static void setMessage(String message) {
		// A null string keeps the current list rather than clearing it.
		if (message != null) {
			messages = TextUtil.splitLines(message);
		}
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
		main.MainScreen.showMessage("AutoChat Diaktifkan");
	}
	
	/**
	 * Sends one line every 4 s and wraps to line 0 after the last. With the 12 default lines one
	 * full cycle takes 48 s. index is per instance, so every new start begins at the first line.
	 */
	public void run() {
		running = true;
		while (running && worker == Thread.currentThread()) {
			try {
				Thread.sleep(4000L);
			} catch (InterruptedException ex) {
			}
			if (index >= messages.size()) { // also when the lines were saved shorter while the loop ran
				index = 0;
			}
			NetworkSender.getInstance().sendChat((String)messages.elementAt(index));
			index++;
		}
		main.MainScreen.showMessage("AutoChat Dihentikan");
	}
	
	public static volatile boolean running = false;
	private static volatile Thread worker;
	/**
	 * Default lines used until setMessage supplies others; the list is shared by all instances.
	 */
	private static Vector messages = TextUtil.splitLines(
		"Loading------\n" +
		"-Loading-----\n" +
		"--Loading----\n" +
		"---Loading---\n" +
		"----Loading--\n" +
		"-----Loading-\n" +
		"------Loading\n" +
		"-----Loading-\n" +
		"----Loading--\n" +
		"---Loading---\n" +
		"--Loading----\n" +
		"-Loading-----");
	private int index = 0;
}
