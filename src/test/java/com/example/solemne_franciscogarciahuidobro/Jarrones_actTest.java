/*
 * Checks the balance screen under Robolectric. After a client and a product are chosen and the
 * balance button is clicked, the adicional label, the remaining-balance label and the rating bar's
 * star count must match fixed values for each pair.
 */
package com.example.solemne_franciscogarciahuidobro;

import static org.junit.Assert.assertEquals;

import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jarrones_actTest {

    @Test
    public void calcSaldoMuestraAdicionalSaldoYEstrellas() {
        Jarrones_act activity = Robolectric.buildActivity(Jarrones_act.class).setup().get();
        Spinner cliente = activity.findViewById(R.id.spnCliente);
        Spinner producto = activity.findViewById(R.id.spnProducto);
        TextView adicional = activity.findViewById(R.id.tvAdicional);
        TextView saldo = activity.findViewById(R.id.tvSaldo);
        RatingBar calificar = activity.findViewById(R.id.rtCalificar);

        // Client 0 earns 350000 in Clientes, so the expected balance of 345350 means 4650 is
        // spent, 150 of it the adicional shown.
        cliente.setSelection(0);
        producto.setSelection(0);
        activity.findViewById(R.id.btnCalcSaldo).performClick();
        assertEquals("el adicional es: 150", adicional.getText().toString());
        assertEquals("El Saldo que le queda es de: 345350", saldo.getText().toString());
        assertEquals(2, calificar.getNumStars());

        // Client 1 earns 500000, and 500000 - 474500 = 25500, of which 500 is the adicional,
        // leaving 25000 for product 2.
        cliente.setSelection(1);
        producto.setSelection(2);
        activity.findViewById(R.id.btnCalcSaldo).performClick();
        assertEquals("el adicional es: 500", adicional.getText().toString());
        assertEquals("El Saldo que le queda es de: 474500", saldo.getText().toString());
        assertEquals(5, calificar.getNumStars());
    }
}
