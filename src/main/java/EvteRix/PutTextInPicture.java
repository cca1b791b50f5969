/*
 * Empty public class that declares no fields or methods.
 */
package EvteRix;

public class PutTextInPicture {
}
