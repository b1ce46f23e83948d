// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A looper attribute: used as a value, it is its value in the current row. */
public class WDAttributZR extends WDObjet
{
	private String nom;
	private WDZoneRepetee zone;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	void setZone(WDZoneRepetee zone)
	{
		this.zone = zone;
	}

	/** The row control that shows the attribute: the host shows the values themselves. */
	public void setChampAssocie(WDChamp champ)
	{
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	@Override
	public boolean isNumerique()
	{
		return zone.valeurAttribut(this).isNumerique();
	}

	@Override
	public String getString()
	{
		return zone.valeurAttribut(this).getString();
	}

	@Override
	public double getDouble()
	{
		return zone.valeurAttribut(this).getDouble();
	}
}
