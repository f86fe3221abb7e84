package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class rw6
{
  private ww6 impl;
  private final Map<String, Object> liveDatas;

  /**
   * Without an initial state, cs2.f is used; liveDatas starts empty and keeps insertion order.
   */
  public rw6()
  {
    ww6 defaultImpl = new ww6(cs2.f);
    
    this.impl = defaultImpl;
    this.liveDatas = new LinkedHashMap();
  }

  public rw6(pr4 initialState)
  {
    ww6 stateImpl = new ww6(initialState);
    
    this.impl = stateImpl;
    this.liveDatas = new LinkedHashMap();
  }

  public final cx6.b a()
  {
    return this.impl.a();
  }
}
