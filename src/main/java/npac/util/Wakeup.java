/*
 * Callback that WorkerPool runs on each registered listener whenever a Worker is freed.
 */
package npac.util;

public interface Wakeup{
public void wakeUp();
}
