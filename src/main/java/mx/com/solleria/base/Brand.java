package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A product brand. Stored in its own table and embedded (prefix pm_) in Product and ObjetoCanasta.
 */
@Entity
public class Brand implements Serializable {
    @PrimaryKey
    @NonNull
    private String id;
    private String name;

    public Brand(String name) {
        this.name = name;
    }

    @Ignore
    public Brand(String id, String name) {
        this.id = id;
        this.name = name;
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
}
