package pt.gov.nortenex;

/**
 * Element of a native vector. Only the handle that the vectors pass along is wrapped here.
 */
public class PTEID_BiometricInfoFingerImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_BiometricInfoFingerImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_BiometricInfoFingerImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
