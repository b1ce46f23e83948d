// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Un parcours POUR TOUT en cours. */
public interface IWDParcours
{
	/** Passe à l'élément suivant ; faux quand il n'y en a plus. */
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
