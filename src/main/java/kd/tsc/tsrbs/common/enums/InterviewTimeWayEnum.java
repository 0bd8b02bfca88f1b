/*
 * Binds each entry constant to a page status: two map to edit, one to view.
 */
package kd.tsc.tsrbs.common.enums;

public enum InterviewTimeWayEnum {

    ENTRANCE_HOMPAGE("edit"),
    ENTRANCE_SELECTED("edit"),
    ENTRANCE_IRM("view");

    public String getPageStatus() {
        return pageStatus;
    }
    /**
     * Changing it affects every reader of this constant.
     */
    public void setPageStatus(String pageStatus) {
        this.pageStatus = pageStatus;
    }
    private String pageStatus;

    InterviewTimeWayEnum(String pageStatus) {
        this.pageStatus = pageStatus;
    }
}
