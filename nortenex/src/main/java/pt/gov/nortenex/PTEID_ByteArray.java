/*
 * Wraps a native byte buffer. PTEID_Photo hands these out with ownership false, and there is no
 * delete here, so the buffer lives only as long as its native owner.
 */
package pt.gov.nortenex;

/**
 * Bytes held on the native side.
 */
public class PTEID_ByteArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_ByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A Java copy of the native bytes.
   */
  public byte[] GetBytes() {
    return pteidlibJava_WrapperJNI.PTEID_ByteArray_GetBytes(swigCPtr, this);
  }
}
