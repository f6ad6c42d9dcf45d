/*
 * Load notes stored in load.ser, with NoteData's ID lookup, update, delete and ID creation served
 * through LoadDataService.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.LoadDataService;
import LEMS.po.orderpo.LoadNotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 装车单数据
 */
public class LoadData extends NoteData<LoadNotePO> implements LoadDataService {
    public LoadData(File dir) throws RemoteException {
        super(dir, "load");
    }
}
