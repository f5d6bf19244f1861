/*
 * Launches each entry activity under Robolectric with a tagged intent, then checks that it
 * finishes during setup and that the intent it received is the one left in the shared static reply
 * field.
 */
package uni.UNI40911EB.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void open(Class<? extends Activity> entry) {
    // The class name serves as the tag, so a value left in the static field by the other test
    // cannot pass.
    Intent sent = new Intent().putExtra("reply", entry.getName());
    assertTrue(Robolectric.buildActivity(entry, sent).setup().get().isFinishing());
    assertEquals(entry.getName(), AbsWXCallbackActivity.reply.getStringExtra("reply"));
  }

  @Test
  public void loginReply() {
    open(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    open(WXPayEntryActivity.class);
  }
}
