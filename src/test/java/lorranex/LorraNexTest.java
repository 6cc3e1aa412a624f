/*
 * Runs the LorraNex client's main entry point against a payment gateway published inside this JVM
 * and checks the text it prints, and also calls the generated GpWs port directly. Each test must
 * call publica first, because detiene stops that endpoint after every test. The gateway keeps its
 * orders in memory, so a pay followed by a cancel or verify only works within one test.
 */
package lorranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alrerix.ws.GpWs;
import com.alrerix.ws.GpWsCard;
import com.alrerix.ws.GpWsRequest;
import com.alrerix.ws.GpWsResponse;
import com.alrerix.ws.GpWs_Service;
import gateway.GatewayPagosWs;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Test;

/**
 * Pruebas de los trabajos del cliente contra la pasarela simulada de stubs/,
 * publicada en esta JVM en el puerto 7788.
 */
public class LorraNexTest {

    private Endpoint pasarela;

    private void publica(boolean apruebaPagos) {
        pasarela = Endpoint.publish(GatewayPagosWs.URL, new GatewayPagosWs(apruebaPagos));
    }

    @After
    public void detiene() {
        // Stopping frees the shared URL so the next test can publish its own gateway there.
        pasarela.stop();
    }

    /**
     * Swaps System.out for a buffer, runs main, restores the real stream in finally even if main
     * throws, and returns everything printed.
     */
    private static String corre(String... args) {
        PrintStream salida = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturada, true));
        try {
            LorraNex.main(args);
        } finally {
            System.setOut(salida);
        }
        return capturada.toString();
    }

    @Test
    public void pagaYLuegoCancelaSinArgumento() {
        publica(false);
        String pago = corre("pay");
        assertTrue(pago, pago.contains("Petición procesada exitosamente?: Si<br/>Pago aprobado?: No<br/>"));
        assertTrue(pago, pago.contains("OrderId: AAA83070571366824588234<br/>"));
        assertTrue(pago, pago.contains("Status: DECLINADO<br/>"));

        // No arguments is expected to cancel; CANCELADO only comes back when the gateway finds the
        // order paid by the call above, so the two calls must stay in this order.
        String cancelacion = corre();
        assertTrue(cancelacion, cancelacion.contains("Petición procesada exitosamente?: Si<br/>"));
        assertTrue(cancelacion, cancelacion.contains("Status: CANCELADO<br/>"));
    }

    @Test
    public void imprimePagoAprobado() {
        publica(true);
        String pago = corre("pay");
        assertTrue(pago, pago.contains("Pago aprobado?: Si<br/>"));
        assertTrue(pago, pago.contains("Status: APROBADO<br/>"));
    }

    @Test
    public void verificaOrdenPagadaYDesconocida() {
        publica(false);
        GpWs port = new GpWs_Service().getGpWsPort();
        GpWsRequest request = new GpWsRequest();
        request.setGpWsCard(new GpWsCard());
        request.getGpWsCard().setOrderId("ORDEN-1");
        request.getGpWsCard().setTotal("5.0");
        request.setUser("comercio_demo");
        request.setPassword("clave");
        request.setPin("1234");
        // The pay result is ignored; the call only stores the order under this user and orderId so
        // verify can find it.
        port.pay(request);

        GpWsResponse pagada = port.verify(request);
        assertTrue(pagada.isProcesado());
        assertEquals("DECLINADO", pagada.getStatus());
        assertEquals("ORDEN-1", pagada.getOrderId());

        // Same user with a new orderId misses the stored key, so the response is not processed and
        // carries the not-found text.
        request.getGpWsCard().setOrderId("ORDEN-2");
        GpWsResponse desconocida = port.verify(request);
        assertFalse(desconocida.isProcesado());
        assertEquals("Orden no encontrada", desconocida.getText());
    }
}
