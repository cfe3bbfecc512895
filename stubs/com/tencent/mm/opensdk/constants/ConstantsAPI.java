/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk), which is not served: the command types of its
 * requests and responses, as the SDK numbers them.
 */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
