package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.LoadNotePO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Load Order Data Service Interface
 */
public interface LoadDataService extends Remote {
    /**
     * 查找
     * @param id 装车单ID
     * @return LoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public LoadNotePO find(String id) throws RemoteException;


    /**
     * 插入
     * @param loadNote LoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(LoadNotePO loadNote) throws RemoteException;


    /**
     * 更新
     * @param loadNote LoadNotePO
     * @throws RemoteException RMI检查异常
     */
    public void update(LoadNotePO loadNote) throws RemoteException;


    /**
     * 删除
     * @param id 装车单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String id) throws RemoteException;


    /**
     * 创建装车单ID
     * @param departmentCode 营业厅编号
     * @param loadId 车辆实际装载货物数量
     * @return 创建好的id
     * @throws RemoteException RMI检查异常
     */
    public String createID(String departmentCode, String loadId)  throws RemoteException;


    /**
     * Returns every load note as one ArrayList. Like the other order data services, this
     * interface extends Remote, so RMI exports it as a remote interface and each method declares
     * RemoteException.
     */
    public ArrayList<LoadNotePO> findAll() throws RemoteException;
}
