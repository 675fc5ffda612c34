/*
 * Drives the jar-pack calculator screen under Robolectric. It sets the material spinner and the 12
 * and 24 checkboxes on one activity instance, clicks calculate and reads the result text. The
 * cases run in sequence on the same widgets, so each step's checkbox state carries into the next.
 */
package com.example.solemne_franciscogarciahuidobro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcularJarrones_actTest {

    @Test
    public void calcularMuestraElTotalDelPack() {
        CalcularJarrones_act activity = Robolectric.buildActivity(CalcularJarrones_act.class).setup().get();
        Spinner material = activity.findViewById(R.id.spnMaterial);
        CheckBox doce = activity.findViewById(R.id.cb12);
        CheckBox veinticuatro = activity.findViewById(R.id.cb24);
        TextView resultado = activity.findViewById(R.id.tvRes);

        // Expected totals equal cost times pack size: 25000 × 24 = 600000 here, and 12500 × 12 =
        // 150000 in the next case.
        material.setSelection(2);
        veinticuatro.setChecked(true);
        activity.findViewById(R.id.btnCalcular).performClick();
        assertTrue(resultado.getText().toString().endsWith("su costo es: 25000 El resultado es: 600000"));

        material.setSelection(1);
        veinticuatro.setChecked(false);
        doce.setChecked(true);
        activity.findViewById(R.id.btnCalcular).performClick();
        assertTrue(resultado.getText().toString().endsWith("su costo es: 12500 El resultado es: 150000"));

        // Both boxes checked, and then neither, must each replace the total with the single-choice
        // warning.
        veinticuatro.setChecked(true);
        activity.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Seleccione solo una Opcion", resultado.getText().toString());

        doce.setChecked(false);
        veinticuatro.setChecked(false);
        activity.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Seleccione solo una Opcion", resultado.getText().toString());
    }
}
