/*
 * Accepts only files whose name starts with a fixed automatic-backup prefix, compared
 * case-sensitively; nothing after the prefix is checked.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

public final class BackupFileFilter implements FileFilter {
    @Override
    public final boolean accept(File it) {
        String name = it.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return StringsKt.startsWith(name, "BrariNix-auto-", false);
    }
}
