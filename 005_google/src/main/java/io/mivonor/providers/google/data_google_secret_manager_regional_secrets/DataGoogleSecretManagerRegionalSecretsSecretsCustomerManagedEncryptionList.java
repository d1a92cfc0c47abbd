/*
 * Java handle for a list of customer-managed-encryption entries that lives in a JavaScript object
 * behind the jsii kernel. It keeps no state of its own in Java, and each element access crosses
 * the kernel by index. The public constructor creates the JavaScript counterpart from a parent, an
 * attribute name and a set flag. get returns a typed element proxy, and this list type is what the
 * secrets output reference hands out for its customerManagedEncryption property.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerRegionalSecrets.DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList")
public class DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList extends ComplexList {

    /**
     * Binds to a JavaScript object that already exists instead of creating a new one.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization proceeds; no JavaScript object is created here.
     */
    protected DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode is set first so that createNewObject can attach a newly made JavaScript object
        // to this instance. Each argument is null-checked before that call, so a missing one
        // throws NullPointerException naming it and nothing is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }
    /**
     * Calls the JavaScript get method with the index and types the result as an output reference.
     * There is no bounds check in Java, so the Number goes across unchanged.
     */
    public @NotNull DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretsSecretsCustomerManagedEncryptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
