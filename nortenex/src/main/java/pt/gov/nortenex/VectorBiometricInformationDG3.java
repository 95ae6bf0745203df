/*
 * Backs a java.util List of PTEID_BiometricInfomationDg3 with a native vector whose address sits
 * in swigCPtr; every public operation funnels through a private do* helper or directly into a
 * pteidlibJava_WrapperJNI static call that receives that address and this. Only the add, remove
 * and removeRange methods raise modCount, which AbstractList's iterators check to fail fast on
 * structural change. Wrappers produced by the public constructors own their native vector, and
 * delete, reached explicitly or via finalize, releases it once.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBiometricInformationDG3 extends AbstractList<PTEID_BiometricInfomationDg3> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorBiometricInformationDG3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBiometricInformationDG3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned vector is released after the flag is cleared, and the address is zeroed either way;
   * synchronized keeps an explicit call and finalize from both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorBiometricInformationDG3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sizes the native storage for the whole array first, then appends each element with add; a null
   * array fails with NullPointerException on the length read.
   */
  public VectorBiometricInformationDG3(PTEID_BiometricInfomationDg3[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PTEID_BiometricInfomationDg3 element : initialElements) {
      add(element);
    }
  }

  public VectorBiometricInformationDG3(Iterable<PTEID_BiometricInfomationDg3> initialElements) {
    this();
    for (PTEID_BiometricInfomationDg3 element : initialElements) {
      add(element);
    }
  }

  public PTEID_BiometricInfomationDg3 get(int index) {
    return doGet(index);
  }

  public PTEID_BiometricInfomationDg3 set(int index, PTEID_BiometricInfomationDg3 e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract asks of a list that accepted the element.
   */
  public boolean add(PTEID_BiometricInfomationDg3 e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PTEID_BiometricInfomationDg3 e) {
    modCount++;
    doAdd(index, e);
  }

  public PTEID_BiometricInfomationDg3 remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(fromIndex, toIndex).clear(); the range is half-open, so
   * (1, 3) drops the elements at 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorBiometricInformationDG3() {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInformationDG3__SWIG_0(), true);
  }

  /**
   * A null other reaches native code as address 0 through getCPtr; the result is a new vector this
   * wrapper owns.
   */
  public VectorBiometricInformationDG3(VectorBiometricInformationDG3 other) {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInformationDG3__SWIG_1(VectorBiometricInformationDG3.getCPtr(other), other), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_clear(swigCPtr, this);
  }

  public VectorBiometricInformationDG3(int n, PTEID_BiometricInfomationDg3 value) {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInformationDG3__SWIG_2(n, PTEID_BiometricInfomationDg3.getCPtr(value), value), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doSize(swigCPtr, this);
  }

  /**
   * Passes x along with its address so the Java object stays reachable while the native call runs.
   */
  private void doAdd(PTEID_BiometricInfomationDg3 x) {
    pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doAdd__SWIG_0(swigCPtr, this, PTEID_BiometricInfomationDg3.getCPtr(x), x);
  }

  private void doAdd(int index, PTEID_BiometricInfomationDg3 x) {
    pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doAdd__SWIG_1(swigCPtr, this, index, PTEID_BiometricInfomationDg3.getCPtr(x), x);
  }

  private PTEID_BiometricInfomationDg3 doRemove(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doRemove(swigCPtr, this, index);
    // The wrapper owns the removed element's native copy, so freeing it frees that copy. Address 0
    // yields null.
    return (cPtr == 0) ? null : new PTEID_BiometricInfomationDg3(cPtr, true);
  }

  private PTEID_BiometricInfomationDg3 doGet(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doGet(swigCPtr, this, index);
    // Ownership false: the returned wrapper will not free the native object it points to.
    return (cPtr == 0) ? null : new PTEID_BiometricInfomationDg3(cPtr, false);
  }

  private PTEID_BiometricInfomationDg3 doSet(int index, PTEID_BiometricInfomationDg3 val) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doSet(swigCPtr, this, index, PTEID_BiometricInfomationDg3.getCPtr(val), val);
    // The returned wrapper owns its native object (true), matching doRemove rather than doGet.
    return (cPtr == 0) ? null : new PTEID_BiometricInfomationDg3(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorBiometricInformationDG3_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
