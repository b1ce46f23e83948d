// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Tableau d'entiers à une dimension, indicé à partir de 1. */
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

	/** Ajoute un élément de la valeur donnée. */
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
