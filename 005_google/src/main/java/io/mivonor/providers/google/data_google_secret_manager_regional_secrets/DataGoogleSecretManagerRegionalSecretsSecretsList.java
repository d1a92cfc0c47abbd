/*
 * Java handle for the list of secrets that the data source exposes, with each element resolved
 * through the jsii kernel. It holds no Java state. The public constructor creates the JavaScript
 * list from the parent, attribute and set flag. get hands back a secrets output reference whose
 * own getters read each field across the kernel.
 */
package io.mivonor.providers.google.data_google_secret_manager_regional_secrets;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsList")
public class DataGoogleSecretManagerRegionalSecretsSecretsList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists rather than making one.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating the JavaScript object here.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Switches to JSII mode before createNewObject builds the JavaScript object for this
        // proxy. A null argument throws before that call, with a message naming the parameter.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    /**
     * Forwards the index to the JavaScript get method and wraps the result as a secrets output
     * reference; no bounds check happens in Java.
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
