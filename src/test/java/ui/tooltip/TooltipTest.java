/*
 * Robolectric tests for the tooltip popup and for SwitchRunnable's dispatch by index. The first
 * forces SDK_INT to 25. It then checks three things: a long press shows a popup, clearing the
 * tooltip hides it, and a mouse hover shows one again once delayed tasks run. The second expects
 * index 9 to accept a GoogleMobileAdsGM target and index 8 to throw ClassCastException on it.
 */
package ui.tooltip;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import uu.mahabis.aliraq.GoogleMobileAdsGM;

@RunWith(RobolectricTestRunner.class)
public class TooltipTest {
    @Test
    public void popupBelowApi26() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        View view = Robolectric.setupActivity(Activity.class).findViewById(android.R.id.content);
        TooltipHelper.setTooltip(view, "Save");
        view.performLongClick();
        // The reference is kept before clearing, because hide sets shownPopup back to null.
        TooltipPopup popup = TooltipPopup.shownPopup;
        assertTrue(popup.isShowing());
        TooltipHelper.setTooltip(view, null);
        assertFalse(popup.isShowing());
        MotionEvent hover = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_ENTER, 0, 0, 0);
        // The mouse source makes the event a pointer hover that dispatchGenericMotionEvent routes
        // to the hover listener.
        hover.setSource(InputDevice.SOURCE_MOUSE);
        TooltipHelper.setTooltip(view, "Save");
        view.dispatchGenericMotionEvent(hover);
        // Runs the delayed show at once instead of waiting the long-press timeout.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(TooltipPopup.shownPopup.isShowing());
    }

    @Test
    public void dispatchByType() {
        new SwitchRunnable(new GoogleMobileAdsGM(), 9).run();
        assertThrows(ClassCastException.class, () -> new SwitchRunnable(new GoogleMobileAdsGM(), 8).run());
    }
}
