/*
 * Routes the result of the online request from requestOnlineData back into its manager: a success
 * goes to the manager's response handling, and an error takes the pool-failure path.
 */
package app.zenvario;

import app.util.Logger;

import net.Callback;
import net.NetError;
import net.Response;

//================== 回调 & 定时任务 ==================
public class OnlineRequestCallback implements Callback {
    public final ZenvaRioManager manager;

    public OnlineRequestCallback(ZenvaRioManager mgr) {
        this.manager = mgr;
    }

    @Override
    public void onError(NetError netError) {
        Logger.debug("gdnhdvdjpf5", "antiOnline requestDatas error :" + netError.toString());
        // Reuses the pool-failure path, so after an error the next attempt is a delayed pool
        // request, not another online request.
        ZenvaRioManager.onPoolRequestFailed(manager);
    }

    @Override
    public void onSuccess(Response response) {
        Logger.debug("gdnhdvdjpf5", "antiOnline requestDatas success");
        //成功后处理返回数据
        ZenvaRioManager.onRequestSuccess(manager,response);
    }


}
