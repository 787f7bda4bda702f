/*
 * Room entity for one employee row: identity, personal and job data, and one phone split into
 * number, id and ISO code. Accessors read and write the fields directly; getFullName joins name
 * and last_name, and setPhoneId is a second way to write cellPhoneId.
 */
package mx.com.solleria.base;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A store employee: the person's data, the job and one phone.
 */
@Entity
public class Employee {
    @PrimaryKey
    @NonNull
    private String id;
    private String id_person;
    private String name;
    private String last_name;
    private String email;
    private String gender;
    /**
     * Free text; no date format is checked here.
     */
    private String hire_date;
    private String address;
    private String occupation;
    /**
     * Salary and commission are text, so any arithmetic on them must parse them first; no number
     * format is enforced here.
     */
    private String salary;
    private String commission;
    /**
     * The one phone: number, id and ISO code are separate columns, and nothing here checks that
     * they match.
     */
    private String cellPhone;
    private String cellPhoneId;
    private String cellPhoneISO;

    /**
     * The name followed by the last name, when there is one.
     */
    public String getFullName() {
        // A null or empty last_name gives name alone; otherwise one space joins them, so X and Y
        // give "X Y", and a null name yields "null Y".
        return last_name == null || last_name.isEmpty() ? name : name + " " + last_name;
    }

    /**
     * The id of the employee's phone, the one getCellPhoneId returns.
     */
    public void setPhoneId(String phoneId) {
        // Writes the same field as setCellPhoneId, so whichever of the two runs last wins; no
        // separate phoneId field exists.
        this.cellPhoneId = phoneId;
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

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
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

    public String getHire_date() {
        return hire_date;
    }

    public void setHire_date(String hire_date) {
        this.hire_date = hire_date;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getCellPhoneId() {
        return cellPhoneId;
    }

    public void setCellPhoneId(String cellPhoneId) {
        this.cellPhoneId = cellPhoneId;
    }

    public String getCellPhoneISO() {
        return cellPhoneISO;
    }

    public void setCellPhoneISO(String cellPhoneISO) {
        this.cellPhoneISO = cellPhoneISO;
    }
}
