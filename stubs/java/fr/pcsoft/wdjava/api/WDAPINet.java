// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet
{
	/** The phone's connection state, which the host sets (connected at start). */
	public static volatile boolean connecte = true;

	private WDAPINet()
	{
	}

	public static WDObjet internetConnecte()
	{
		return new WDBooleen(connecte);
	}
}
