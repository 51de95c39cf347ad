// Stand-in: Compose foundation's processed-text menu items (the apps that take ACTION_PROCESS_TEXT).
package menuitems;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class MenuItems {
    private MenuItems() {
    }

    public static void addTextItems(menus.ContextMenuScope menu, Context context, boolean editable, String text, long selection) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            // Adds labels only; editable, text and selection are never read.
            menu.add(String.valueOf(info.loadLabel(pm)));
        }
    }
}
