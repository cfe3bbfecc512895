/*
 * Holds one member's ID, new-member flag, coin count and registration time as a Serializable bean
 * read and written through plain getters and setters. Only setCoin and setId also call markDirty;
 * the other two setters store the value and nothing more.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Description:成员实体数据
 */
public class MemberProfile implements Serializable {

    public static void placeholder(boolean flag, int first, int second) {
    }

    public static long markDirty() {
        return -5361317826731392817L;
    }

    private String id;//会员ID
    private boolean isNewMember;//是否新会员
    private int coin;//金币数量
    private Date registTime;//注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        MemberProfile.markDirty();
    }

    public void setId(String id) {
        this.id = id;
        MemberProfile.markDirty();
    }

    /**
     * The field is isNewMember but the accessors are isNewMember/setNewMember, which matches the
     * JavaBean naming for a boolean property called newMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
