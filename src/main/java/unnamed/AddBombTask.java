package unnamed;

final class AddBombTask implements Action, Runnable {
    public static volatile boolean running = false;
    private static volatile Thread worker;
    private boolean enabled;

    public AddBombTask(boolean enabled) {
        this.enabled = enabled;
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        if (running) return;
        (worker = new Thread(this)).start();
    }

    // A tick with no focused player sends nothing.
    public final void run() {
        running = true;
        while (running && worker == Thread.currentThread()) {
            try { Thread.sleep(2000); } catch (InterruptedException e) {}
            if (Game.focusedPlayer != null) {
                // FRIEND REQUEST: the game's own request code is not known
                RequestSender.getInstance().sendRequest(1, Game.focusedPlayer);
            }
        }
    }
}
