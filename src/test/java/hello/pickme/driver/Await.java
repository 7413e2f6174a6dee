package hello.pickme.driver;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: runs the main looper until a condition holds, since backend and socket answers
 * reach the main thread from other threads.
 */
public final class Await {

    public static void until(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 s of wall time, not looper time.
        long end = System.currentTimeMillis() + 10000;
        // Runs work already posted before the first check.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Condition not met within 10 s");
            }
            // Other threads need real time to post their results.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
