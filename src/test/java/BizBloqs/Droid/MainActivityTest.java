/*
 * Checks that getActionBar returns the adapter's peer type, returns the same object on each call,
 * and reads the title BizBloqs through it.
 */
package BizBloqs.Droid;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void opensWithItsAppCompatActionBarHandedOutThroughTheAdapter ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		android.app.ActionBar bar = activity.getActionBar ();
		assertTrue (bar instanceof md586b45632b215d902ff7d3a1e46d80386.ActionBarAdapter);
		assertSame (bar, activity.getActionBar ());
		assertEquals ("BizBloqs", bar.getTitle ());
	}
}
