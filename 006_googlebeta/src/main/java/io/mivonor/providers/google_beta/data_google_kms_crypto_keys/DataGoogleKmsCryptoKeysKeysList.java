package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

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

/**
 * List view of the keys returned by the data source; each key is read through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysList")
public class DataGoogleKmsCryptoKeysKeysList extends ComplexList {

    protected DataGoogleKmsCryptoKeysKeysList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode comes first so that createNewObject can attach the remote object to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; a null throws NullPointerException with the argument's
        // name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysOutputReference get(@NotNull final Number index) {
        // Only null is rejected here; the index is not range-checked before the call.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleKmsCryptoKeysKeysOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
