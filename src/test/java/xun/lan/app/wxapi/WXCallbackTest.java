/*
 * Robolectric tests that start each WeChat callback activity with an intent whose error code is 0,
 * and expect RESULT_OK to be set.
 */
package xun.lan.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's part: opens each callback with a successful answer. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static int answer(Class<? extends Activity> callback) {
        // The callback reads this extra, and 0 marks success.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the activity through creation, so the result is already set even if the
        // activity finishes in onCreate. The shadow reads back the code passed to setResult.
        return shadowOf(Robolectric.buildActivity(callback, intent).setup().get()).getResultCode();
    }

    @Test
    public void loginCallbackAnswersOk() {
        assertEquals(Activity.RESULT_OK, answer(WXEntryActivity.class));
    }

    @Test
    public void payCallbackAnswersOk() {
        assertEquals(Activity.RESULT_OK, answer(WXPayEntryActivity.class));
    }
}
