package mx.com.solleria.webservice.api.services;

/**
 * The backend's general service; the app calls none of its routes.
 */
public interface BackendApi {
}
