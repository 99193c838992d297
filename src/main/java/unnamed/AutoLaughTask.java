package unnamed;

final class AutoLaughTask implements Action, Runnable {
    public static volatile boolean running = false;
    private static volatile Thread worker;
    private boolean enabled;

    public AutoLaughTask(boolean enabled) {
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
            try { Thread.sleep(500); } catch (InterruptedException e) {}
            Game.sendExpression(10); // LAUGH
        }
    }
}
