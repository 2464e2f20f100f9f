package Gen_Code;

public class Codigo {


    public String CodigoB(String Nom, String cat,int precio)
    {

        // Nom and cat need at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        String CB = Nom.substring(0, 3);

        String CB1 = cat.substring(0, 3);

        // The offset is 192, so "Arroz", "Granos", 100 gives "Arr292Gra".
        int CB2 = precio + (64+64+64);

        String cadena = String.valueOf(CB2);
        String CB10 =CB+cadena+CB1;

        return CB10;

    }

    public String CodigoF(String Nom, String cat,int precio)
    {

        String CF = Nom.substring(0, 3);

        String CF2 = Nom.substring(0, 2);

        int CF1 = precio + 2398;

        String cadena = String.valueOf(CF2);
        // For example, "Arroz", 100 gives "ArrAr2498".
        String CF10 =CF+cadena+CF1;

        return CF10;
    }

    public String CodigoL(String Nom, String cat, int precio)
    {

        String CL = Nom.substring(0, 3);

        String CL1 = cat.substring(0, 3);

        int CL2 = precio + 904;

        String cadena = String.valueOf(CL2);

        String CL10 =CL+cadena+CL1;

        return CL10;
    }
}
