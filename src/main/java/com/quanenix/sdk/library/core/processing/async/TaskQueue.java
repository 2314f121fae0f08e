package com.quanenix.sdk.library.core.processing.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs RequestTasks strictly one after another, in the order they were enqueued.
 */
public class TaskQueue implements RequestTask.TaskListener {
    private final ArrayDeque<RequestTask> pending = new ArrayDeque<RequestTask>();
    private RequestTask current = null;
    private final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>();
    private final ThreadPoolExecutor executor;

    public TaskQueue() {
        // A single worker thread. With the current/pending bookkeeping, at most one task is ever
        // running.
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue);
    }

    public void enqueue(RequestTask task) {
        // The listener must be set before start, so that onTaskFinished can clear current and
        // start the next task.
        task.setListener(this);
        pending.add(task);
        // A busy queue only appends. The running task's completion will pick up this one.
        if (current == null) {
            startNext();
        }
    }

    private void startNext() {
        this.current = this.pending.poll();
        if (this.current != null) {
            this.current.start(executor);
        }
    }

    @Override
    public void onTaskFinished(RequestTask task) {
        // Current is cleared before polling. If pending is empty, current stays null and the next
        // enqueue starts at once.
        this.current = null;
        startNext();
    }
}
