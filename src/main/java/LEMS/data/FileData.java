/*
 * Keeps one kind of record as an in-memory list and rewrites the whole file dir/name.ser after
 * each change. The list is loaded from that file at construction when the file exists. Subclasses
 * change records while holding the instance lock and then call save. findAll hands out a new list,
 * so callers cannot change the stored one. Being a UnicastRemoteObject, each instance is exported
 * for RMI when it is built.
 */
package LEMS.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;

/**
 * 一类记录，以ArrayList保存在文件 目录/名称.ser 中，每次改动后写回
 */
public class FileData<T extends Serializable> extends UnicastRemoteObject {
    protected ArrayList<T> records = new ArrayList<>();
    private File file;

    @SuppressWarnings("unchecked")
    public FileData(File dir, String name) throws RemoteException {
        file = new File(dir, name + ".ser");
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                records = (ArrayList<T>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                // Read failures surface as RemoteException, so the constructor fails instead of
                // going on with an empty list.
                throw new RemoteException("无法读取文件 " + file, e);
            }
        }
    }

    public synchronized void insert(T record) throws RemoteException {
        records.add(record);
        save();
    }

    public synchronized ArrayList<T> findAll() {
        return new ArrayList<>(records);
    }

    protected synchronized void save() throws RemoteException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(records);
        } catch (IOException e) {
            throw new RemoteException("无法写入文件 " + file, e);
        }
    }
}
