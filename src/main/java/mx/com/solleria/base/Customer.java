/*
 * Room entity for one customer row: identity, personal data and two phone slots, each slot split
 * into an id, an ISO code and a number. Every field has a plain getter and setter, and getFullName
 * is the only derived value.
 */
package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A store customer: the person's data and up to two phones.
 */
@Entity
public class Customer {
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * A second identifier stored as its own column beside id; this class never ties the two
     * together.
     */
    private String id_person;
    private String name;
    private String lastName;
    private String email;
    private String gender;
    private String birthday;
    private String address;
    private String note;
    /**
     * First phone: its id, ISO code and number are three independent columns, and nothing here
     * checks that they agree.
     */
    private String phoneId;
    private String phoneIso;
    private String phoneNumber;
    /**
     * Second phone, same three parts; the number's accessor is getPhoneNumber2 while the others
     * put the 2 right after phone.
     */
    private String phone2Id;
    private String phone2Iso;
    private String phoneNumber2;

    /**
     * The name followed by the last name, when there is one.
     */
    public String getFullName() {
        // A null or empty lastName gives name alone; otherwise one space joins them, so name X
        // with lastName Y gives "X Y". A null name is not checked and concatenates as "null Y".
        return lastName == null || lastName.isEmpty() ? name : name + " " + lastName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId_person() {
        return id_person;
    }

    public void setId_person(String id_person) {
        this.id_person = id_person;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public String getPhoneIso() {
        return phoneIso;
    }

    public void setPhoneIso(String phoneIso) {
        this.phoneIso = phoneIso;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhone2Id() {
        return phone2Id;
    }

    public void setPhone2Id(String phone2Id) {
        this.phone2Id = phone2Id;
    }

    public String getPhone2Iso() {
        return phone2Iso;
    }

    public void setPhone2Iso(String phone2Iso) {
        this.phone2Iso = phone2Iso;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public void setPhoneNumber2(String phoneNumber2) {
        this.phoneNumber2 = phoneNumber2;
    }
}
