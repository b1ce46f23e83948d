// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Libellé : sa valeur est son texte. */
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
