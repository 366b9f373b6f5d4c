// Stand-in for the crash-report service, which is gone: a small HTTPS server (HockeySDK posts over HTTPS
// only) that takes the crash reports HockeySDK posts to <url>api/2/apps/<app id>/crashes/, prints each
// report's stack trace and answers 201 Created, as the service did for a report it accepted. Its key is
// the JVM's javax.net.ssl.keyStore (target/crash-server.p12, made by android.sh), which the app trusts
// as its javax.net.ssl.trustStore.
package crashserver;

public class CrashServer
{
	/** The stack traces received, in order. */
	public static final java.util.concurrent.BlockingQueue<String> reports = new java.util.concurrent.LinkedBlockingQueue<> ();

	public static com.sun.net.httpserver.HttpsServer start (int port) throws Exception
	{
		// Binds only the loopback address, so only a client on the same machine reaches it, unlike
		// a hosted service.
		com.sun.net.httpserver.HttpsServer server = com.sun.net.httpserver.HttpsServer.create (new java.net.InetSocketAddress ("127.0.0.1", port), 0);
		server.setHttpsConfigurator (new com.sun.net.httpserver.HttpsConfigurator (javax.net.ssl.SSLContext.getDefault ()));
		server.createContext ("/api/2/apps/", exchange -> {
			String form = new String (exchange.getRequestBody ().readAllBytes (), "UTF-8");
			for (String field : form.split ("&"))
				if (field.startsWith ("raw=")) {
					String report = java.net.URLDecoder.decode (field.substring (4), "UTF-8");
					System.out.println ("crash report for " + exchange.getRequestURI () + ":\n" + report);
					reports.add (report);
				}
			exchange.sendResponseHeaders (java.net.HttpURLConnection.HTTP_CREATED, -1);
			exchange.close ();
		});
		server.start ();
		return server;
	}

	/** Runs the server on the port given, beside the app. */
	public static void main (String[] args) throws Exception
	{
		start (Integer.parseInt (args [0]));
	}
}
