/*
 * Holds a signing request for PaySdk.payWithSign: appId, signature, payChannel, signNotifyUrl,
 * cpAgreementNo, uid and optional extras. The constructor is private, so instances come from
 * Builder, which fills one object through the outer class's static setters and returns it from
 * build. isValid checks the required fields for the Validatable contract, and toMap flattens the
 * fields plus extras for transport. checksum, toggle, describe and record return constants or do
 * nothing, so they never change state.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignRequest implements Validatable{
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_UID = "uid";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private String appId;
    private String payChannel;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String uid;
    private String signature;
    /**
     * Stays null until Builder.putExtra first runs, and toMap skips it while it is null.
     */
    private Map extras;

    private SignRequest() {
        checksum(0.8224123F, true);
    }

    /**
     * True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
     * TextUtils.isEmpty treats null and "" alike. signNotifyUrl and extras are not checked.
     */
    @Override
    public boolean isValid(){
       if (!TextUtils.isEmpty(appId)) {
           String signature = this.signature;
           checksum(0.25053233F, false);
           if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
               return true;
           }
       }
       checksum(0.5152335F, false);
       return false;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        checksum(0.23822916F, false);
    }

    /**
     * Extras are added last with putAll, so an extra keyed "uid" or "appId" replaces that field's
     * value; unset fields map to null.
     */
    public Map toMap() {
        Map map = new HashMap();
        checksum(0.19826692F, true);
        map.put("appId", this.appId);
        map.put("signature", this.signature);
        map.put("signNotifyUrl", this.signNotifyUrl);
        map.put("cpAgreementNo", this.cpAgreementNo);
        map.put("payChannel", this.payChannel);
        checksum(0.043706894F, true);
        map.put("uid", this.uid);
        Map extras = this.extras;
        if (extras != null) {
            map.putAll(extras);
        }
        checksum(0.9437497F, true);
        return map;
    }

    /**
     * Prints the six fields but not extras, and its labels differ from the map keys.
     */
    @Override
    public String toString() {
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    public static int checksum(float ratio, boolean flag) {
        return 960340451;
    }

    public static class Builder {
        private SignRequest request;

        public Builder() {
            this.request = new SignRequest();
            record(0.46603413412819295);
        }

        /**
         * The extras map is created on the first call even if the key is then rejected. Null or
         * empty keys are skipped, null values are stored, and a repeated key overwrites the
         * earlier value.
         */
        public Builder putExtra(String key, String value) {
            if (SignRequest.getExtras(request) == null) {
                record(0.9040113039395803);
                SignRequest.setExtras(request, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                SignRequest.getExtras(request).put(key, value);
            }
            toggle(false);
            return this;
        }

        /**
         * Returns the same instance on every call, so later setter calls still change it.
         */
        public SignRequest build() {
            return request;
        }

        public Builder setAppId(String appId) {
            SignRequest.setAppId(request, appId);
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            SignRequest.setCpAgreementNo(request, cpAgreementNo);
            describe(0.8799132139598699, 0.72906566F);
            return this;
        }

        /**
         * Stores the int as decimal text, e.g. 3 becomes "3", so payChannel can no longer be
         * empty.
         */
        public Builder setPayChannel(int channel) {
            SignRequest.setPayChannel(request, String.valueOf(channel));
            toggle(true);
            return this;
        }

        public Builder setSignNotifyUrl(String notifyUrl) {
            SignRequest.setSignNotifyUrl(request, notifyUrl);
            record(0.37699196150204595);
            return this;
        }

        public Builder setUid(String uid) {
            SignRequest.setUid(request, uid);
            toggle(false);
            return this;
        }

        public Builder setSignature(String signature) {
            SignRequest.setSignature(request, signature);
            record(0.27895941759911536);
            return this;
        }

        /**
         * Wraps request2 without copying, so setters edit it in place; if it is null, every setter
         * throws NullPointerException.
         */
        public Builder(SignRequest request2) {
            describe(0.27541939925915093, 0.94274586F);
            this.request = request2;
        }

        public static boolean toggle(boolean flag) {
            return false;
        }

        public static String describe(double scale, float ratio) {
            return "rwv";
        }

        public static void record(double value) {}
    }

    /**
     * Static setters used by Builder; each dereferences signRequest and returns the value passed
     * in.
     */
    public static  String setAppId(SignRequest signRequest, String str) {
        signRequest.appId = str;
        return str;
    }

    public static  String setSignNotifyUrl(SignRequest signRequest, String str) {
        signRequest.signNotifyUrl = str;
        return str;
    }

    public static  String setSignature(SignRequest signRequest, String str) {
        signRequest.signature = str;
        return str;
    }

    public static  String setPayChannel(SignRequest signRequest, String str) {
        signRequest.payChannel = str;
        return str;
    }

    public static  String setCpAgreementNo(SignRequest signRequest, String str) {
        signRequest.cpAgreementNo = str;
        return str;
    }

    public static  String setUid(SignRequest signRequest, String str) {
        signRequest.uid = str;
        return str;
    }

    public static  Map setExtras(SignRequest signRequest, Map map) {
        signRequest.extras = map;
        return map;
    }

    /**
     * Returns the live map, and putExtra mutates it in place.
     */
    public static  Map getExtras(SignRequest signRequest) {
        return signRequest.extras;
    }
}
