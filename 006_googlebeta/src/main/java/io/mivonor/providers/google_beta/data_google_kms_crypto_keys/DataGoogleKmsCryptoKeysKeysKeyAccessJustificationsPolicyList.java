/*
 * Wraps a list attribute of a parent resource so that each element reads as a
 * DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference. Construction and
 * lookups are forwarded through the jsii runtime to a matching JavaScript-side object. The Java
 * class keeps no fields, so every element it hands out comes from the runtime.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList")
public class DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList extends ComplexList {

    /**
     * Wraps an object the jsii runtime already holds, used when the runtime returns an instance of
     * this list rather than Java creating one.
     */
    protected DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode only prepares the Java side; the createNewObject call below builds the
        // JavaScript-side object, passing the three arguments in this exact order.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right while the array is built, so if several arguments are
        // null the message names the first, terraformResource before terraformAttribute before
        // wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference get(@NotNull final Number index) {
        // Only null is rejected here, with a NullPointerException naming index; the range of the
        // index is not checked on the Java side and is left to the runtime's get.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
