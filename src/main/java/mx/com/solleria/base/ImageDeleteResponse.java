package mx.com.solleria.base;

/**
 * The backend's answer to a deleted item image.
 */
public class ImageDeleteResponse {
}
