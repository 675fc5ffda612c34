package Objetos;

/**
 * Parallel arrays: index i of clientes pairs with salario[i]. Rosalba is 0 and Marisol is 1.
 */
public class Clientes {
    private String[] clientes ={"Rosalba","Marisol"};
    private int[] salario ={350000,500000};

    public String[] getClientes() {
        return clientes;
    }

    public int[] getSalario() {
        return salario;
    }


    /**
     * What is left of the salary once the vase and its adicional are paid, e.g. 350000 - 4500 - 150 = 345350.
     */
    public int CalcularSalario(int salario,int precio,int adicional){
        return salario-precio-adicional;
    }
}
