/*
 * A checked exception, so every wrapper method that declares it makes callers catch it or pass it
 * on.
 */
package pt.gov.nortenex;

/**
 * Thrown by the card calls when the native layer reports an error.
 */
public class PTEID_Exception extends Exception {
  public PTEID_Exception(String message) {
    super(message);
  }
}
