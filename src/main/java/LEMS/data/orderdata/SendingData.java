/*
 * Delivery notes stored in delivery.ser, with NoteData's ID lookup, update, delete and ID creation
 * served through SendingDataService.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.SendingDataService;
import LEMS.po.orderpo.DeliveryNotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 派件单数据
 */
public class SendingData extends NoteData<DeliveryNotePO> implements SendingDataService {
    public SendingData(File dir) throws RemoteException {
        super(dir, "delivery");
    }
}
