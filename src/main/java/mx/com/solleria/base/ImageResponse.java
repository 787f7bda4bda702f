package mx.com.solleria.base;

/**
 * The backend's answer to an uploaded ticket logo.
 */
public class ImageResponse {
}
