/*
 * Room entity for a category row: a non-null string id, a name and an optional image URL. It is
 * Serializable because Product writes it into a Parcel with writeSerializable.
 */
package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A product category. Stored in its own table and embedded (prefix pdp_) in Product and
 * ObjetoCanasta.
 */
@Entity
public class Department implements Serializable {
    @PrimaryKey
    @NonNull
    private String id;
    private String name;
    private String urlImage;

    /**
     * The constructor Room uses when reading rows; urlImage is then filled through its setter.
     */
    public Department(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Ignore
    public Department(String id, String name, String urlImage) {
        this.id = id;
        this.name = name;
        this.urlImage = urlImage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }
}
