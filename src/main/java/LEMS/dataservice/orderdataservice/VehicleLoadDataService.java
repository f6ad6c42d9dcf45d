package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.VehicleLoadNotePO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Extends Remote, so each VehicleLoadNotePO passed or returned is copied by value over RMI and
 * must be serializable. Changes to a returned copy stay local until sent back through update.
 */
public interface VehicleLoadDataService extends Remote {

    /**
     * 查找
     * @param id 车辆装载单ID
     * @return VehicleLoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public VehicleLoadNotePO find(String id) throws RemoteException;

    /**
     * 插入
     * @param vehicleLoadNote VehicleLoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(VehicleLoadNotePO vehicleLoadNote) throws RemoteException;


    /**
     * 更新
     * @param vehicleLoadNote VehicleLoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public void update(VehicleLoadNotePO vehicleLoadNote) throws RemoteException;


    /**
     * 删除
     * @param id 车辆装载单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String id) throws RemoteException;


    /**
     * 创建装车单ID
     * @param departmentCode 营业厅编号
     * @param date mm/dd
     * @return VehicleLoadNote ID
     * @throws RemoteException RMI检查异常
     */
    public String createID(String departmentCode, String date)  throws RemoteException;

    /**
     * Returns all vehicle load notes in one list. createID here takes its date as mm/dd.
     */
    public ArrayList<VehicleLoadNotePO> findAll() throws RemoteException;




}
