// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: its controls' events run in the window that shows it. */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	/** Opens the internal window inside that window. */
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
