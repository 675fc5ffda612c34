/*
 * Entry screen that checks a user and password typed into two text fields and opens Jarrones_act
 * on a match. A second button opens CalcularJarrones_act with no check. The info text starts
 * invisible and is shown only to report an error.
 */
package com.example.solemne_franciscogarciahuidobro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    private TextView usu, pass, tex;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        usu = findViewById(R.id.tvUsuario);
        pass = findViewById(R.id.tvContrasena);
        tex = findViewById(R.id.tvInfo);

        tex.setVisibility(View.INVISIBLE);

    }

    /**
     * The empty check runs first, so a blank field reports empty fields rather than invalid
     * credentials. The comparison uses equals, so it is exact and case-sensitive.
     */
    public void Sesion(View view){
        String conCont =usu.getText().toString();
        String conPass = pass.getText().toString();
        if(conCont.isEmpty() || conPass.isEmpty()){
            tex.setVisibility(View.VISIBLE);
            tex.setText("Los campos están Vacios");
        }else{
            if(conCont.equals("usuario_demo") && conPass.equals("123")){
                Intent main2 = new Intent(this, Jarrones_act.class);
                startActivity(main2);
            }else{
                tex.setVisibility(View.VISIBLE);
                tex.setText("Ingrese Credenciales Validas");
            }
        }
    }

    /**
     * Click handler that opens the calculator screen directly.
     */
    public void Calculos(View view){
        Intent main3 = new Intent(this, CalcularJarrones_act.class);
        startActivity(main3);
    }

}
