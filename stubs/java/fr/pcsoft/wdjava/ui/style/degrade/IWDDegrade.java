// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Dégradé de couleurs : aucun traitement ne le relit. */
public interface IWDDegrade
{
}
