/*
 * Builds a page id by joining the current user id, business object id, global session id, app id,
 * page number and root page id with no separators.
 */
package kd.tsc.tsrbs.common.utils;

import kd.bos.context.RequestContext;

public class PageUtils {

    public  static String getPageId(String businessObjId,String appId,String pageNum,String rootPageId){
        long currUserId = RequestContext.get().getCurrUserId();
        String globalSessionId = RequestContext.get().getGlobalSessionId();
        StringBuilder pageId = new StringBuilder(String.valueOf(currUserId)) ;
        pageId.append(businessObjId).append(globalSessionId).append(appId).append(pageNum).append(rootPageId);
        return pageId.toString();
    }

    private PageUtils(){
        // Blocks creating instances.
        throw new IllegalStateException("Utility class");
    }
}
