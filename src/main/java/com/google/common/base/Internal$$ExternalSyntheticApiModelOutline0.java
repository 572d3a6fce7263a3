/*
 * Static helpers that construct objects directly: a route discovery preference builder from a
 * feature list and active-scan flag, and a priority queue ordered by a supplied comparator.
 */
package com.google.common.base;

import android.media.RouteDiscoveryPreference;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class Internal$$ExternalSyntheticApiModelOutline0 {

  public Internal$$ExternalSyntheticApiModelOutline0() {}

  
  public static void m() {}

  
  public static RouteDiscoveryPreference.Builder m(
      List preferredFeatures, boolean activeScan) {
    // Returns the builder without building it, so callers can set further options before calling
    // build.
    return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
  }

  
  public static PriorityQueue m(Comparator comparator) {
    // Starts with the default initial capacity; a null comparator makes the queue order elements
    // by their natural ordering instead.
    return new PriorityQueue(comparator);
  }

  
  public static void m$1() {}
}
