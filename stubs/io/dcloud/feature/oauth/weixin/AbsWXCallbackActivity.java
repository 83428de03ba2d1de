// Stand-in for the DCloud SDK class that takes WeChat's sign-in reply.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
