/*
 * Builds one AuthRequest that names the account by OPT5_NAME, carries a fixed password and two
 * pref values, sends it through authRequest, then prints every pref of the response.
 */
package com.lorlanix.example;

import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsServiceClient;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import dalsara.Pref;
import dalsara.Prefs;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;

/**
 * Signs in to the Lorlanix server whose SOAP URL is the first argument, asking for two prefs,
 * and prints what came back.
 */
public class SignInExample {

    public static void main(String[] args) throws Exception {
        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.OPT5_NAME);
        account.setValue("user1@example.com");
        Prefs prefs = new Prefs();
        prefs.setPref(new Pref[] { pref("prefLocale", "en_US"), pref("prefTimeZoneId", "Europe/Paris") });
        AuthRequest request = new AuthRequest();
        request.setAccount(account);
        request.setPassword("secret");
        request.setPrefs(prefs);

        // args[0] must hold the URL or this throws ArrayIndexOutOfBoundsException; the null
        // Context sends the envelope without a header.
        AuthResponse response = new ZcsServiceClient(args[0]).authRequest(request, null);
        for (Pref pref : response.getPrefs().getPref()) {
            System.out.println(pref.getName() + " = " + pref.getValue());
        }
    }

    /**
     * Small builder that sets both the name and the value of a new Pref.
     */
    private static Pref pref(String name, String value) {
        Pref pref = new Pref();
        pref.setName(name);
        pref.setValue(value);
        return pref;
    }
}
