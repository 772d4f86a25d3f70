package com.vallevex.xinyu.model;

import com.hjq.http.config.IRequestApi;

import java.util.List;

/**
 * Another user's profile: photos, tags, lock flags of each section, voice signature, the viewer's
 * notes about the user and their intimacy.
 */
public class UserDetailsNew3Api implements IRequestApi {

    @Override
    public String getApi() {
        return "/appSocialize/appUser/userDetailsNew3";
    }

    private String userId;

    public UserDetailsNew3Api setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public static class UserDetailsNew3Data {
        public String code;
        public String msg;
        public UserDetailsChildNew3Data data;
    }

    /**
     * Text fields as the server sends them; comma lists (charmingPlace, likeType,
     * comePlatformPurpose, sign) become one tag per piece.
     */
    public static class UserDetailsChildNew3Data {
        public String id;
        public String userId;
        public String imAccount;
        public String invitationCode;
        public String accostStatus;
        public String hasFollow;
        public String likeId;
        public String voiceSign;
        public String voiceTime;
        public List<PhotoWall> photoWallList;
        public String avStatus;
        public String loginStatus;
        public String vip;
        public String nickName;
        public String age;
        public String avatarFrame;
        public String headImg;
        public String province;
        public String city;
        public String positioningStatus;
        public String locationName;
        public String distance;
        public String latitude;
        public String longitude;
        public String cause;
        public String height;
        public String weight;
        public String birthday;
        public String education;
        public String career;
        public String annualIncomeNumStr;
        public String relationship;
        public String familyPlanning;
        public String communication;
        public String loveManner;
        public String liveSituation;
        public String myCar;
        public String myHouse;
        public String petHobby;
        public String drink;
        public String smoking;
        public String fitnessCase;
        public String foodPreference;
        public String socialLiveness;
        public String sleepHabit;
        public String charmingPlace;
        public String likeType;
        public String comePlatformPurpose;
        public String sign;
        public List<InterestTagNew> interestTagNewList;
        public List<userGameTag> userGameAccountVoList;
        public UserChatInfoVO userChatInfoVO;
        public AuthInfo authInfo;
    }

    /**
     * A section shows only when its lock flag is present and not "0"; defaultLockFlag "1" shows
     * the intimacy card with intimateValue, diff and name.
     */
    public static class AuthInfo {
        public String defaultLockFlag;
        public String intimateValue;
        public String diff;
        public String name;
        public String myHomeLockFlag;
        public String loveLockFlag;
        public String basicInfoLockFlag;
        public String deeperGainLockFlag;
        public String lifestyleHabitsLockFlag;
        public String charmingPlaceLockFlag;
        public String likeTypeLockFlag;
        public String comePlatformLockFlag;
        public String personalTagsLockFlag;
        public String interestTagsLockFlag;
        public String userGameTitle;
    }

    /**
     * One photo of the wall; checked marks the selected thumbnail (read as checked and isChecked).
     */
    public static class PhotoWall {
        public String url;
        public boolean checked;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    public static class InterestTagNew {
        public String pictureUrl;
        public String name;
        public String data;
    }

    public static class userGameTag {
        public String pictureUrl;
        public String likeConfigName;
        public String accountName;
    }

    /**
     * The viewer's notes about the user: text and files, kept for the user's IM account.
     */
    public static class UserChatInfoVO {
        public String targetImAccount;
        public String introduce;
        public List<FileVOList> fileVOList;
    }

    public static class FileVOList {
        public String url;
    }
}
