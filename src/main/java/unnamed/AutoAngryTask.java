package unnamed;

final class AutoAngryTask implements Action, Runnable {
    public static boolean running = false;
    private boolean enabled;

    public AutoAngryTask(boolean enabled) {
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
            Game.sendExpression(5); // ANGRY: the game's own id is not known
        }
    }
}
