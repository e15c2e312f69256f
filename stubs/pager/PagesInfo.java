// Compose UI stand-in: PagerLayoutInfo (renamed): the pages laid out now (none: the stand-in lays out nothing).
package pager;

import java.util.ArrayList;
import java.util.List;

public class PagesInfo {
    public final List<PageInfo> visiblePages = new ArrayList<>();
}
