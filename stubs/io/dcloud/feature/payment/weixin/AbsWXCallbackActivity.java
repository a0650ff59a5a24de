// Stand-in for the DCloud SDK's Weixin callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
