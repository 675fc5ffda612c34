/*
 * Holds a fixed catalogue of three materials with their prices and additional amounts, plus two
 * pack sizes, and multiplies a pack size by a price. Both activities create a fresh default
 * instance and read entries by index, so array order alone ties each name to its numbers.
 */
package Objetos;

/**
 * Parallel arrays: index i of tipoProd pairs with precios[i] and adicional[i]. cantProd holds the
 * two pack sizes, 12 at index 0 and 24 at index 1.
 */
public class Productos {
    private String[] tipoProd ={"Ceramica","Porcelana","Vidrio"};
    private int[] precios ={4500,12500,25000};
    private int[] cantProd ={12,24};
    private int[] adicional ={150,350,500};

    /**
     * Replaces all four arrays with the caller's references, while the no-argument constructor
     * keeps the initialisers above.
     */
    public Productos(int id, String[] tipoProd, int[] precios, int[] cantProd, int[] adicional) {
        this.id = id;
        this.tipoProd = tipoProd;
        this.precios = precios;
        this.cantProd = cantProd;
        this.adicional = adicional;
    }

    private int id;


    public Productos() {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String[] getTipoProd() {
        return tipoProd;
    }

    public void setTipoProd(String[] tipoProd) {
        this.tipoProd = tipoProd;
    }

    /**
     * Returns the array itself, so writes through it change this object's prices.
     */
    public int[] getPrecios() {
        return precios;
    }

    public void setPrecios(int[] precios) {
        this.precios = precios;
    }

    public int[] getCantProd() {
        return cantProd;
    }

    public void setCantProd(int[] cantProd) {
        this.cantProd = cantProd;
    }

    public int[] getAdicional() {
        return adicional;
    }

    public void setAdicional(int[] adicional) {
        this.adicional = adicional;
    }


    /**
     * Returns quantity times unit price in int arithmetic; for example 24 with Porcelana's 12500
     * gives 300000.
     */
    public int CalcularJarrones(int doceVeinte,int precio){
        return doceVeinte*precio;
    }
}
