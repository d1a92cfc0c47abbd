/*
 * Represents one key-usage element as a view over an object in the jsii runtime, of the kind
 * handed out by the matching list's get. Each of its three getters reads a nested list property
 * from the runtime on every call, with no Java-side caching. internalValue reads or replaces the
 * whole element as one struct. Construction follows the list's pattern: either wrap an existing
 * runtime reference or register a new one from parent, attribute, index and set flag.
 */
package io.mivonor.providers.google.data_google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGooglePrivatecaCertificateAuthority.DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference")
public class DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an element that already exists, for example from the list's
     * get.
     */
    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order and passed by position as resource, attribute,
        // index, set flag. Reordering them would hand values to the wrong runtime parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageList getBaseKeyUsage() {
        // Each call does a fresh runtime read of baseKeyUsage and casts the result. The return is
        // declared non-null.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageList) Kernel.get(this, "baseKeyUsage", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageBaseKeyUsageList.class));
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList getExtendedKeyUsage() {
        // Uses the same read-and-cast pattern as getBaseKeyUsage, for the extendedKeyUsage
        // property.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList) Kernel.get(this, "extendedKeyUsage", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageExtendedKeyUsageList.class));
    }

    public @NotNull DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesList getUnknownExtendedKeyUsages() {
        // Reads unknownExtendedKeyUsages the same way; its elements are then reached through that
        // list's get.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesList) Kernel.get(this, "unknownExtendedKeyUsages", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsagesList.class));
    }

    public @Nullable DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage getInternalValue() {
        // Declared nullable, so callers must check the result before use.
        return (DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage) Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage.class));
    }

    public void setInternalValue(final @Nullable DataGooglePrivatecaCertificateAuthorityConfigX509ConfigKeyUsage value) {
        // Passes the value, null included, straight to the runtime property, with no Java-side
        // validation here.
        Kernel.set(this, "internalValue", value);
    }

}
