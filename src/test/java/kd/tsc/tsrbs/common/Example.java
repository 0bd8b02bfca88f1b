/*
 * Puts a user and a session into the request context, builds options from Color, drops one and
 * restores BLUE, then prints the options, a page id and the page status of every
 * InterviewTimeWayEnum constant.
 */
package kd.tsc.tsrbs.common;

import java.util.List;

import kd.bos.context.RequestContext;
import kd.bos.form.field.ComboItem;
import kd.tsc.tsrbs.common.enums.CommonEnum;
import kd.tsc.tsrbs.common.enums.InterviewTimeWayEnum;
import kd.tsc.tsrbs.common.utils.ComboItemUtils;
import kd.tsc.tsrbs.common.utils.PageUtils;

public class Example {

    /**
     * The code is the constant name and the display value comes from the constructor; UNKNOWN sits
     * between the two options that are kept.
     */
    public enum Color implements CommonEnum {
        RED("Red"), UNKNOWN("Unknown"), BLUE("Blue");

        private final String value;

        Color(String value) {
            this.value = value;
        }

        public String getCode() {
            return name();
        }

        public String getValue() {
            return value;
        }
    }

    public static void main(String[] args) {
        // Set before getPageId, which builds its id from the current user id and session id.
        RequestContext.get().setCurrUserId(42L);
        RequestContext.get().setGlobalSessionId("s1");
        List<ComboItem> items = ComboItemUtils.setComboItem(Color.values());
        // The list is [RED, BLUE] because UNKNOWN is left out, so index 1 removes BLUE and the
        // next line appends it again, giving [RED, BLUE].
        items.remove(1);
        ComboItemUtils.setComboItem(Color.BLUE, items);
        for (ComboItem item : items) {
            System.out.println(item.getValue() + " " + item.getCaption());
        }
        // With user 42 and session "s1" this prints "42objs1app1root".
        System.out.println(PageUtils.getPageId("obj", "app", "1", "root"));
        for (InterviewTimeWayEnum way : InterviewTimeWayEnum.values()) {
            System.out.println(way + " " + way.getPageStatus());
        }
    }
}
