/*
 * Exposes one element of a key access justifications policy list as typed reads.
 * DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyList.get returns it, and it carries the
 * parent resource, the attribute name, the element's index and whether the backing collection is a
 * set. Each read and the internalValue write go through Kernel by property name, so the Java
 * object holds no state of its own and each call queries the runtime again.
 */
package io.mivonor.providers.google_beta.data_google_kms_crypto_keys;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleKmsCryptoKeys.DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference")
public class DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, as when the list's get returns this element.
     */
    protected DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Four arguments are passed in this order to the runtime constructor, and they are checked
        // for null left to right, so the first null one names the exception.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public List<String> getAllowedAccessReasons() {
        // The runtime's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException instead of changing it. A null from the runtime would make
        // the wrapping itself throw NullPointerException.
        return Collections.unmodifiableList(Kernel.get(this, "allowedAccessReasons", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Returns the whole element as a DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy
     * struct, which may be null.
     */
    @Nullable
    public DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy.class));
    }

    /**
     * Replaces the whole element in one runtime write; null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleKmsCryptoKeysKeysKeyAccessJustificationsPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
