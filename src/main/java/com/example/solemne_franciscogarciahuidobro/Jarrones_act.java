/*
 * Shows a client spinner and a material spinner, and on request displays the additional charge for
 * the material, a balance returned by Clientes.CalcularSalario, and a star rating tied to the
 * material. onCreate fills the client spinner from Clientes.getClientes and the material spinner
 * from Productos.getTipoProd. calcSaldo compares the selections with literal names, so renaming an
 * entry in either array stops the matching branch from running with no error.
 */
package com.example.solemne_franciscogarciahuidobro;

import Objetos.Clientes;
import Objetos.Productos;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Jarrones_act extends AppCompatActivity {

    /**
     * productos here is the material Spinner; both methods also declare a local Productos with the
     * same name, so the field must be reached as this.productos.
     */
    private Spinner cliente, productos;
    private TextView  adicional,saldo;
    private RatingBar calificar;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jarrones);
        cliente = findViewById(R.id.spnCliente);
        productos = findViewById(R.id.spnProducto);
        adicional = findViewById(R.id.tvAdicional);
        saldo = findViewById(R.id.tvSaldo);
        calificar = findViewById(R.id.rtCalificar);

    //        instancia para acceder a los metodos
        Clientes cli = new Clientes();
        Productos  productos = new Productos();
//        Adaptador de datos
        ArrayAdapter<String> clien = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cli.getClientes());
        ArrayAdapter<String> produ = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, productos.getTipoProd());
//        establecer el adaptador a los spinner
        cliente.setAdapter(clien);
        // The this. prefix selects the Spinner field, because the local productos above is the
        // data object.
        this.productos.setAdapter(produ);
    }

    /**
     * Click handler. The client name picks the salary index (Rosalba 0, Marisol 1), and the
     * material picks the price and additional index (Ceramica 0, Porcelana 1, Vidrio 2). A client
     * name other than these two leaves all three views unchanged.
     */
    public void calcSaldo(View view){
//                        instancia para acceder a los metodos
        Clientes cli = new Clientes();
        Productos  productos = new Productos();

//                        Calculo para el primer cliente
        if(cliente.getSelectedItem().toString().equals("Rosalba")){
            if(this.productos.getSelectedItem().toString().equals("Ceramica")){

                // Star count and rating are set to the same value: 2 for Ceramica, 3 for Porcelana
                // and 5 for Vidrio.
                calificar.setNumStars(2);
                calificar.setRating(2);
                adicional.setText("el adicional es: "+productos.getAdicional()[0]);
                // Passes Rosalba's salary entry, price 4500 and additional 150 to CalcularSalario
                // and shows whatever it returns.
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[0],
                        productos.getPrecios()[0],
                        productos.getAdicional()[0]));
            }
            if(this.productos.getSelectedItem().toString().equals("Porcelana")){
                calificar.setNumStars(3);
                calificar.setRating(3);
                adicional.setText("el adicional es: "+productos.getAdicional()[1]);
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[0],
                                productos.getPrecios()[1],
                                productos.getAdicional()[1]));
            }
            if(this.productos.getSelectedItem().toString().equals("Vidrio")){
                calificar.setNumStars(5);
                calificar.setRating(5);
                adicional.setText("el adicional es: "+productos.getAdicional()[2]);
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[0],
                                productos.getPrecios()[2],
                                productos.getAdicional()[2]));

            }
//                            calculo para el segundo cliente
        }
        // A separate if rather than else-if, but the two names differ, so only one client block
        // can run per click.
        if(cliente.getSelectedItem().toString().equals("Marisol")){
            if(this.productos.getSelectedItem().toString().equals("Ceramica")){
                calificar.setNumStars(2);
                calificar.setRating(2);
                adicional.setText("el adicional es: "+productos.getAdicional()[0]);
                // The same calls as Rosalba's block, with the salary taken from index 1.
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[1],productos.getPrecios()[0],productos.getAdicional()[0]));
            }
            if(this.productos.getSelectedItem().toString().equals("Porcelana")){
                calificar.setNumStars(3);
                calificar.setRating(3);
                adicional.setText("el adicional es: "+productos.getAdicional()[1]);
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[1],productos.getPrecios()[1],productos.getAdicional()[1]));
            }
            if(this.productos.getSelectedItem().toString().equals("Vidrio")){
                calificar.setNumStars(5);
                calificar.setRating(5);
                adicional.setText("el adicional es: "+productos.getAdicional()[2]);
                saldo.setText("El Saldo que le queda es de: "+
                        cli.CalcularSalario(cli.getSalario()[1],productos.getPrecios()[2],productos.getAdicional()[2]));
            }
        }
    }


}
