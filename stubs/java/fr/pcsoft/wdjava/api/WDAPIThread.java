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
	 * Runs the named procedure (of the current window, else of a procedure collection) on a new
	 * thread, with copies of the parameter values taken at the call.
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
			finally
			{
				threads.remove(nom, Thread.currentThread());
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

	/** Waits for the thread to end, at most duree milliseconds. */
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
