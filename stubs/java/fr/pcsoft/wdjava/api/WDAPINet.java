// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet
{
	/** L'état de la connexion du téléphone, que l'hôte fixe (connecté au départ). */
	public static volatile boolean connecte = true;

	private WDAPINet()
	{
	}

	public static WDObjet internetConnecte()
	{
		return new WDBooleen(connecte);
	}
}
