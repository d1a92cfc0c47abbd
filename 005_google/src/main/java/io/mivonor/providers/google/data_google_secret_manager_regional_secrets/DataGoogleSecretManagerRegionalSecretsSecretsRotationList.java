/*
 * Java handle for the rotation entries of one secret, held by a JavaScript object behind the jsii
 * kernel. It keeps no Java state of its own. The public constructor creates the JavaScript list
 * from a parent, attribute name and set flag, and get returns a rotation output reference for one
 * index. The secrets output reference exposes this type through getRotation.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsRotationList")
public class DataGoogleSecretManagerRegionalSecretsSecretsRotationList extends ComplexList {

    /**
     * Wraps an existing JavaScript object reference rather than creating a new one.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsRotationList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode; nothing is created here.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsRotationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsRotationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode comes first so that createNewObject can bind a new JavaScript object to this
        // proxy. Each argument is null-checked beforehand, and a null one throws with its name in
        // the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    /**
     * Passes the index to the JavaScript get method and types the result as a rotation output
     * reference. The Java side performs no range check.
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsRotationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
