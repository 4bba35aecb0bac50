package clustering;

import java.util.ArrayList;

/**
 * Groups items by a predicate (item, group): each item joins the first group the predicate
 * accepts it into, or starts a group of its own (Grip 26's overlapping map items, ZenraViaFunction
 * 8 the overlap test).
 */
public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    public static ArrayList cluster(ArrayList items, He.e belongs) {
        ArrayList groups = new ArrayList();
        for (Object item : items) {
            ArrayList target = null;
            for (Object group : groups) {
                if ((Boolean) belongs.i(item, group)) {
                    target = (ArrayList) group;
                    break;
                }
            }
            if (target == null) {
                target = new ArrayList();
                groups.add(target);
            }
            target.add(item);
        }
        return groups;
    }
}
