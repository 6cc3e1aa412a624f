/*
 * Builds one payment request from fixed card values and merchant credentials, sends it to the web
 * service, and prints every field of the reply. The first command-line argument picks the
 * operation: exactly pay runs pay, and anything else, including no argument at all, runs cancel.
 * Both paths create a new service proxy for each call and return the GpWsResponse that the port
 * hands back.
 */
package lorranex;

import com.alrerix.ws.GpWs;
import com.alrerix.ws.GpWsCard;
import com.alrerix.ws.GpWsRequest;
import com.alrerix.ws.GpWsResponse;
import com.alrerix.ws.GpWs_Service;

/**
 * Esta clase es un ejemplo de un cliente que consume un web service.
 *
 */
public class LorraNex {

    /**
     * The request values are always the same; only args[0] changes the result. For example,
     * {"pay"} pays, while {"Pay"} or an empty array cancels, because equals is case-sensitive and
     * the length check comes first.
     */
    public static void main(String[] args) {
        
        System.out.println("-------EMPIEZA---------");
        // Se crea un objeto llamado GpWsRequest que contiene la información de
        // la transacción, la tarjeta y la credenciales del comercio.
        GpWsRequest request = new GpWsRequest();

        // Se crea un objeto llamado GpWsCard que contiene la información de 
        // la tarjeta que paga. 
        GpWsCard tarjeta = new GpWsCard();
        
        // Número de la tarjeta
        tarjeta.setNumber("YOUR_CARD_NUMBER");
        // Código de seguridad de la tarjeta
        tarjeta.setCvv2Val("YOUR_CVV");
        // Fecha en formato MM/YY en que vence la tarjeta
        tarjeta.setExpires("02/15");
        // Monto que se paga.
        tarjeta.setTotal("1.0");
        // Identificador del pago, No repetible para el mismo comercio.
        tarjeta.setOrderId("AAA83070571366824588234");

        // Se agrega la tarjeta al request.
        request.setGpWsCard(tarjeta);

        // Login del comercio
        request.setUser("comercio_demo");
        // Password del comercio
        request.setPassword("YOUR_PASSWORD");
        // Pin del sistema
        request.setPin("YOUR_PIN");

        // Llamar a la función que se encarga de conectarse al web service,
        // pagar si el primer argumento es "pay", si no cancelar el pago, y
        // recibir la respuesta
        GpWsResponse resultado = args.length > 0 && "pay".equals(args[0])
                ? pay(request) : cancel(request);
        
        // Imprimir la respuesta en pantalla
        String strRes = "Petición procesada exitosamente?: " 
                + (resultado.isProcesado() ? "Si" : "No") + "<br/>";
        // The two flags are turned into Si or No. The String fields are appended as they are, so a
        // missing value prints as null.
        strRes += "Pago aprobado?: " 
                + (resultado.isAprobado() ? "Si" : "No") + "<br/>";
        strRes += "" + resultado.getText() + "<br/><br/>";
        strRes += "Status: " + resultado.getStatus() + "<br/>";
        strRes += "TimeIn: " + resultado.getTimeIn() + "<br/>";
        strRes += "TimeOut: " + resultado.getTimeOut() + "<br/>";
        strRes += "AuthCode: " + resultado.getAuthCode() + "<br/>";
        strRes += "Total: " + resultado.getTotal() + "<br/>";
        strRes += "Text: " + resultado.getText() + "<br/>";
        strRes += "MaxSev: " + resultado.getMaxSev() + "<br/>";
        strRes += "OrderId: " + resultado.getOrderId() + "<br/>";
        strRes += "ProcReturnCode: " + resultado.getProcReturnCode() + "<br/>";
        strRes += "ProcReturnMsg: " + resultado.getProcReturnMsg() + "<br/>";
        strRes += "CcErrCode: " + resultado.getCcErrCode() + "<br/>";
        strRes += "CcReturnMsg: " + resultado.getCcReturnMsg() + "<br/>";
        strRes += "Cvv2Resp: " + resultado.getCvv2Resp() + "<br/>";
        strRes += "E1: " + resultado.getE1() + "<br/>";
        strRes += "E2: " + resultado.getE2() + "<br/>";
        strRes += "E3: " + resultado.getE3() + "<br/>";

        // The whole report is printed in one call, after every field has been appended.
        System.out.println(strRes);
    }

    /**
     * Creates a new GpWs_Service and port on every call. Nothing is cached between calls.
     */
    private static GpWsResponse pay(GpWsRequest gpWsRequest) {
        GpWs_Service service = new GpWs_Service();
        GpWs port = service.getGpWsPort();
        // Returns the port's result unchanged for main to print.
        return port.pay(gpWsRequest);
    }

    private static GpWsResponse cancel(GpWsRequest gpWsRequest) {
        GpWs_Service service = new GpWs_Service();
        GpWs port = service.getGpWsPort();
        // Sends the same request object that pay would send; only the port method called differs.
        return port.cancel(gpWsRequest);
    }


}
