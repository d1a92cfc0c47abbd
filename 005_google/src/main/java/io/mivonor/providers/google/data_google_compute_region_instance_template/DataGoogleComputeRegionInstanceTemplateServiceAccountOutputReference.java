/*
 * Represents one service account entry of a region instance template data source as a jsii proxy.
 * Its email and scopes are read from the runtime by property name on each call. An instance comes
 * either from an existing runtime reference or from a parent, an attribute, an index and a set
 * flag. The internalValue pair reads and writes the whole entry.
 */
package io.mivonor.providers.google.data_google_compute_region_instance_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a {@link DataGoogleComputeRegionInstanceTemplateServiceAccount}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionInstanceTemplate.DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference")
public class DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object reference; no new object is created.
     */
    protected DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add brackets to the path).
     */
    public DataGoogleComputeRegionInstanceTemplateServiceAccountOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Same two-step creation as the other output references: JSII mode first, then
        // createNewObject with the four arguments. A null argument fails with its own "... is
        // required" message before creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getEmail() {
        return Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The runtime list is wrapped in an unmodifiable view, so calling add or remove on the result
     * throws UnsupportedOperationException. Copy it into a new list to change it.
     */
    public @NotNull java.util.List<java.lang.String> getScopes() {
        return Collections.unmodifiableList(Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @Nullable io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateServiceAccount getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateServiceAccount.class));
    }

    /**
     * Stores the given entry, or null, in the runtime under "internalValue".
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_google_compute_region_instance_template.DataGoogleComputeRegionInstanceTemplateServiceAccount value) {
        Kernel.set(this, "internalValue", value);
    }

}
