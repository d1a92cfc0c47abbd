/*
 * Provides typed access to a single node creation config item on a parent resource. Accessors
 * forward to the jsii runtime by property name: getNodeCreationMode reads a string, and the
 * internal value pair reads or replaces the whole struct. The public constructor records the
 * parent, the attribute name, the item's index and whether the source list wraps a set.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeCreationConfigOutputReference")
public class DataGoogleContainerClusterNodeCreationConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodeCreationConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeCreationConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleContainerClusterNodeCreationConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order, so a missing one throws before the
        // runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getNodeCreationMode() {
        // Reads "nodeCreationMode" from the runtime object and casts it, so the runtime must
        // return text for this property.
        return (String) Kernel.get(this, "nodeCreationMode", NativeType.forClass(String.class));
    }

    @Nullable
    public DataGoogleContainerClusterNodeCreationConfig getInternalValue() {
        // This getter may return null, unlike getNodeCreationMode.
        return (DataGoogleContainerClusterNodeCreationConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeCreationConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleContainerClusterNodeCreationConfig value) {
        // Writes the value, null included, straight to the runtime's "internalValue" property;
        // nothing is stored on the Java side.
        Kernel.set(this, "internalValue", value);
    }

}
