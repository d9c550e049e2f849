// Stand-in for the DCloud engine's WeChat payment callback page.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
