/*
 * Adds lookup by note ID to FileData. indexOf scans the records for the first one whose getId
 * equals the given ID, and find, update, delete and createID all rely on it under the instance
 * lock. update and delete save only when a match exists, so an unknown ID leaves the file
 * untouched, and find returns null for it.
 */
package LEMS.data;

import LEMS.po.orderpo.NotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 以单据ID查找、更新、删除的单据记录
 */
public class NoteData<T extends NotePO> extends FileData<T> {
    public NoteData(File dir, String name) throws RemoteException {
        super(dir, name);
    }

    private int indexOf(String id) {
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    public synchronized T find(String id) {
        int i = indexOf(id);
        return i < 0 ? null : records.get(i);
    }

    public synchronized void update(T note) throws RemoteException {
        int i = indexOf(note.getId());
        if (i >= 0) {
            records.set(i, note);
            save();
        }
    }

    public synchronized void delete(String id) throws RemoteException {
        int i = indexOf(id);
        if (i >= 0) {
            records.remove(i);
            save();
        }
    }

    /**
     * 创建单据ID：编号，去掉非字母数字字符的part，再加尚未使用的最小五位流水号
     */
    public synchronized String createID(String code, String part) {
        // Keeps only letters and decimal digits of part, so "AB/12" becomes "AB12" and "苏A-1234"
        // becomes "苏A1234".
        String prefix = code + part.replaceAll("[^\\p{L}\\p{Nd}]", "");
        for (int n = 1; ; n++) {
            // Counts up from 00001 and returns the first ID that no record holds; %05d pads the
            // number to five digits.
            String id = prefix + String.format("%05d", n);
            if (indexOf(id) < 0) {
                return id;
            }
        }
    }
}
