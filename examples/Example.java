// Calls the library's helpers on a few items and prints what comes back.
import android.media.RouteDiscoveryPreference;
import com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0;
import com.talnovik.homedecor.BuildConfig;
import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

public class Example {
  public static void main(String[] args) {
    // Prints the build's application ID, version name and version code on one line, with the code
    // in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");

    // Calls build() on what m returns for three feature strings, one of them empty, and true; the
    // test expects the empty string to be dropped and the flag to come back from
    // shouldPerformActiveScan.
    RouteDiscoveryPreference preference = Internal$$ExternalSyntheticApiModelOutline0
        .m(Arrays.asList("audio", "", "video"), true).build();
    System.out.println("features " + preference.getPreferredFeatures()
        + ", active scan " + preference.shouldPerformActiveScan());

    // The queue is raw, so poll() returns Object here, which append accepts.
    PriorityQueue queue =
        Internal$$ExternalSyntheticApiModelOutline0.m(Comparator.comparing(String::length));
    queue.addAll(Arrays.asList("sofa", "armchair", "rug"));
    StringBuilder order = new StringBuilder("queue");
    // Polling drains the queue by priority; with length ordering, as the test expects of
    // comparator queues, the order is "rug sofa armchair" (3, 4 and 8 letters).
    while (!queue.isEmpty()) {
      order.append(' ').append(queue.poll());
    }
    System.out.println(order);
  }
}
