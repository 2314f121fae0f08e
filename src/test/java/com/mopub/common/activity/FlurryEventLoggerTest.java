/*
 * Checks which FlurryEventLogger events carry a match entry by capturing the parameter maps that
 * FlurryAgent records. Reporting is static and writes to one shared list. sent() therefore slices
 * off whatever was already there, so each test reads only the events its own calls added.
 */
package com.mopub.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Events carry their match entry only where TrackingReporter says it is the first time. */
@RunWith(RobolectricTestRunner.class)
public class FlurryEventLoggerTest {

    @Test
    public void impressionOfAnAdUnitCarriesItsMatchEntryOnce() {
        List<Map<String, String>> events = sent(() -> {
            // unit-1 twice, then unit-2: the entry must appear on the first and third events only,
            // each time with its ad unit as the value.
            FlurryEventLogger.reportImpression("unit-1");
            FlurryEventLogger.reportImpression("unit-1");
            FlurryEventLogger.reportImpression("unit-2");
        });
        String match = FlurryEventLogger.getMatchParam();
        assertEquals(3, events.size());
        assertEquals("unit-1", events.get(0).get(match));
        assertFalse(events.get(1).containsKey(match));
        assertEquals("unit-2", events.get(2).get(match));
    }

    @Test
    public void recordedEntryIsOnlyOnTheFirstEventOfItsKind() {
        List<Map<String, String>> events = sent(() -> {
            // Only the first error carries getFlurryTarget() under the match key; the second still
            // reports its own text under the status key.
            FlurryEventLogger.reportError("first");
            FlurryEventLogger.reportError("second");
        });
        String match = FlurryEventLogger.getFlurryMatchKey();
        assertEquals(FlurryEventLogger.getFlurryTarget(), events.get(0).get(match));
        assertFalse(events.get(1).containsKey(match));
        assertEquals("second", events.get(1).get(FlurryEventLogger.getStatusKey()));
    }

    /**
     * The subList is taken after the run, so it spans exactly the events the runnable appended,
     * provided nothing else is added before it is read.
     */
    private static List<Map<String, String>> sent(Runnable events) {
        int before = FlurryAgent.eventParameters.size();
        events.run();
        return FlurryAgent.eventParameters.subList(before, FlurryAgent.eventParameters.size());
    }
}
