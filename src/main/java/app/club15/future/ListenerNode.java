/*
 * Node of a singly linked list pairing a task with the executor to run it. NULL, with both fields
 * null, is the sentinel the helpers leave after taking the list.
 */
package app.club15.future;

import java.util.concurrent.Executor;

public final class ListenerNode {
  
    public static final ListenerNode NULL = new ListenerNode();
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
    }

    public ListenerNode() {
        this.task = null;
        this.executor = null;
    }
}
