package npac.util;

/**
 * Implemented by work handed to a Worker; service() runs on that Worker's own thread.
 */
public interface Action{
public void service();     // method which is doing something for a Worker
}
