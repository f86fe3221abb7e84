/*
 * size and isEmpty read the array length. contains and containsAll compare the short inside each
 * UShortBox against the array by linear scan. iterator walks the same array through
 * UShortIterator. Equality and hashing depend on the stored array, and toString prints its
 * contents with Arrays.toString.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only Collection over the given short[], which is stored without copying; every mutator
 * throws UnsupportedOperationException and elements appear as UShortBox wrappers.
 */
public final class UShortArray
  implements Collection, KMappedMarker
{
  /**
   * Shared with the caller, so writes to the passed array show up in size, contains, iteration and
   * toString.
   */
  private final short[] storage;
  
  public UShortArray(short[] storage)
  {
    this.storage = storage;
  }
  
  @Override
  public final boolean add(Object element)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean addAll(Collection elements)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final void clear()
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  /**
   * Anything that is not a UShortBox returns false; otherwise a linear scan for the wrapped short.
   */
  @Override
  public final boolean contains(Object element)
  {
    // A null element is not a UShortBox, so it also returns false.
    if (!(element instanceof UShortBox)) {
      return false;
    }
    short s = ((UShortBox)element).toShort();
    short[] arrayOfShort = this.storage;
    int index = -1;
    for (int j = 0; j < arrayOfShort.length; j++) {
      if (s == arrayOfShort[j])
      {
        index = j;
        break;
      }
    }
    return index >= 0;
  }
  
  /**
   * An empty argument returns true; the first element that is not a UShortBox or is absent returns
   * false. Each element costs a full scan.
   */
  @Override
  public final boolean containsAll(Collection elements)
  {
    // Throws NullPointerException on a null collection, even when the check for an empty
    // collection would pass.
    elements.getClass();
    short[] arrayOfShort = this.storage;
    Iterable iterable = (Iterable)elements;
    if (!((Collection)iterable).isEmpty())
    {
      for (Object element : iterable)
      {
        if (!(element instanceof UShortBox)) {
          return false;
        }
        short s = ((UShortBox)element).toShort();
        int index = -1;
        for (int j = 0; j < arrayOfShort.length; j++) {
          if (s == arrayOfShort[j])
          {
            index = j;
            break;
          }
        }
        if (index < 0) {
          return false;
        }
      }
    }
    return true;
  }
  
  /**
   * Returns the stored array itself, so writes through it change this collection.
   */
  public final short[] getStorage()
  {
    return this.storage;
  }
  
  /**
   * Intrinsics.areEqual falls back to the array's own equals, which is identity. Two instances
   * wrapping separate arrays with the same contents are therefore not equal.
   */
  @Override
  public final boolean equals(Object obj)
  {
    short[] arrayOfShort = this.storage;
    return (obj instanceof UShortArray) && Intrinsics.areEqual(arrayOfShort, ((UShortArray)obj).storage);
  }
  
  /**
   * Hashes by content, so instances that share one array always share a hash; separate arrays with
   * equal contents share one too.
   */
  @Override
  public final int hashCode()
  {
    return Arrays.hashCode(this.storage);
  }
  
  @Override
  public final boolean isEmpty()
  {
    return this.storage.length == 0;
  }
  
  @Override
  public final Iterator<UShortBox> iterator()
  {
    short[] arrayOfShort = this.storage;
    // Each call starts a new iterator at index 0 over the same array.
    return new UShortIterator(arrayOfShort);
  }
  
  @Override
  public final boolean remove(Object element)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean removeAll(Collection elements)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final boolean retainAll(Collection elements)
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  @Override
  public final int size()
  {
    return this.storage.length;
  }
  
  @Override
  public final Object[] toArray(Object[] array)
  {
    // A null array throws NullPointerException before delegating.
    array.getClass();
    return CollectionToArray.toArray(this, array);
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("UShortArray(");
    localStringBuilder.append("storage=");
    localStringBuilder.append(Arrays.toString(this.storage));
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  @Override
  public final Object[] toArray()
  {
    return CollectionToArray.toArray(this);
  }
  
  /**
   * Walks the array from index 0, wrapping each short in a new UShortBox.
   */
  public static final class UShortIterator
    implements Iterator, KMappedMarker
  {
    private final short[] array;
    /**
     * Next position to read; it starts at 0 and only grows.
     */
    private int index;
    
    public UShortIterator(short[] array)
    {
      array.getClass();
      this.array = array;
    }
    
    @Override
    public final boolean hasNext()
    {
      return this.index < this.array.length;
    }
    
    /**
     * Past the end, StringJoiners.throwNoSuchElement is called with the index; null is returned only if that call returns.
     */
    @Override
    public final Object next()
    {
      int i = this.index;
      short[] arrayOfShort = this.array;
      if (i < arrayOfShort.length)
      {
        // The index moves only on success, so repeated calls past the end keep reporting the same
        // index.
        this.index = i + 1;
        short s = arrayOfShort[i];
        return new UShortBox(s);
      }
      // Reports the exhausted iterator
      StringJoiners.throwNoSuchElement(String.valueOf(i));
      return null;
    }
    
    @Override
    public final void remove()
    {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
