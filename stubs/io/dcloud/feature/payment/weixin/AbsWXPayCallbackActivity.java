// Stand-in for the DCloud SDK class that takes WeChat Pay's result.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
