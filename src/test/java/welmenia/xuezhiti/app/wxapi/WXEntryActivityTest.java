/*
 * Robolectric test that launches each Weixin callback activity with a zero error-code extra and
 * checks that the activity reports RESULT_OK.
 */
package welmenia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private int resultOf(Class<? extends Activity> type) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs create, start and resume, so the shadow sees any result set during those
        // callbacks.
        return Shadows.shadowOf(Robolectric.buildActivity(type, intent).setup().get()).getResultCode();
    }

    @Test
    public void weixinResultReachesApp() {
        assertEquals(Activity.RESULT_OK, resultOf(WXEntryActivity.class));
        assertEquals(Activity.RESULT_OK, resultOf(WXPayEntryActivity.class));
    }
}
