// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its caption. */
public abstract class WDLibelle extends WDChamp
{
	@Override
	public String getString()
	{
		return getLibelle().getString();
	}

	@Override
	public void setValeur(Object o)
	{
		setLibelle(o);
	}
}
