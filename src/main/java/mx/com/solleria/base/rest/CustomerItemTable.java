/*
 * Holds a list of ItemTable entries and a note; nothing here creates the list, so getItemList
 * returns null until setItemList runs.
 */
package mx.com.solleria.base.rest;

import java.util.List;

public class CustomerItemTable {

    private List<ItemTable> itemTableList ;

    private String note;


    public List<ItemTable> getItemList() {
        return itemTableList;
    }

    public void setItemList(List<ItemTable> itemTableList) {
        this.itemTableList = itemTableList;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
