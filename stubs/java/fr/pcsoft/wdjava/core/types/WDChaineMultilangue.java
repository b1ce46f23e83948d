// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** A text in several languages, in the order of the project's languages. */
public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** The current language's text; an empty one gives the first language's text. */
	public static String getString(String... textes)
	{
		int rang = WDProjet.getInstance().getRangLangue();
		return rang < textes.length && !textes[rang].isEmpty() ? textes[rang] : textes[0];
	}
}
