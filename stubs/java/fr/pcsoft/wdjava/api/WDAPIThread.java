// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIThread
{
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	private WDAPIThread()
	{
	}

	/**
	 * Exécute la procédure nommée (de la fenêtre en cours, sinon d'une collection de procédures)
	 * dans un nouveau thread, avec des copies des valeurs des paramètres prises à l'appel.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres)
	{
		Object[] copies = new Object[parametres.length];
		for (int i = 0; i < copies.length; i++)
		{
			copies[i] = parametres[i].copier();
		}
		Object cible = WDContexte.getMaFenetre();
		Method methode = chercher(cible.getClass(), procedure.getString(), copies.length);
		if (methode == null)
		{
			WDProjet projet = WDProjet.getInstance();
			for (String collection : projet.getNomCollectionProcedure())
			{
				try
				{
					methode = chercher(Class.forName(projet.getClass().getPackageName() + "." + collection), procedure.getString(), copies.length);
				}
				catch (ClassNotFoundException e)
				{
					throw new IllegalStateException(e);
				}
				if (methode != null)
				{
					cible = null;
					break;
				}
			}
		}
		if (methode == null)
		{
			throw new IllegalArgumentException("procédure inconnue : " + procedure.getString());
		}
		Method appel = methode;
		Object objet = cible;
		Thread thread = new Thread(() -> {
			try
			{
				appel.invoke(objet, copies);
			}
			catch (ReflectiveOperationException e)
			{
				e.printStackTrace();
			}
		}, nom);
		threads.put(nom, thread);
		thread.start();
	}

	private static Method chercher(Class<?> classe, String nom, int nbParametres)
	{
		for (Method m : classe.getDeclaredMethods())
		{
			if (m.getName().equals(nom) && m.getParameterCount() == nbParametres)
			{
				m.setAccessible(true);
				return m;
			}
		}
		return null;
	}

	/** Attend la fin du thread, au plus duree millisecondes. */
	public static void threadAttend(String nom, int duree)
	{
		Thread thread = threads.remove(nom);
		if (thread != null)
		{
			try
			{
				thread.join(duree);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}
}
