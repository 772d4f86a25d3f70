package com.vallevex.xinyu.model;

import com.hjq.http.config.IRequestApi;

import java.util.List;

/**
 * One page of a user's posts, grouped by the day they were published (newest first).
 */
public class MineTrendsListApi implements IRequestApi {

    @Override
    public String getApi() {
        return "/appSocialize/publishInfo/trendsList";
    }

    private String userId;
    private String pageNum;
    private String pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * rows holds the days of this page; total counts all posts.
     */
    public static class MineTrendsListData {
        public String code;
        public String msg;
        public List<MineTrendsListChildData> rows;
        public Integer total;
    }

    /**
     * One day: date as yyyy-MM-dd, timestamp in milliseconds, and its posts.
     */
    public static class MineTrendsListChildData {
        public String date;
        public String timestamp;
        public List<DynamicVO> dynamicVOList;
    }

    /**
     * One post. imgWeb is set on the device only, when the post's detail screen is opened.
     */
    public static class DynamicVO {
        public String id;
        public String content;
        public int likeNum;
        public String commentNum;
        public String hasLike;
        public boolean imgWeb;
        public String type;
        public String seeSelf;
        /** "1" comments closed; the author's IM account (read by the own-posts list) */
        public String closeComment;
        public String imAccount;
        public List<PublishFile> publishFileList;
    }

    /**
     * publishType "1" is a picture, "2" a video.
     */
    public static class PublishFile {
        public String publishType;
        public String url;
    }

    public static class SocializeHashtag {
        public String hashtag;
    }
}
