/*
 * Checks that a crash saved in one run is sent when the activity next starts, with no dialog. It
 * starts a local crash server on the port of the app's crash server URL, creates the activity,
 * saves an exception through HockeySDK, creates the activity again, then waits up to 30 seconds
 * for the report.
 */
package BizBloqs.Droid;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CrashReportTest
{
	@org.junit.Test
	public void crashOfAnEarlierRunIsUploadedWithoutADialog () throws Throwable
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		com.sun.net.httpserver.HttpsServer server = crashserver.CrashServer.start (java.net.URI.create (context.getString (R.string.crash_server_url)).getPort ());
		try {
			org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
			net.hockeyapp.android.ExceptionHandler.saveException (new IllegalStateException ("crashed in an earlier run"), Thread.currentThread (), new md53a7eb89c6d10d820da2e6bb48ba6e8d6.BBCrashManagerListener ());
			org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
			String report = crashserver.CrashServer.reports.poll (30, java.util.concurrent.TimeUnit.SECONDS);
			assertNotNull ("no crash report reached the server", report);
			assertTrue (report, report.contains ("java.lang.IllegalStateException: crashed in an earlier run"));
			// No dialog shows that the upload was not put to the user.
			assertNull (org.robolectric.shadows.ShadowDialog.getLatestDialog ());
		} finally {
			server.stop (0);
		}
	}
}
