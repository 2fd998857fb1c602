package yt.deephost.deeplinks.libs.licence;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

public class Registered
{
    private boolean licensed = false;

    private LicenceAlert alert;

    private String packageName;

    public Registered(String extensionName, ComponentContainer container, Component component, boolean ion) throws IllegalAccessException, InvocationTargetException {

        Form form = container.$form();
        boolean inRepl  = form instanceof ReplForm;

        LicenceReader reader = new LicenceReader(container, component);
        List<String> emails = reader.emails("licence.iso");

        Activity activity = (Activity)container.$context();
        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();

        alert = new LicenceAlert(activity, extensionName);

        if (!inRepl)
        {
            for (String email : emails) {
                email = email.toLowerCase();
                String[] split = email.split("@");
                if (split.length > 0) {
                    email = split[0].replace(".", "_");
                    if (packageName.contains(email))
                        licensed = true;
                }
            }

            if (ion)
                new TrialMode(container.$context(), () -> {
                    alert.showTrial();
                });
             else if (!licensed)
                alert.showAlert(packageName);

        }
    }
}
