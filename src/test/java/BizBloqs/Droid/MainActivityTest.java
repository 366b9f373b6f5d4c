package BizBloqs.Droid;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void opensWithItsAppCompatActionBar ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertEquals ("BizBloqs", activity.getSupportActionBar ().getTitle ());
	}
}
