/*
 * Owns its native element only when built with cMemoryOwn true. Only then does delete free it,
 * once, and finalize repeats delete in case the caller never called it.
 */
package pt.gov.nortenex;

/**
 * Element of a native vector. A removed or replaced element owns its native copy, which delete
 * frees.
 */
public class PTEID_FaceInfoData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_FaceInfoData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_FaceInfoData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarding on swigCPtr makes delete safe to repeat: after the first call the handle is 0, and
    // later calls, including the one from finalize, return at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_PTEID_FaceInfoData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
