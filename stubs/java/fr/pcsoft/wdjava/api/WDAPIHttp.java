// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPIHttp
{
	private WDAPIHttp()
	{
	}

	/** A GET request (an address without scheme is http); true when the server answered. */
	public static WDObjet HTTPRequete(String adresse)
	{
		if (!WDAPINet.connecte)
		{
			return new WDBooleen(false);
		}
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse.contains("://") ? adresse : "http://" + adresse).openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(10000);
			connexion.getResponseCode();
			try (InputStream reponse = connexion.getErrorStream() != null ? connexion.getErrorStream() : connexion.getInputStream())
			{
				// The body is read and dropped; the runtime keeps it for HTTPDonneRésultat.
				reponse.readAllBytes();
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
