/*
 * Tests TaskQueue's serial running of request tasks, and JsonUtil.isEqual. AsyncTask work goes to
 * a PausedExecutorService, so each test decides when background work runs, and the main looper is
 * idled separately to deliver results. Three listeners keyed a, b and c log every notify or
 * deliver call with the Base64-decoded payload and the priority. That log shows which keys were
 * reached, in what order, and with what JSON. PrepareRequestTask notifies listeners.
 * SendRequestTask delivers only when its JSON differs from the callback's data, and then stores
 * that JSON in the callback.
 */
package com.quanenix.sdk.library.core.processing.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.quanenix.sdk.library.core.registry.ListenerRegistry;
import com.quanenix.sdk.library.core.session.listener.ResultListener;
import com.quanenix.sdk.library.core.util.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
    private final PausedExecutorService background = new PausedExecutorService();
    private final List<String> log = new ArrayList<>();
    private final List<ResultListener> registered = new ArrayList<>();
    /**
     * ListenerRegistry is supplied as a lambda that returns the registered list.
     */
    private final ListenerRegistry registry = () -> registered;
    /**
     * Only a and c are targeted, so b's listener must never log.
     */
    private final HashSet<String> ids = new HashSet<>(Arrays.asList("a", "c"));
    private final TaskQueue queue = new TaskQueue();
    private final Callback callback = new Callback();

    /**
     * The tests seed data to set what SendRequestTask compares against, and read it back after the
     * sends.
     */
    static class Callback implements RequestTask.JsonCallback {
        JSONObject data;
        @Override public void onData(JSONObject json) { data = json; }
        @Override public JSONObject getData() { return data; }
    }

    @Before
    public void setUp() {
        // Routing AsyncTask onto the paused executor lets the tests run each background step by
        // hand with runNext or runAll.
        ShadowPausedAsyncTask.overrideExecutor(background);
        for (String key : new String[] {"a", "b", "c"}) {
            registered.add(new ResultListener() {
                @Override public String getKey() { return key; }
                // The payload arrives Base64-encoded; decode turns it back into JSON text before
                // it is logged.
                @Override public void notifyResult(String result, double priority) { log.add("notify " + key + " " + decode(result) + " " + priority); }
                @Override public void deliverResult(String result, double priority) { log.add("deliver " + key + " " + decode(result) + " " + priority); }
            });
        }
    }

    private static String decode(String result) {
        return new String(Base64.decode(result, Base64.DEFAULT));
    }

    private static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    /**
     * Every prepare task targets only key a with {"x":1}. Its priority appears both inside the
     * payload and as the separate argument.
     */
    private PrepareRequestTask prepare(double priority) throws Exception {
        return new PrepareRequestTask(callback, registry, new HashSet<>(Arrays.asList("a")), json("{\"x\":1}"), priority);
    }

    /** Runs the started background work, then the main thread's results. */
    private void step() {
        // A task's background work and its main-thread completion are separate steps, and the next
        // task is submitted only after the completion has run.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tasksRunInOrderEachAfterThePreviousFinished() throws Exception {
        queue.enqueue(prepare(1));
        queue.enqueue(prepare(2));
        queue.enqueue(prepare(3));
        for (int i = 1; i <= 3; i++) {
            assertTrue(background.runNext());
            // Until the main looper delivers this task's result, the queue must not have submitted
            // the next task.
            assertFalse("next task started before this one finished", background.hasQueuedTasks());
            // Nothing is logged before idling, so the notifications run on the main thread.
            assertEquals(i - 1, log.size());
            shadowOf(Looper.getMainLooper()).idle();
            // Priority i appears as an integer inside the JSON and as a double in the argument,
            // for example 2 and 2.0.
            assertEquals("notify a {\"data\":{\"x\":1},\"priority\":" + i + "} " + (double) i, log.get(i - 1));
        }
        assertFalse(background.hasQueuedTasks());
        // a drained queue starts the next task at once
        queue.enqueue(prepare(4));
        step();
        // A fourth log entry after a single step shows that the new task started at once.
        assertEquals(4, log.size());
    }

    @Test
    public void prepareNotifiesOnlyListenersInIds() throws Exception {
        queue.enqueue(new PrepareRequestTask(callback, registry, ids, json("{\"x\":1}"), 2.5));
        step();
        assertEquals(Arrays.asList(
                "notify a {\"data\":{\"x\":1},\"priority\":2.5} 2.5",
                "notify c {\"data\":{\"x\":1},\"priority\":2.5} 2.5"), log);
    }

    @Test
    public void sendDeliversOnlyChangedDataAndTheQueueMovesOn() throws Exception {
        callback.data = json("{\"x\":1}");
        queue.enqueue(new SendRequestTask(callback, registry, ids, json("{\"x\":2,\"y\":3}"), 1));
        // Same content as the first send in a different key order; isEqual treats it as unchanged,
        // so this send delivers nothing.
        queue.enqueue(new SendRequestTask(callback, registry, ids, json("{\"y\":3,\"x\":2}"), 1));
        queue.enqueue(prepare(5));
        // One step per task, because each task is submitted only after the previous one completes.
        for (int i = 0; i < 3; i++) {
            step();
        }
        // Two deliveries come from the first send (a and c), none from the second, then the
        // prepare task's notify.
        assertEquals(Arrays.asList(
                "deliver a {\"data\":{\"x\":2,\"y\":3},\"priority\":1} 1.0",
                "deliver c {\"data\":{\"x\":2,\"y\":3},\"priority\":1} 1.0",
                "notify a {\"data\":{\"x\":1},\"priority\":5} 5.0"), log);
        // The first send stored its JSON in the callback, which is why the second send compared
        // equal.
        assertEquals("{\"x\":2,\"y\":3}", callback.data.toString());
    }

    @Test
    public void isEqualComparesContentNotKeyOrder() throws Exception {
        // Two nulls count as equal; an object compared against null does not.
        assertTrue(JsonUtil.isEqual(null, null));
        assertFalse(JsonUtil.isEqual(json("{}"), null));
        // Nested objects compare by content regardless of key order, and the array [1] matches
        // itself.
        assertTrue(JsonUtil.isEqual(json("{\"a\":{\"b\":1,\"c\":[1]},\"d\":2}"), json("{\"d\":2,\"a\":{\"c\":[1],\"b\":1}}")));
        assertFalse(JsonUtil.isEqual(json("{\"a\":{\"b\":1}}"), json("{\"a\":{\"b\":2}}")));
        // An extra key, or the same number of keys with a different name, makes the objects
        // unequal.
        assertFalse(JsonUtil.isEqual(json("{\"a\":1}"), json("{\"a\":1,\"b\":1}")));
        assertFalse(JsonUtil.isEqual(json("{\"a\":1}"), json("{\"b\":1}")));
    }
}
