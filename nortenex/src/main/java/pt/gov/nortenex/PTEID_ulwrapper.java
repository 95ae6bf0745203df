/*
 * Unlike the card wrappers, its public constructor allocates native memory and takes ownership, so
 * delete, or finalize on collection, frees that memory once.
 */
package pt.gov.nortenex;

/**
 * A native unsigned long that a call can write into, such as the tries left after verifyPin.
 */
public class PTEID_ulwrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_ulwrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_ulwrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_PTEID_ulwrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sets the native value to _long, for example 0 before verifyPin overwrites it with the tries
   * left.
   */
  public PTEID_ulwrapper(long _long) {
    this(pteidlibJava_WrapperJNI.new_PTEID_ulwrapper(_long), true);
  }
}
