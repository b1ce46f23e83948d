// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String message)
	{
		// This stub prints the message to sortie with a "[toast]" prefix, whereas the runtime
		// shows a toast on the device screen.
		WDActivite.sortie.println("[toast] " + message);
	}
}
