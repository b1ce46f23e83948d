// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Colour gradient: nothing reads it back. */
public interface IWDDegrade
{
}
