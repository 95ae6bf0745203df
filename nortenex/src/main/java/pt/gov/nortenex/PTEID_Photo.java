/*
 * Gives two byte views of the card photo, getphotoRAW and getphoto. Each is a PTEID_ByteArray over
 * native memory with ownership false, and GetBytes copies it into Java.
 */
package pt.gov.nortenex;

/**
 * The holder's photo on the card.
 */
public class PTEID_Photo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_Photo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_Photo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public PTEID_ByteArray getphotoRAW() throws PTEID_Exception {
    return new PTEID_ByteArray(pteidlibJava_WrapperJNI.PTEID_Photo_getphotoRAW(swigCPtr, this), false);
  }

  public PTEID_ByteArray getphoto() throws PTEID_Exception {
    return new PTEID_ByteArray(pteidlibJava_WrapperJNI.PTEID_Photo_getphoto(swigCPtr, this), false);
  }
}
