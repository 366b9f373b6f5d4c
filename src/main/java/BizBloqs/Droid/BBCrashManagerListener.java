/*
 * Gives one fixed answer, true, each time the auto-upload question is asked.
 */
package BizBloqs.Droid;

/**
 * Managed half of md53a7eb89c6d10d820da2e6bb48ba6e8d6.BBCrashManagerListener: crash reports are
 * uploaded without asking the user.
 */
public class BBCrashManagerListener
{
	public boolean shouldAutoUploadCrashes ()
	{
		return true;
	}
}
