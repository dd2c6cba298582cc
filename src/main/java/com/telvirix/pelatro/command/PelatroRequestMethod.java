/*
 * Enumerates three request methods, each mapped to a lowercase underscore name that toString
 * returns.
 */
package com.telvirix.pelatro.command;

public enum PelatroRequestMethod {
    pelatroRsaMethod("pelatro_rsa"),
    pelatroBouquetMethod("pelatro_bouquet"),
    pelatroProvisionMethod("pelatro_provision");

    private String method;

    PelatroRequestMethod(String method) {
        this.method = method;
    }

    public String toString() {
        if ( this.equals(pelatroRsaMethod))
            return "pelatro_rsa";
        if ( this.equals(pelatroBouquetMethod))
            return "pelatro_bouquet";
        if ( this.equals(pelatroProvisionMethod))
            return "pelatro_provision";
        // Reached only by a constant that has no matching branch above.
        return null;
    }
}
