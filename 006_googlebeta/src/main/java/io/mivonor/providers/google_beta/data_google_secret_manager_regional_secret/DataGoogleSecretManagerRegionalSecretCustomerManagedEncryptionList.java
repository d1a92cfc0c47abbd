/*
 * Gives Java access to a list of customer-managed-encryption entries that lives in a jsii runtime
 * object. The public constructor registers a new runtime list bound to a parent and an attribute
 * name. get asks that runtime object for the element at an index and returns it typed as
 * DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference. The class keeps
 * no Java-side state, so every read goes through the kernel.
 */
package io.mivonor.providers.google_beta.data_google_secret_manager_regional_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSecretManagerRegionalSecret.DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList")
public class DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, as when the kernel hands a list back to Java.
     */
    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode through unchanged; the public constructor uses JSII mode and then creates
     * the runtime object itself.
     */
    protected DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList.
     *
     * @param terraformResource The parent resource.
     */
    public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime call, so a missing one throws a
        // NullPointerException naming it and no runtime list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime get method unchanged; a null index fails here with "index
        // is required" before any kernel call.
        return (DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerRegionalSecretCustomerManagedEncryptionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
