/* Stand-in for the device-risk SDK's SecurityToken: the device token the app posts to its server. No fingerprint is taken here, so the token is empty. */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
