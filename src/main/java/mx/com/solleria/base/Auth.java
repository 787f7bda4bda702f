/*
 * Read-only holder for the userinfo answer's username and email; there are getters but no setters.
 */
package mx.com.solleria.base;

/**
 * The sign-in server's userinfo answer.
 */
public class Auth {

    private String preferred_username;
    private String email;

    public String getPreferred_username() {
        return preferred_username;
    }

    public String getEmail() {
        return email;
    }
}
