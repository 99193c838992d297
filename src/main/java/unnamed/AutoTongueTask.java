package unnamed;

final class AutoTongueTask implements Action, Runnable {
    public static boolean running = false;
    private boolean enabled;

    public AutoTongueTask(boolean enabled) {
        this.enabled = enabled;
    }

    public final void perform() {
        if (!enabled) {
            running = false;
            return;
        }
        if (running) return;
        new Thread(this).start();
    }

    public final void run() {
        running = true;
        while (running) {
            try { Thread.sleep(2000); } catch (InterruptedException e) {}
            Game.sendExpression(11); // TONGUE
        }
    }
}
