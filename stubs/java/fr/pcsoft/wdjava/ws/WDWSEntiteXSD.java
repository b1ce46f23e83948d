// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ws;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A value of a type of a web service's WSDL: one member per element of the type. */
public class WDWSEntiteXSD extends WDClasse
{
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();

	public WDWSEntiteXSD(String service, String type)
	{
		// Here every XSD type except boolean becomes a text member, where the runtime gives
		// numeric XSD types numeric values.
		WDWSManager.getClientWS(service, service).getType(type).forEach((nom, typeXsd) -> membres.put(nom, typeXsd.endsWith("boolean") ? new WDBooleen() : new WDChaineU()));
	}

	/** The members by their WSDL name, in its order. */
	public Map<String, WDObjet> getMembres()
	{
		return membres;
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		for (Map.Entry<String, WDObjet> membre : membres.entrySet())
		{
			if (membre.getKey().equalsIgnoreCase(nom))
			{
				return membre.getValue();
			}
		}
		return null;
	}
}
