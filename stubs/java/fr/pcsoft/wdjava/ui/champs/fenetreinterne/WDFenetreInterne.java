// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Fenêtre interne : ses champs s'exécutent dans la fenêtre qui la montre. */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Ouvre la fenêtre interne dans cette fenêtre. */
	public void ouvrirDans(WDFenetre fenetre)
	{
		hote = fenetre;
		ouvrir();
	}

	@Override
	public WDFenetre getFenetreHote()
	{
		return hote;
	}
}
