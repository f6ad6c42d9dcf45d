/*
 * Starts the data server in this JVM from an optional port and data directory. It creates the
 * directory, starts an RMI registry, builds the seven stores (each loading its own file) and binds
 * each under a name taken from its interface. main returns once all are bound.
 */
package LEMS.server;

import LEMS.data.financedata.IncomeBillData;
import LEMS.data.orderdata.LoadData;
import LEMS.data.orderdata.ReceiptData;
import LEMS.data.orderdata.ReceiptRecordData;
import LEMS.data.orderdata.SendingData;
import LEMS.data.orderdata.TransferData;
import LEMS.data.orderdata.VehicleLoadData;

import java.io.File;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * 数据服务器：参数 [端口] [数据目录]，在RMI注册表中以接口名发布七个数据服务
 */
public class DataServer {
    /** 已发布的数据对象，保持引用以免被回收 */
    private static Remote[] services;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        File dir = new File(args.length > 1 ? args[1] : "data");
        dir.mkdirs();
        Registry registry = LocateRegistry.createRegistry(port);
        services = new Remote[] {new IncomeBillData(dir), new LoadData(dir), new ReceiptData(dir),
                new ReceiptRecordData(dir), new SendingData(dir), new TransferData(dir), new VehicleLoadData(dir)};
        for (Remote service : services) {
            // The first interface that the class itself declares names the binding, so LoadData is
            // bound as "LoadDataService". rebind replaces any earlier binding of that name.
            registry.rebind(service.getClass().getInterfaces()[0].getSimpleName(), service);
        }
        System.out.println("数据服务器已就绪，端口 " + port);
    }
}
