/*
 * Public class whose only method, PTIMERFUNC, has an empty body.
 */
package EvteRix;


public class ItpFlowChanDef {
	public void PTIMERFUNC() {}
}
