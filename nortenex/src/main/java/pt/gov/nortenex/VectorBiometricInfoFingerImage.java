/*
 * Exposes a native vector of PTEID_BiometricInfoFingerImage through the java.util List interface;
 * get, set, add, remove, size and the rest each hand swigCPtr and this to a
 * pteidlibJava_WrapperJNI static method. Element wrappers carry their own ownership flag: doGet
 * returns a non-owning view, while doRemove and doSet return owning wrappers. modCount is raised
 * before each structural change for AbstractList's fail-fast iterators, and delete, also run by
 * finalize, frees the native vector only if this wrapper owns it.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBiometricInfoFingerImage extends AbstractList<PTEID_BiometricInfoFingerImage> implements RandomAccess {
  /**
   * Native vector address, reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before the native free, so a second delete, from finalize or another thread,
   * does nothing further.
   */
  protected transient boolean swigCMemOwn;

  protected VectorBiometricInfoFingerImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBiometricInfoFingerImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized with the ownership flag cleared first, so the native free happens at most once; a
   * borrowed vector is never freed here, only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorBiometricInfoFingerImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array's length before appending in order; a null array throws
   * NullPointerException before any element is added.
   */
  public VectorBiometricInfoFingerImage(PTEID_BiometricInfoFingerImage[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PTEID_BiometricInfoFingerImage element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here because an Iterable exposes no size; each element goes through add, which also
   * bumps modCount.
   */
  public VectorBiometricInfoFingerImage(Iterable<PTEID_BiometricInfoFingerImage> initialElements) {
    this();
    for (PTEID_BiometricInfoFingerImage element : initialElements) {
      add(element);
    }
  }

  public PTEID_BiometricInfoFingerImage get(int index) {
    return doGet(index);
  }

  /**
   * No modCount change: overwriting a slot leaves the size the same, so iterators in progress stay
   * valid.
   */
  public PTEID_BiometricInfoFingerImage set(int index, PTEID_BiometricInfoFingerImage e) {
    return doSet(index, e);
  }

  public boolean add(PTEID_BiometricInfoFingerImage e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PTEID_BiometricInfoFingerImage e) {
    modCount++;
    doAdd(index, e);
  }

  public PTEID_BiometricInfoFingerImage remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorBiometricInfoFingerImage() {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInfoFingerImage__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from the one other wraps; a null other is passed as address
   * 0.
   */
  public VectorBiometricInfoFingerImage(VectorBiometricInfoFingerImage other) {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInfoFingerImage__SWIG_1(VectorBiometricInfoFingerImage.getCPtr(other), other), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_clear(swigCPtr, this);
  }

  public VectorBiometricInfoFingerImage(int n, PTEID_BiometricInfoFingerImage value) {
    this(pteidlibJava_WrapperJNI.new_VectorBiometricInfoFingerImage__SWIG_2(n, PTEID_BiometricInfoFingerImage.getCPtr(value), value), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doSize(swigCPtr, this);
  }

  private void doAdd(PTEID_BiometricInfoFingerImage x) {
    pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doAdd__SWIG_0(swigCPtr, this, PTEID_BiometricInfoFingerImage.getCPtr(x), x);
  }

  private void doAdd(int index, PTEID_BiometricInfoFingerImage x) {
    pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doAdd__SWIG_1(swigCPtr, this, index, PTEID_BiometricInfoFingerImage.getCPtr(x), x);
  }

  private PTEID_BiometricInfoFingerImage doRemove(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doRemove(swigCPtr, this, index);
    // The returned wrapper owns the removed element's native copy (true) and frees it. Address 0
    // maps to null.
    return (cPtr == 0) ? null : new PTEID_BiometricInfoFingerImage(cPtr, true);
  }

  private PTEID_BiometricInfoFingerImage doGet(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doGet(swigCPtr, this, index);
    // false: the wrapper borrows the element, so freeing the wrapper leaves the native object
    // untouched.
    return (cPtr == 0) ? null : new PTEID_BiometricInfoFingerImage(cPtr, false);
  }

  private PTEID_BiometricInfoFingerImage doSet(int index, PTEID_BiometricInfoFingerImage val) {
    long cPtr = pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doSet(swigCPtr, this, index, PTEID_BiometricInfoFingerImage.getCPtr(val), val);
    return (cPtr == 0) ? null : new PTEID_BiometricInfoFingerImage(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorBiometricInfoFingerImage_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
