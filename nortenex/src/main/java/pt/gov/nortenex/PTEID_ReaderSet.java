/*
 * initSDK and releaseSDK are static and keep no state in Java. instance returns a new wrapper with
 * ownership false around the native reader set on every call, so two calls give distinct Java
 * objects. readerCount gives the number of readers, and getReaderByNum wraps the reader at a given
 * index.
 */
package pt.gov.nortenex;

/**
 * The set of card readers. The native set is owned by the SDK, so this wrapper never frees it.
 */
public class PTEID_ReaderSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PTEID_ReaderSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PTEID_ReaderSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static void initSDK() throws PTEID_Exception {
    pteidlibJava_WrapperJNI.PTEID_ReaderSet_initSDK();
  }

  public static void releaseSDK() throws PTEID_Exception {
    pteidlibJava_WrapperJNI.PTEID_ReaderSet_releaseSDK();
  }

  public static PTEID_ReaderSet instance() throws PTEID_Exception {
    return new PTEID_ReaderSet(pteidlibJava_WrapperJNI.PTEID_ReaderSet_instance(), false);
  }

  public long readerCount() throws PTEID_Exception {
    return pteidlibJava_WrapperJNI.PTEID_ReaderSet_readerCount(swigCPtr, this);
  }

  /**
   * No range check happens in Java; the index goes straight to native code, so compare it with
   * readerCount first.
   */
  public PTEID_ReaderContext getReaderByNum(long ulIndex) throws PTEID_Exception {
    return new PTEID_ReaderContext(pteidlibJava_WrapperJNI.PTEID_ReaderSet_getReaderByNum(swigCPtr, this, ulIndex), false);
  }
}
