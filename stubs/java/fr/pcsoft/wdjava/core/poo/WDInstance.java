// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable holding an object; its members are read by name. */
public class WDInstance extends WDObjet
{
	private WDClasse objet;

	public WDInstance(WDClasse objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	/** Another instance gives its object. */
	@Override
	public void setValeur(Object o)
	{
		objet = ((WDInstance) o).objet;
	}

	@Override
	public WDObjet get(Object nom)
	{
		return objet.getMembreByName(de(nom).getString().toLowerCase());
	}

	@Override
	public String getString()
	{
		return objet.getString();
	}
}
