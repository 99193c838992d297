package unnamed;

final class SlendermanTask implements Action, Runnable {
    public static boolean running = false;
    private boolean enabled;

    public SlendermanTask(boolean enabled) {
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
            try { Thread.sleep(500); } catch (InterruptedException e) {}
            Game.sendExpression(3); // SLENDERMAN I
        }
    }
}
