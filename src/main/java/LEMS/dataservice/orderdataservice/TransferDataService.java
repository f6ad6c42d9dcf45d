package LEMS.dataservice.orderdataservice;

import LEMS.po.orderpo.TransferNotePO;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * 中转单数据服务接口
 */
public interface TransferDataService extends Remote {
    /**
     * 查找
     * @param id 中转单ID
     * @return TransferNotePO
     * @throws RemoteException RMI检查异常
     */
    public TransferNotePO find(String id) throws RemoteException;


    /**
     * 插入
     * @param transferNote TransferNotePO
     * @throws RemoteException RMI检查异常
     */
    public void insert(TransferNotePO transferNote) throws RemoteException;


    /**
     * 更新
     * @param transferNote TransferNotePO
     * @throws RemoteException RMI检查异常
     */
    public void update(TransferNotePO transferNote) throws RemoteException;


    /**
     * 删除
     * @param id 中转单ID
     * @throws RemoteException RMI检查异常
     */
    public void delete(String id) throws RemoteException;


    /**
     * 创建中转单ID
     * @param id 中转单ID
     * @param date yyyy-MM-dd
     * @return String 中转单ID
     * @throws RemoteException RMI检查异常
     */
    public String createID(String id, String date) throws RemoteException;

    /**
     * Returns every transfer note in one ArrayList, serialized across RMI on each call. createID
     * above expects its date as yyyy-MM-dd, while the vehicle load service documents mm/dd, so the
     * two date arguments are not interchangeable.
     */
    public ArrayList<TransferNotePO> findAll() throws RemoteException;




}
