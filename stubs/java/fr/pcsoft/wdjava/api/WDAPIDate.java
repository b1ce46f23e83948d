// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	public static WDObjet dateDuJour()
	{
		WDObjet date = new WDDate();
		date.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		return date;
	}
}
