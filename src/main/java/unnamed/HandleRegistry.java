package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandleRegistry extends y69 {
   /**
    * Insertion order is kept on iteration; getHandles returns this live map, not a copy.
    */
   private final Map<String,rw6> handles = new LinkedHashMap<>();

   public final Map<String,rw6> getHandles() {
      return this.handles;
   }
}
