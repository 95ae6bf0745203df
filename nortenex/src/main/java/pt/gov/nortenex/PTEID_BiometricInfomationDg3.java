/*
 * Wraps one native element by handle. Built with cMemoryOwn false, it leaves the memory with its
 * container, and delete then only forgets the handle.
 */
package pt.gov.nortenex;

/**
 * Element of a native vector. A removed or replaced element owns its native copy, which delete
 * frees.
 */
public class PTEID_BiometricInfomationDg3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_BiometricInfomationDg3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_BiometricInfomationDg3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // If swigCPtr is already 0, for example after an earlier delete, nothing happens. A non-owning
    // wrapper drops its handle without any native call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_PTEID_BiometricInfomationDg3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
