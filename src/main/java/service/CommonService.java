package service;

/**
 * The app's own service, added to the common SDK's services when the SDK is enabled.
 */
public class CommonService {
}
