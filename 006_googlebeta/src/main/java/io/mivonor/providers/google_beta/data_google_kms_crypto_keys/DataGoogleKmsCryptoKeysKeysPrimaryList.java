/*
 * Wraps the primary attribute of a crypto key entry so each element reads as a
 * DataGoogleKmsCryptoKeysKeysPrimaryOutputReference;
 * DataGoogleKmsCryptoKeysKeysOutputReference.getPrimary returns it. Construction and element
 * lookup are forwarded to the jsii runtime, and the class holds no fields.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysPrimaryList")
public class DataGoogleKmsCryptoKeysKeysPrimaryList extends ComplexList {

    /**
     * Wraps an object the runtime already holds, as when getPrimary returns this list.
     */
    protected DataGoogleKmsCryptoKeysKeysPrimaryList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysPrimaryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysPrimaryList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysPrimaryList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves construction to createNewObject below, which receives the three
        // arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first null one names the
        // NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysPrimaryOutputReference get(@NotNull final Number index) {
        // A null index throws here, but the range is not checked on the Java side; for example,
        // get(0) is passed to the runtime's get unchanged.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleKmsCryptoKeysKeysPrimaryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
