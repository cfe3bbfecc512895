package union.client;

import net.Response;

/**
 * The attribution server's answer to the channel request: a message and the channel info text.
 */
public class ChannelInfoResponse extends Response {
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(String data) {
        super.setData(data);
    }

    @Override
    public String getData() {
        return (String) super.getData();
    }
}
