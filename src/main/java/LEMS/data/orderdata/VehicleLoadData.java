/*
 * Vehicle load notes stored in vehicleload.ser, with NoteData's ID lookup, update, delete and ID
 * creation served through VehicleLoadDataService.
 */
package LEMS.data.orderdata;

import LEMS.data.NoteData;
import LEMS.dataservice.orderdataservice.VehicleLoadDataService;
import LEMS.po.orderpo.VehicleLoadNotePO;

import java.io.File;
import java.rmi.RemoteException;

/**
 * 车辆装载单数据
 */
public class VehicleLoadData extends NoteData<VehicleLoadNotePO> implements VehicleLoadDataService {
    public VehicleLoadData(File dir) throws RemoteException {
        super(dir, "vehicleload");
    }
}
