/*
 * Checks under Robolectric, which supplies Android framework classes on the JVM, what m's results
 * do: a route discovery preference built from them keeps its non-empty features and active-scan
 * flag, and priority queues follow a passed comparator or natural order when null is passed.
 */
package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.RouteDiscoveryPreference;

import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalOutlineTest {

  @Test
  public void builderKeepsFeaturesAndActiveScan() {
    RouteDiscoveryPreference preference =
        Internal$$ExternalSyntheticApiModelOutline0.m(Arrays.asList("audio", "", "video"), true)
            .build();
    // The empty string passed in is expected to be gone, and the two remaining features keep their
    // given order.
    assertEquals(Arrays.asList("audio", "video"), preference.getPreferredFeatures());
    assertTrue(preference.shouldPerformActiveScan());
  }

  @Test
  public void queueFollowsComparatorOrNaturalOrder() {
    PriorityQueue byComparator =
        Internal$$ExternalSyntheticApiModelOutline0.m(Comparator.reverseOrder());
    // A null comparator is expected to give a queue ordered by the elements' own compareTo.
    PriorityQueue natural = Internal$$ExternalSyntheticApiModelOutline0.m(null);
    byComparator.addAll(Arrays.asList(2, 3, 1));
    natural.addAll(Arrays.asList(2, 3, 1));
    // Reverse order puts 3 at the head of {2, 3, 1}, while natural order puts 1 there.
    assertEquals(3, byComparator.poll());
    assertEquals(1, natural.poll());
  }
}
