/*
 * Exposes one element of a crypto key's primary list. It offers two typed string reads, name and
 * state, plus a whole-element internalValue. Each goes through Kernel by property name to the
 * JavaScript-side object, so nothing is cached in Java and repeated calls query the runtime again.
 * DataGoogleKmsCryptoKeysKeysPrimaryList.get returns instances of this class.
 */
package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysPrimaryOutputReference")
public class DataGoogleKmsCryptoKeysKeysPrimaryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when the primary list's get returns this element.
     */
    protected DataGoogleKmsCryptoKeysKeysPrimaryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysPrimaryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysPrimaryOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysPrimaryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the runtime constructor in this order, and they are checked for
        // null left to right, so the first null one names the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getName() {
        // A single runtime read of the property name, declared non-null.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getState() {
        // Like name, state is read fresh from the runtime on every call rather than stored.
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * Returns the element as a DataGoogleKmsCryptoKeysKeysPrimary struct, or null.
     */
    @Nullable
    public DataGoogleKmsCryptoKeysKeysPrimary getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleKmsCryptoKeysKeysPrimary.class));
    }

    /**
     * Replaces the whole element in one runtime write; null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleKmsCryptoKeysKeysPrimary value) {
        Kernel.set(this, "internalValue", value);
    }

}
