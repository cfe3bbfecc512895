/*
 * Abstract base for server replies. It fills the shared status, message and extension fields from
 * an org.json JSONObject, and subclasses implement jsonObjToJavaBean for their own payload.
 * commonJsonObjToJavaBean reads status and msg first, then builds a ResExt from the nested object,
 * and stores it only after every field is read, so no partly filled ext is ever published. ResExt
 * is an inner class, so each instance is tied to the response that created it.
 */
package app.ads.model;

import app.support.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 所有服务器响应的基类
 */
public abstract class BaseResponse implements Serializable {
    private int         status;
    private String      msg;
    private ResExt      ext;

    /**
     * Missing keys fall back to org.json defaults: optInt gives 0 and optString gives an empty
     * string, so a reply without a status reads as 0. A null jsonObject throws
     * NullPointerException on the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        buildResponseKey("", -1904480004);
        ResExt ext = new ResExt();
        JSONObject extObject =jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // If the nested value is absent or is not a JSON object, optJSONObject returns null and
        // the method returns early. That leaves ext as it was, which is null on a fresh response,
        // and drops the ResExt built above.
        if (extObject == null) {
            return;
        }

        ext.systime = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.ts = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markResponseDirty();
        ext.token = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN when the key is missing, so bonusCash can be NaN rather than 0;
        // test it with Double.isNaN, not with ==.
        ext.bonusCash = extObject.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
        markResponseDirty();
    }

    public static int markResponseDirty(){return -759595160;}

    public static String buildResponseKey(String s, int i){return "";}

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markResponseDirty();
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        buildResponseKey("", 2134784847);
    }

    /**
     * 服务器响应基础字段
     */
    public class ResExt implements Serializable {
        /**
         * ResExt is non-static, so serializing it also writes its enclosing BaseResponse through
         * the hidden outer reference.
         */
        private String  systime;
        private String  ts;
        private String  token;
        private int     ltype;         //登录成功返回时使用
        private int     coin;          //金币数
        private double  bonusCash;     //红包额度

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logExtChange(3852618319802721927L, "", "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            touchExtToken(4386591499878078294L, 6771211547264563269L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtScore(false, 0.4914860550284773, 0.4862072F, 0.6810934F);
        }

        public static void logExtChange(long l, String s, String s1){}

        public static String formatExtCode(int i){return "";}

        public static double computeExtBonus(int i, int i1){return 0.7067752300690103;}

        public static void touchExtToken(long l, long l1){}

        public static double computeExtScore(boolean flag, double d, float f, float f1){return 0.20796703236008118;}
    }
}
