/*
 * Acts as a one-argument function over the items list, with behaviour set by kind. Kind 1 forwards
 * the argument to every n9.c_2 in items, in list order. Kind 3 reads the item at the argument's
 * int index and returns that index boxed. The other kinds read the item at that index and return
 * null.
 */
package app.ui2;

import a9.a0_2;

import app.action.ContextFolder;

import java.util.List;

import collection.util.l_2;

public final class ItemSelectLambda extends l_2 implements n9.c_2 {
    public final int kind;
    public final List items;

    public ItemSelectLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Fixes kind to 3, so invoke returns the index it receives.
     */
    public ItemSelectLambda(ContextFolder folder, List list) {
        super(1);
        this.kind = 3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int index = ((Number) arg).intValue();
                // Every kind that calls get throws IndexOutOfBoundsException for an index outside
                // 0 to size - 1, before returning anything.
                this.items.get(index);
                break;
            case 1:
                List list = this.items;
                // size is read once, so only the callbacks present when the loop starts are
                // invoked.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((n9.c_2) list.get(i)).invoke(arg);
                }
                return a0_2.a;
            case 2:
                int index2 = ((Number) arg).intValue();
                this.items.get(index2);
                break;
            case 3:
                int index3 = ((Number) arg).intValue();
                // For example, an argument of 2L becomes Integer 2 through intValue.
                Integer boxedIndex = index3;
                this.items.get(index3);
                return boxedIndex;
            default:
                int index4 = ((Number) arg).intValue();
                this.items.get(index4);
                break;
        }
        return null;
    }
}
