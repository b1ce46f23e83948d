// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.style.degrade;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	/**
	 * Always gives null here rather than a gradient.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, Object options)
	{
		return null;
	}
}
