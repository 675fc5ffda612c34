/*
 * Lets the user pick a material from a spinner and tick the 12 or 24 pack, then shows the unit
 * price and the pack total computed by Productos. onCreate fills the spinner from Productos'
 * material names, so the literals compared in Calcular must match those array entries exactly.
 * Calcular is the click handler and uses the views that onCreate looked up.
 */
package com.example.solemne_franciscogarciahuidobro;

import Objetos.Productos;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CalcularJarrones_act extends AppCompatActivity {

    private Spinner  material;
    private CheckBox  jarrDoce, jarrVeite;

    private TextView resultado;



    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calcular_jarrones);
        material = findViewById(R.id.spnMaterial);
        jarrDoce = findViewById(R.id.cb12);
        jarrVeite = findViewById(R.id.cb24);
        resultado  = findViewById(R.id.tvRes);

        // Used only to supply the spinner's names; Calcular builds its own default instance on
        // each click.
        Productos productos = new Productos();

//        Adaptador de datos
        ArrayAdapter<String> produ = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, productos.getTipoProd());
//        establecer el adaptador a los spinner
        material.setAdapter(produ);
    }

    /**
     * Click handler wired from the layout through its View parameter. Ticking both boxes only
     * shows a warning, and ticking neither leaves the result text unchanged. Because the material
     * branches use separate if statements on distinct names, at most one of them writes per pack
     * size.
     */
    public void Calcular(View view){
        Productos  productos = new Productos();

        if(jarrDoce.isChecked()==true && jarrVeite.isChecked()==true){
            resultado.setText("Seleccione solo una Opcion");
        }else{
            if(jarrDoce.isChecked()==true){
                // Material index follows tipoProd order (Ceramica 0, Porcelana 1, Vidrio 2), and
                // cantProd index 0 is the 12 pack, so Ceramica gives 12 × 4500 = 54000.
                if(material.getSelectedItem().toString().equals("Ceramica")){
                    resultado.setText("Compraste 12 Jarrones de ceramica "+
                            "su costo es: "+productos.getPrecios()[0]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[0],productos.getPrecios()[0]));
                }
                if(material.getSelectedItem().toString().equals("Porcelana")){
                    resultado.setText("Compraste 12 Jarrones de porcelana "+
                            "su costo es: "+productos.getPrecios()[1]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[0],productos.getPrecios()[1]));
                }
                if(material.getSelectedItem().toString().equals("Vidrio")){
                    resultado.setText("Compraste 12 Jarrones de vidrio "+
                            "su costo es: "+productos.getPrecios()[2]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[0],productos.getPrecios()[2]));
                }
            }
            if(jarrVeite.isChecked()==true){
                // Same lookups but with cantProd index 1, the 24 pack, so Vidrio gives 24 × 25000
                // = 600000.
                if(material.getSelectedItem().toString().equals("Ceramica")){
                    resultado.setText("Compraste 24 Jarrones de ceramica "+
                            "su costo es: "+productos.getPrecios()[0]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[1],productos.getPrecios()[0]));
                }
                if(material.getSelectedItem().toString().equals("Porcelana")){
                    resultado.setText("Compraste 24 Jarrones de porcelana "+
                            "su costo es: "+productos.getPrecios()[1]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[1],productos.getPrecios()[1]));
                }
                if(material.getSelectedItem().toString().equals("Vidrio")){
                    resultado.setText("Compraste 24 Jarrones de vidrio "+
                            "su costo es: "+productos.getPrecios()[2]+
                            " El resultado es: "+ productos.CalcularJarrones(productos.getCantProd()[1],productos.getPrecios()[2]));
                }

            }
        }

    }
}
