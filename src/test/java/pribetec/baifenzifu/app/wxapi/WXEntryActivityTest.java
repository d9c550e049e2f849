/*
 * Robolectric tests checking that the WeChat login and payment callback activities each close
 * themselves once launched.
 */
package pribetec.baifenzifu.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerPageCloses() {
        // setup() runs the lifecycle through resume, so isFinishing() is true only if finish() was
        // called by then.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payResultPageCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
