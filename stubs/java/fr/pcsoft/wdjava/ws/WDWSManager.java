// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * A SOAP web service the project declares. Its WSDL (the resource associated with its address)
 * is read when the project starts; a call then only sends its request.
 */
public class WDWSManager
{
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";
	private static final Map<String, WDWSManager> services = new HashMap<>();

	private final String nom;
	private final String wsdl;
	private final Map<String, Map<String, String>> types = new HashMap<>();
	private String adresse;
	private String espaceNoms;

	private WDWSManager(String nom, String wsdl)
	{
		this.nom = nom;
		this.wsdl = wsdl;
	}

	public static void declarerWebService(String nom, String wsdl)
	{
		services.put(nom, new WDWSManager(nom, wsdl));
	}

	/**
	 * The port argument is ignored here, so each service has a single client. The runtime picks
	 * the client for the named port.
	 */
	public static WDWSManager getClientWS(String service, String port)
	{
		return services.get(service);
	}

	/** Reads each declared web service's WSDL: its types, its namespace, its address. */
	public static void chargerServices(WDProjet projet)
	{
		for (WDWSManager service : services.values())
		{
			try (InputStream in = projet.ouvrirFichierAssocie(service.wsdl))
			{
				Document doc = document(in);
				NodeList elements = doc.getElementsByTagNameNS(XSD, "element");
				for (int i = 0; i < elements.getLength(); i++)
				{
					Element element = (Element) elements.item(i);
					Node parent = element.getParentNode();
					if (parent.getLocalName().equals("schema"))
					{
						service.espaceNoms = ((Element) parent).getAttribute("targetNamespace");
						Map<String, String> membres = new LinkedHashMap<>();
						NodeList enfants = element.getElementsByTagNameNS(XSD, "element");
						for (int j = 0; j < enfants.getLength(); j++)
						{
							Element enfant = (Element) enfants.item(j);
							membres.put(enfant.getAttribute("name"), enfant.getAttribute("type"));
						}
						service.types.put(element.getAttribute("name"), membres);
					}
				}
				service.adresse = ((Element) doc.getElementsByTagNameNS("*", "address").item(0)).getAttribute("location");
			}
			catch (Exception e)
			{
				throw new IllegalStateException("WSDL illisible pour " + service.nom, e);
			}
		}
	}

	Map<String, String> getType(String type)
	{
		return types.get(type);
	}

	/**
	 * Sends the request and returns the response. After any failure (no connection, HTTP error,
	 * SOAP fault) the response is empty and ErreurDetectee is true.
	 */
	public WDObjet invoquerMethode(String operation, WDObjet requete)
	{
		WDWSEntiteXSD reponse = new WDWSEntiteXSD(nom, operation + "Response");
		try
		{
			if (!WDAPINet.connecte)
			{
				throw new IllegalStateException("pas de connexion");
			}
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>");
			xml.append("<t:").append(operation).append(" xmlns:t=\"").append(espaceNoms).append("\">");
			((WDWSEntiteXSD) requete.getValeur()).getMembres().forEach((membre, valeur) -> xml.append("<t:").append(membre).append('>').append(echapper(valeur.getString())).append("</t:").append(membre).append('>'));
			xml.append("</t:").append(operation).append("></soap:Body></soap:Envelope>");
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse).openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(10000);
			connexion.setDoOutput(true);
			connexion.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connexion.setRequestProperty("SOAPAction", "\"\"");
			try (OutputStream out = connexion.getOutputStream())
			{
				out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
			}
			if (connexion.getResponseCode() != 200)
			{
				throw new IllegalStateException("HTTP " + connexion.getResponseCode());
			}
			Document doc;
			try (InputStream in = connexion.getInputStream())
			{
				doc = document(new ByteArrayInputStream(in.readAllBytes()));
			}
			Element corps = (Element) doc.getElementsByTagNameNS("*", operation + "Response").item(0);
			NodeList enfants = corps.getChildNodes();
			for (int i = 0; i < enfants.getLength(); i++)
			{
				if (enfants.item(i) instanceof Element)
				{
					reponse.getMembres().get(enfants.item(i).getLocalName()).setValeur(enfants.item(i).getTextContent());
				}
			}
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (Exception e)
		{
			reponse = new WDWSEntiteXSD(nom, operation + "Response");
			WDObjet.ErreurDetectee.setValeur(true);
		}
		return new WDInstance(reponse);
	}

	private static String echapper(String texte)
	{
		return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Document document(InputStream in) throws Exception
	{
		DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
		fabrique.setNamespaceAware(true);
		return fabrique.newDocumentBuilder().parse(in);
	}
}
