/*
 * Fixes the page id format of PageUtils and the page status for each InterviewTimeWayEnum
 * entrance.
 */
package kd.tsc.tsrbs.common;

import static org.junit.Assert.assertEquals;

import kd.bos.context.RequestContext;
import kd.tsc.tsrbs.common.enums.InterviewTimeWayEnum;
import kd.tsc.tsrbs.common.utils.PageUtils;
import org.junit.Test;

public class PageUtilsTest {

    @Test
    public void pageIdJoinsUserObjectSessionAppPageAndRoot() {
        // The context is one shared object, so set both values before building an id.
        RequestContext.get().setCurrUserId(7L);
        RequestContext.get().setGlobalSessionId("S");
        // The parts are user 7, object, session S, app, page 2 and root, joined with no separator.
        assertEquals("7objSapp2root", PageUtils.getPageId("obj", "app", "2", "root"));
    }

    @Test
    public void pageStatusPerEntrance() {
        assertEquals("edit", InterviewTimeWayEnum.ENTRANCE_HOMPAGE.getPageStatus());
        assertEquals("edit", InterviewTimeWayEnum.ENTRANCE_SELECTED.getPageStatus());
        // Only the IRM entrance opens read-only.
        assertEquals("view", InterviewTimeWayEnum.ENTRANCE_IRM.getPageStatus());
    }
}
