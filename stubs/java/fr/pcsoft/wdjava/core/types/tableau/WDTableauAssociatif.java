// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An associative array of texts: an element is created empty when first read. */
public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> elements = new LinkedHashMap<>();

	public WDTableauAssociatif(int options, WDObjet defaut, int typeElement, int taille, int typeCle)
	{
	}

	@Override
	public WDObjet get(Object cle)
	{
		return elements.computeIfAbsent(de(cle).getString(), c -> new WDChaineU());
	}

	/** The elements in the order they were created. */
	public Map<String, WDObjet> getElements()
	{
		return elements;
	}

	@Override
	public String getString()
	{
		return elements.toString();
	}
}
