/*
 * Immutable value that pairs required and available amounts with an app name and an app count.
 * getShortfall and isSufficient derive their results from the two amounts. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StorageRequirement
{
  private final String appName;
  private final long available;
  private final int appCount;
  private final long required;
  
  /**
   * The parameters come in a different order from the field declarations: appCount, required,
   * available, appName.
   */
  public StorageRequirement(int appCount, long required, long available, String appName)
  {
    this.required = required;
    this.available = available;
    this.appName = appName;
    this.appCount = appCount;
  }
  
  public final int getAppCount()
  {
    return this.appCount;
  }
  
  public final String getAppName()
  {
    return this.appName;
  }
  
  public final long getAvailable()
  {
    return this.available;
  }
  
  public final long getRequired()
  {
    return this.required;
  }
  
  /**
   * Example: required 500 and available 200 give 300, while available 800 gives −300, which is
   * clamped to 0.
   */
  public final long getShortfall()
  {
    long l = this.required - this.available;
    if (l < 0L) {
      return 0L;
    }
    return l;
  }
  
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StorageRequirement)) {
      return false;
    }
    StorageRequirement other = (StorageRequirement)obj;
    if (this.required != other.required) {
      return false;
    }
    if (this.available != other.available) {
      return false;
    }
    // areEqual treats two null names as equal, and a null name as different from any non-null one.
    if (!Intrinsics.areEqual(this.appName, other.appName)) {
      return false;
    }
    return this.appCount == other.appCount;
  }
  
  /**
   * True exactly when getShortfall returns 0; equal amounts count as sufficient.
   */
  public final boolean isSufficient()
  {
    return this.available >= this.required;
  }
  
  @Override
  public final int hashCode()
  {
    // Folds each long's high and low 32 bits together before mixing with 31; a null appName
    // contributes 0.
    long requiredBits = this.required;
    int i = (int)(requiredBits ^ (requiredBits >>> 32));
    long availableBits = this.available;
    int j = (int)(availableBits ^ (availableBits >>> 32));
    String str = this.appName;
    int k = str == null ? 0 : str.hashCode();
    return ((i * 31 + j) * 31 + k) * 31 + this.appCount;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("StorageRequirement(required=");
    localStringBuilder.append(this.required);
    localStringBuilder.append(", available=");
    localStringBuilder.append(this.available);
    localStringBuilder.append(", appName=");
    localStringBuilder.append(this.appName);
    localStringBuilder.append(", appCount=");
    localStringBuilder.append(this.appCount);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
