/*
 * Checks that each id in R's nested classes appears, with its type and name, in the resource table
 * aapt dumps from target/res.ap_.
 */
package br.org.cyrivan.contatos;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
  @Test
  public void everyIdNamesItsResource() throws Exception
  {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
      {
        // Each field must be a static int; an id 0x7f020000 named icon in drawable yields
        // "resource 0x7f020000 br.org.cyrivan.contatos:drawable/icon:".
        String entry = String.format("resource 0x%08x br.org.cyrivan.contatos:%s/%s:",
            id.getInt(null), type.getSimpleName(), id.getName());
        Assert.assertTrue(entry, table.contains(entry));
      }
  }
}
