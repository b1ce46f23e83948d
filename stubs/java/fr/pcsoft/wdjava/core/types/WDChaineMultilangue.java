// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Texte en plusieurs langues, dans l'ordre des langues du projet. */
public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** Le texte de la langue en cours ; un texte vide donne celui de la première langue. */
	public static String getString(String... textes)
	{
		int rang = WDProjet.getInstance().getRangLangue();
		return rang < textes.length && !textes[rang].isEmpty() ? textes[rang] : textes[0];
	}
}
