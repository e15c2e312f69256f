// androidx.appcompat DropDownListView under R8's name: the list of a drop-down popup, a plain ListView here.
package l;

import android.content.Context;
import android.widget.ListView;

public class s0_2 extends ListView {
    public s0_2(Context context) {
        super(context);
    }
}
