/*
 * Checks how ComboItemUtils turns Example.Color constants into drop-down options and how it adds
 * one constant to an option list the caller already holds.
 */
package kd.tsc.tsrbs.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.tsc.tsrbs.common.Example.Color;
import kd.tsc.tsrbs.common.utils.ComboItemUtils;
import org.junit.Test;

public class ComboItemUtilsTest {

    /**
     * Joins each option as value=caption plus a trailing space, so an empty list gives an empty
     * string and the caption prints through LocaleString.toString.
     */
    private static String show(List<ComboItem> items) {
        String text = "";
        for (ComboItem item : items) {
            text += item.getValue() + "=" + item.getCaption() + " ";
        }
        return text;
    }

    @Test
    public void optionsFromEnumInOrderWithoutUnknown() {
        // Color declares RED, UNKNOWN, BLUE, so the expected text shows UNKNOWN left out,
        // declaration order kept, the code used as value and the display value as caption.
        assertEquals("RED=Red BLUE=Blue ", show(ComboItemUtils.setComboItem(Color.values())));
    }

    @Test
    public void addsMissingOptionToCallersListOnly() {
        List<ComboItem> items = ComboItemUtils.setComboItem(new Color[] {Color.RED});
        // The same list object comes back, now ending with BLUE.
        assertSame(items, ComboItemUtils.setComboItem(Color.BLUE, items));
        items.get(0).setCaption(new LocaleString("Own"));
        // RED is already present, so its caption "Own" is not reset to "Red" and no duplicate is
        // added.
        ComboItemUtils.setComboItem(Color.RED, items);
        assertEquals("RED=Own BLUE=Blue ", show(items));
        // A null constant gives an empty result, and so does RED against an empty list.
        assertTrue(ComboItemUtils.setComboItem(null, items).isEmpty());
        assertTrue(ComboItemUtils.setComboItem(Color.RED, items.subList(0, 0)).isEmpty());
    }
}
