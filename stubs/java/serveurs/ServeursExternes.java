// Stand-in for the two outside servers the app talks to: the EU checkVat SOAP service and the
// check-history server. One small program on one local port; the app reaches it as its HTTP proxy.
package serveurs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * checkVat answers from the registry (number, name, address whose lines are separated by |):
 * valid with name and address for a registered number, not valid otherwise, and a SOAP fault for
 * a country outside the EU. /histo.php?nif=… appends each number it receives to the history file.
 */
public final class ServeursExternes
{
	private static final Set<String> PAYS_UE = Set.of("AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "EL", "ES", "FI", "FR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK", "XI");

	private final Map<String, String[]> registre = new HashMap<>();
	private final Path historique;
	private final HttpServer serveur;

	public ServeursExternes(int port, Path registre, Path historique) throws IOException
	{
		for (String ligne : Files.readAllLines(registre, StandardCharsets.UTF_8))
		{
			String[] champs = ligne.split("\t");
			if (champs.length == 3 && !ligne.startsWith("#"))
			{
				this.registre.put(champs[0], new String[] { champs[1], champs[2].replace("|", "\r\n") });
			}
		}
		this.historique = historique;
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/taxation_customs/vies/services/checkVatService", this::checkVat);
		serveur.createContext("/histo.php", this::historique);
		serveur.start();
	}

	public int getPort()
	{
		return serveur.getAddress().getPort();
	}

	public void arreter()
	{
		serveur.stop(0);
	}

	/** java serveurs.ServeursExternes PORT [REGISTRE [HISTORIQUE]] */
	public static void main(String[] args) throws IOException
	{
		ServeursExternes s = new ServeursExternes(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/registre-tva.txt"), Paths.get(args.length > 2 ? args[2] : "historique.txt"));
		System.out.println("serveurs externes sur 127.0.0.1:" + s.getPort());
	}

	private void checkVat(HttpExchange echange) throws IOException
	{
		String pays;
		String numero;
		try (InputStream in = echange.getRequestBody())
		{
			DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
			fabrique.setNamespaceAware(true);
			Document requete = fabrique.newDocumentBuilder().parse(in);
			pays = requete.getElementsByTagNameNS("*", "countryCode").item(0).getTextContent().trim();
			numero = requete.getElementsByTagNameNS("*", "vatNumber").item(0).getTextContent().trim();
		}
		catch (Exception e)
		{
			repondre(echange, 500, fault("INVALID_INPUT"));
			return;
		}
		// Only the country code is checked before answering; the real VIES service can also reply
		// with faults such as MS_UNAVAILABLE or SERVICE_UNAVAILABLE when a member state's system
		// cannot be reached, which this stub never sends, so every EU country always gets a normal
		// valid or not-valid answer.
		if (!PAYS_UE.contains(pays))
		{
			repondre(echange, 500, fault("INVALID_INPUT"));
			return;
		}
		String[] societe = registre.get(pays + numero);
		String corps = "<checkVatResponse xmlns=\"urn:ec.europa.eu:taxud:vies:services:checkVat:types\">"
			+ "<countryCode>" + xml(pays) + "</countryCode><vatNumber>" + xml(numero) + "</vatNumber>"
			+ "<requestDate>" + LocalDate.now() + "</requestDate><valid>" + (societe != null) + "</valid>"
			+ "<name>" + (societe != null ? xml(societe[0]) : "---") + "</name>"
			+ "<address>" + (societe != null ? xml(societe[1]) : "---") + "</address></checkVatResponse>";
		repondre(echange, 200, enveloppe(corps));
	}

	private void historique(HttpExchange echange) throws IOException
	{
		String requete = echange.getRequestURI().getRawQuery();
		String nif = requete != null && requete.startsWith("nif=") ? URLDecoder.decode(requete.substring(4), StandardCharsets.UTF_8) : "";
		synchronized (this)
		{
			Files.write(historique, List.of(nif), StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		echange.getRequestBody().close();
		repondre(echange, 200, "OK");
	}

	private static String fault(String code)
	{
		return enveloppe("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + code + "</faultstring></soap:Fault>");
	}

	private static String enveloppe(String corps)
	{
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + corps + "</soap:Body></soap:Envelope>";
	}

	/** XML text; a CR is written &#13; so that the client keeps the CRLF line ends. */
	private static String xml(String texte)
	{
		return texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}

	private static void repondre(HttpExchange echange, int statut, String texte) throws IOException
	{
		byte[] octets = texte.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(statut, octets.length);
		try (OutputStream out = echange.getResponseBody())
		{
			out.write(octets);
		}
	}
}
