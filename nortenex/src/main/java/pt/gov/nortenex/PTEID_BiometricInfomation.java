/*
 * Follows the same handle-and-ownership pattern as the other element wrappers: only an owning
 * instance releases native memory, and only once.
 */
package pt.gov.nortenex;

/**
 * Element of a native vector. A removed or replaced element owns its native copy, which delete
 * frees.
 */
public class PTEID_BiometricInfomation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_BiometricInfomation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_BiometricInfomation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete and the finalizer thread cannot both see an owned,
   * non-zero handle and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_PTEID_BiometricInfomation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
