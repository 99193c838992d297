package unnamed;

final class AutoBlushTask implements Action, Runnable {
    public static volatile boolean running = false;
    private static volatile Thread worker;
    private boolean enabled;

    public AutoBlushTask(boolean enabled) {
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

    public final void run() {
        running = true;
        while (running && worker == Thread.currentThread()) {
            try { Thread.sleep(2000); } catch (InterruptedException e) {}
            Game.sendExpression(8); // BLUSH: the game's own id is not known
        }
    }
}
