package mx.com.solleria.base;

/**
 * An image of a product's carousel.
 */
public class ImageUrl {
}
