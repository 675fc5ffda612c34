/*
 * Tests the login screen under Robolectric. It checks which activity the app's launcher intent
 * opens and how the login button reacts to empty, wrong and accepted input. It also checks which
 * activity each button starts. Started activities are read back from the activity's shadow rather
 * than actually launched, so only the intent's target class is checked.
 */
package com.example.solemne_franciscogarciahuidobro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void elLanzadorAbreElInicioDeSesion() throws Exception {
        // The launcher class is resolved through the package manager and loaded by name, so the
        // test follows whatever activity the manifest marks as launcher instead of assuming one.
        Context context = RuntimeEnvironment.getApplication();
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(lanzador.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(clase, lanzador).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        // The info label must start hidden; the login test shows it becoming visible once a
        // message is set.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tvInfo).getVisibility());
    }

    @Test
    public void sesionRevisaLosCampos() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView usuario = activity.findViewById(R.id.tvUsuario);
        TextView contrasena = activity.findViewById(R.id.tvContrasena);
        TextView info = activity.findViewById(R.id.tvInfo);

        // Only the username is set here, so the password field is still empty at the first click.
        usuario.setText("usuario_demo");
        activity.findViewById(R.id.btnSesion).performClick();
        assertEquals("Los campos están Vacios", info.getText().toString());
        assertEquals(View.VISIBLE, info.getVisibility());

        contrasena.setText("321");
        activity.findViewById(R.id.btnSesion).performClick();
        assertEquals("Ingrese Credenciales Validas", info.getText().toString());

        // With the accepted password, the check moves to the next started intent, which must
        // target Jarrones_act.
        contrasena.setText("123");
        activity.findViewById(R.id.btnSesion).performClick();
        assertEquals(Jarrones_act.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void calculosAbreLaCalculadora() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No fields are filled before this click, and it must still queue an intent for
        // CalcularJarrones_act.
        activity.findViewById(R.id.btnCalculos).performClick();
        assertEquals(CalcularJarrones_act.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
