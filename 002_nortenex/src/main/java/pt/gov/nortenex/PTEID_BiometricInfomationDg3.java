package pt.gov.nortenex;

/**
 * Element of a native vector. Only the handle that the vectors pass along is wrapped here.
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
}
