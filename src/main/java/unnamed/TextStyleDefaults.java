/*
 * Maps text roles to content roles, list to Secondary and detail to Primary, with a getter for
 * each.
 */
package unnamed;

public final class TextStyleDefaults {

  private static final ContentRole List = ContentRole.Secondary;

  private static final ContentRole Detail = ContentRole.Primary;

  private static final ContentRole Extra = ContentRole.Tertiary;

  public static ContentRole getList() {
    return List;
  }

  public static ContentRole getDetail() {
    return Detail;
  }

}
