/*
 * Builds text codes from a name, a category and a price by joining three-character prefixes with
 * the price offset by a constant that differs per method; the methods share no state.
 */
package Gen_Code;

public class Codigo {


    public String CodigoB(String Nom, String cat,int precio)
    {

        // Name and category must each have at least three characters, or substring throws.
        String prefijoNombre = Nom.substring(0, 3);

        String prefijoCategoria = cat.substring(0, 3);

        int numero = precio + 192;

        String cadena = String.valueOf(numero);
        // For "Mesa", "Hogar" and 100 this gives "Mes292Hog".
        String codigo =prefijoNombre+cadena+prefijoCategoria;

        return codigo;

    }

    public String CodigoF(String Nom, String cat,int precio)
    {

        String prefijoNombre = Nom.substring(0, 3);

        String inicialesNombre = Nom.substring(0, 2);

        int numero = precio + 2398;

        // For "Mesa" and 100 this gives "MesMe2498".
        String codigo =prefijoNombre+inicialesNombre+numero;

        return codigo;
    }

    public String CodigoL(String Nom, String cat, int precio)
    {

        String prefijoNombre = Nom.substring(0, 3);

        String prefijoCategoria = cat.substring(0, 3);

        int numero = precio + 904;

        String cadena = String.valueOf(numero);

        String codigo =prefijoNombre+cadena+prefijoCategoria;

        return codigo;
    }
}
