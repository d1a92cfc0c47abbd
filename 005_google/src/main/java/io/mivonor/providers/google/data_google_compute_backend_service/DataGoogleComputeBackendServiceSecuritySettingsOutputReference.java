/*
 * Reads the fields of one element of a list-valued nested attribute through the jsii kernel. Each
 * getter fetches a named property from the kernel-side object on every call and stores nothing in
 * Java, so results reflect kernel state at call time. A nested list field comes back as a list
 * wrapper whose get yields further element references. internalValue reads or replaces the whole
 * element as one struct.
 */
package io.mivonor.providers.google.data_google_compute_backend_service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeBackendService.DataGoogleComputeBackendServiceSecuritySettingsOutputReference")
public class DataGoogleComputeBackendServiceSecuritySettingsOutputReference extends ComplexObject {

    /**
     * Adopts an existing kernel object by reference, as the kernel does when it returns this type
     * from a list's get.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves kernel-side creation to the caller rather than doing it here.
     */
    protected DataGoogleComputeBackendServiceSecuritySettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeBackendServiceSecuritySettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null while the array is built, before createNewObject
        // is called, so a missing argument never reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than the values themselves; individual entries are reached by
     * calling get on it with an index.
     */
    public @NotNull DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList getAwsV4Authentication() {
        return Kernel.get(this, "awsV4Authentication", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettingsAwsV4AuthenticationList.class));
    }

    public @NotNull String getClientTlsPolicy() {
        return Kernel.get(this, "clientTlsPolicy", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getSubjectAltNames() {
        // The kernel's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException instead of appearing to change the attribute.
        return Collections.unmodifiableList(Kernel.get(this, "subjectAltNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Unlike the field getters this may return null, so callers must check before use.
     */
    public @Nullable DataGoogleComputeBackendServiceSecuritySettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeBackendServiceSecuritySettings.class));
    }

    /**
     * Writes the whole element back through the kernel in one step; null is accepted by the
     * signature.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeBackendServiceSecuritySettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
