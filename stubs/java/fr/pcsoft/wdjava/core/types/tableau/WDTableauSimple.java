// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** A one-dimension array of whole numbers, indexed from 1. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement)
	{
	}

	@Override
	public WDObjet get(Object indice)
	{
		return elements.get(de(indice).getInt() - 1);
	}

	/** Adds an element of the given value. */
	public void ajouter(WDObjet valeur)
	{
		elements.add(new WDEntier(valeur));
	}

	@Override
	public String getString()
	{
		return elements.toString();
	}
}
