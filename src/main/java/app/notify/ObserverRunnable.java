package app.notify;

import app.snapshots.StateObserver;

/**
 * Merged runnables with one capture; id picks which. 6: a snapshot state observer sends its
 * pending change notifications.
 */
public final class ObserverRunnable implements Runnable {
    public final int id;
    public final Object target;

    public ObserverRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 6:
                ((StateObserver) this.target).sendNotifications();
                return;
            default:
                throw new IllegalStateException("ObserverRunnable " + this.id);
        }
    }
}
