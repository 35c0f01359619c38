/*
 * Checks generated resource ids and the declared permission against what the aapt tool reports for
 * target/resources.ap_.
 */
package com.dorlemex.mobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
        // The \A delimiter makes next() return the whole output as one token.
        return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void idsMatchAapt() throws Exception {
        String table = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, an int 0x7f020001 in class drawable named icon must appear as
                // "0x7f020001 com.dorlemex.mobile:drawable/icon:".
                String entry = String.format("0x%08x com.dorlemex.mobile:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // The trailing newline stops a longer permission name that shares this prefix from
        // matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
