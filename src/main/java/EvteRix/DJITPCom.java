/*
 * Declares a public class that has no fields or methods.
 */
package EvteRix;

public class DJITPCom {
	
}
