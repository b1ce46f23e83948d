// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.parcours;

import java.util.Iterator;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauAssociatif;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	/** FOR EACH element, key OF array: each step puts the next element and its key in the variables. */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet element, WDObjet cle, Object a, Object b, int options)
	{
		Iterator<Map.Entry<String, WDObjet>> suite = ((WDTableauAssociatif) tableau).getElements().entrySet().iterator();
		return new IWDParcours()
		{
			public boolean testParcours()
			{
				if (!suite.hasNext())
				{
					return false;
				}
				Map.Entry<String, WDObjet> e = suite.next();
				element.setValeur(e.getValue());
				cle.setValeur(e.getKey());
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return element;
			}

			public void finParcours()
			{
			}
		};
	}
}
