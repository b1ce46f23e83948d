// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the project's calls; not the real library.
package fr.pcsoft.wdjava.core.types;

/** A text variable (ANSI on the phone, the same text here). */
public class WDChaineA extends WDChaineU
{
}
