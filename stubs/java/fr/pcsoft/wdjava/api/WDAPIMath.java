// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** The whole part, without decimals. */
	public static WDObjet partieEntiere(WDObjet x)
	{
		return new WDReel((long) x.getDouble());
	}
}
