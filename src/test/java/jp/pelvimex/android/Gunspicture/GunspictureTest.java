/*
 * Drives the picture screens under Robolectric as a user would: it checks that the launcher intent
 * resolves to USArmyA, then walks forward with Next from A to T and back with Prev from T to A.
 * Each step finds the button by a resource id built from the screen's class name, clicks it, reads
 * the intent the screen started and checks its target class. It then builds that class with the
 * same intent, so every later screen is created fresh rather than resumed from a back stack.
 */
package jp.pelvimex.android.Gunspicture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the pictures as a person would: from the launcher, then with the Prev and Next buttons. */
@RunWith(RobolectricTestRunner.class)
public class GunspictureTest {

    private static final String PACKAGE = "jp.pelvimex.android.Gunspicture";

    @Test
    public void launcherOpensUSArmyA() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);

        // Exactly one launcher activity may exist in the package, and it must be USArmyA.
        assertEquals(1, found.size());
        assertEquals(PACKAGE + ".USArmyA", found.get(0).activityInfo.name);
        Activity start = open(found.get(0).activityInfo.name, launcher);
        assertTrue(start.findViewById(R.id.Next_a).isShown());
    }

    @Test
    public void nextOpensEveryPictureFromAToT() throws Exception {
        Activity screen = Robolectric.buildActivity(USArmyA.class).setup().get();
        // Each letter names the screen the current one must start, so the loop ends on USArmyT
        // after nineteen taps.
        for (char letter : "BCDEFGHIJKLMNOPQRST".toCharArray()) {
            screen = tap(screen, "Next", letter);
        }
        // getIdentifier returns 0 for a missing name, so this requires that no Next_t id exists
        // and the chain stops at T.
        assertEquals(0, button(screen, "Next"));
    }

    @Test
    public void prevOpensEveryPictureFromTToA() throws Exception {
        Activity screen = Robolectric.buildActivity(USArmyT.class).setup().get();
        for (char letter : "SRQPONMLKJIHGFEDCBA".toCharArray()) {
            screen = tap(screen, "Prev", letter);
        }
        assertEquals(0, button(screen, "Prev"));
    }

    /** Taps the screen's Prev or Next button and opens the picture it starts, which must be USArmy + letter. */
    private static Activity tap(Activity screen, String label, char letter) throws Exception {
        screen.findViewById(button(screen, label)).performClick();
        // performClick runs the listener at once, and the shadow records the started intent
        // instead of launching anything.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + ".USArmy" + letter, started.getComponent().getClassName());
        return open(started.getComponent().getClassName(), started);
    }

    /** The packaged id of the screen's Prev or Next button, such as Next_b on USArmyB; 0 where it has none. */
    private static int button(Activity screen, String label) {
        // Strips the USArmy prefix and lower-cases the rest, so USArmyB gives b and the id name
        // becomes Next_b.
        String letter = screen.getClass().getSimpleName().substring("USArmy".length()).toLowerCase();
        return screen.getResources().getIdentifier(label + "_" + letter, "id", PACKAGE);
    }

    private static Activity open(String name, Intent intent) throws Exception {
        // setup takes the activity through create, start and resume, so onCreate has wired its
        // buttons before it is returned.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
