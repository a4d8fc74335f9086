/*
 * Launches MainActivity under Robolectric and checks that its content view is a WebView showing
 * the bundled start page.
 */
package one.salvina.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsStartPage() {
    // setup() runs the lifecycle through create, start and resume, so onCreate has set the content
    // view before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("file:///android_asset/public/index.html", ((WebView) shadowOf(activity).getContentView()).getUrl());
  }
}
