/*
 * Exposes one item of the workload metadata config list on a parent resource through typed
 * accessors. Every member is a thin call into the jsii runtime by property name. getMode reads a
 * string, and getInternalValue and setInternalValue read and replace the whole struct. The public
 * constructor takes the parent, the attribute name, the item's position and a flag for whether the
 * list wraps a set.
 */
package io.mivonor.providers.google.data_google_container_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference")
public class DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeConfigWorkloadMetadataConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are caught in declaration order while the array is built, so the runtime
        // object is never created with a missing value.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getMode() {
        // Fetches the "mode" property from the runtime object and casts it, so a non-text value
        // there would fail the cast.
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig getInternalValue() {
        // The result may be null, unlike getMode, so callers must check before use.
        return (DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterNodeConfigWorkloadMetadataConfig value) {
        // Passes the value, null allowed, directly to the runtime's "internalValue" property; no
        // field in this class holds it.
        Kernel.set(this, "internalValue", value);
    }

}
