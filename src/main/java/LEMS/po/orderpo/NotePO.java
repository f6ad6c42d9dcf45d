/*
 * Serializable base of the note types, holding the ID that NoteData matches with equals, and the
 * date.
 */
package LEMS.po.orderpo;

import java.io.Serializable;

/**
 * 单据的基类：单据ID与日期
 */
public class NotePO implements Serializable {
    private String id;
    private String date;

    public NotePO(String id, String date) {
        this.id = id;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }
}
