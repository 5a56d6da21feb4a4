package oblavio.shared;

public final class R {
    private R(){}

    public static final class raw{
        private raw(){}

     // resource identifier for a file in the res/raw folder
    public static int aboutlibraries = 2131689472;
}
}
