/*
 * Stand-in de la pasarela de pagos (el servidor GpWs), que no se puede tener
 * aquí: no es la pasarela real. Guarda las órdenes en memoria y, como servicio
 * de cobro simulado, declina todo pago; sólo una prueba puede crearla para que
 * apruebe.
 */
package gateway;

import com.alrerix.ws.GpWs;
import com.alrerix.ws.GpWsCard;
import com.alrerix.ws.GpWsRequest;
import com.alrerix.ws.GpWsResponse;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "GpWs", portName = "GpWsPort", targetNamespace = "http://ws.alrerix.com/", endpointInterface = "com.alrerix.ws.GpWs")
public class GatewayPagosWs implements GpWs {

    public static final String URL = "http://localhost:7788/GatewayPagosWs/GpWs";

    private final boolean apruebaPagos;
    // Pagos por comercio (user) y orderId
    private final Map<List<String>, GpWsResponse> ordenes = new HashMap<>();

    public GatewayPagosWs(boolean apruebaPagos) {
        this.apruebaPagos = apruebaPagos;
    }

    public static void main(String[] args) {
        Endpoint.publish(URL, new GatewayPagosWs(false));
        System.out.println("Pasarela de pagos simulada escuchando en " + URL);
    }

    @Override
    public synchronized GpWsResponse pay(GpWsRequest gpWsRequest) {
        GpWsResponse respuesta = respuesta(gpWsRequest, "pay");
        String error = falta(gpWsRequest);
        if (error == null && ordenes.containsKey(llave(gpWsRequest))) {
            error = "Orden ya usada por este comercio";
        }
        if (error != null) {
            return terminada(respuesta, error);
        }
        respuesta.setProcesado(true);
        respuesta.setAprobado(apruebaPagos);
        respuesta.setStatus(apruebaPagos ? "APROBADO" : "DECLINADO");
        if (apruebaPagos) {
            respuesta.setAuthCode(String.format("%06d", ThreadLocalRandom.current().nextInt(1000000)));
        }
        ordenes.put(llave(gpWsRequest), respuesta);
        return terminada(respuesta, apruebaPagos ? "Pago aprobado" : "Pago declinado");
    }

    @Override
    public synchronized GpWsResponse verify(GpWsRequest gpWsRequest) {
        return orden(gpWsRequest, "verify", null);
    }

    @Override
    public synchronized GpWsResponse cancel(GpWsRequest gpWsRequest) {
        return orden(gpWsRequest, "cancel", "CANCELADO");
    }

    // Responde con el estado de una orden ya pagada, tras cambiarlo a status si no es null
    private GpWsResponse orden(GpWsRequest gpWsRequest, String operType, String status) {
        GpWsResponse respuesta = respuesta(gpWsRequest, operType);
        String error = falta(gpWsRequest);
        GpWsResponse pago = error == null ? ordenes.get(llave(gpWsRequest)) : null;
        if (pago == null) {
            return terminada(respuesta, error == null ? "Orden no encontrada" : error);
        }
        if (status != null) {
            pago.setStatus(status);
        }
        respuesta.setProcesado(true);
        respuesta.setAprobado(pago.isAprobado());
        respuesta.setAuthCode(pago.getAuthCode());
        respuesta.setStatus(pago.getStatus());
        return terminada(respuesta, "Estado de la orden: " + pago.getStatus());
    }

    private static GpWsResponse respuesta(GpWsRequest gpWsRequest, String operType) {
        GpWsResponse respuesta = new GpWsResponse();
        respuesta.setOperType(operType);
        respuesta.setTimeIn(LocalDateTime.now().toString());
        GpWsCard tarjeta = gpWsRequest == null ? null : gpWsRequest.getGpWsCard();
        if (tarjeta != null) {
            respuesta.setOrderId(tarjeta.getOrderId());
            respuesta.setTotal(tarjeta.getTotal());
        }
        return respuesta;
    }

    private static GpWsResponse terminada(GpWsResponse respuesta, String texto) {
        respuesta.setText(texto);
        respuesta.setTimeOut(LocalDateTime.now().toString());
        return respuesta;
    }

    // Lo que le falta a la petición, o null si está completa
    private static String falta(GpWsRequest gpWsRequest) {
        if (gpWsRequest == null || gpWsRequest.getGpWsCard() == null) {
            return "Falta la tarjeta";
        }
        return vacio(gpWsRequest.getGpWsCard().getOrderId()) ? "Falta el orderId"
                : vacio(gpWsRequest.getUser()) ? "Falta el usuario"
                : vacio(gpWsRequest.getPassword()) ? "Falta el password"
                : vacio(gpWsRequest.getPin()) ? "Falta el pin" : null;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static List<String> llave(GpWsRequest gpWsRequest) {
        return List.of(gpWsRequest.getUser(), gpWsRequest.getGpWsCard().getOrderId());
    }
}
