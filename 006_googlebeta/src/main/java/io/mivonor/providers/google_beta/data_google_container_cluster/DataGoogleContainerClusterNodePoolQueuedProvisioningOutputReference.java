/*
 * Gives typed access to one element of a queued provisioning list held in the jsii runtime: its
 * enabled setting and its whole value as a struct. No fields are declared, so every accessor is a
 * direct property read or write on the runtime object. A new instance is identified by its parent,
 * attribute name, position and whether it comes from a set.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An output reference to a structure.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference")
public class DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object without sending or checking arguments.
     */
    protected DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference type.
     */
    public DataGoogleContainerClusterNodePoolQueuedProvisioningOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked left to right before the runtime creates and binds
        // the object; they reach the runtime in this order, e.g. [parent, attribute, 0, true] for
        // the first element of a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getEnabled() {
        // The enabled value is typed as IResolvable rather than Boolean, and the runtime's value
        // is cast to that interface; a value of another type would throw ClassCastException.
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioning getInternalValue() {
        // Reads the whole element as the struct interface; the annotation allows null, so callers
        // must check the result.
        return (io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioning) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioning.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolQueuedProvisioning value) {
        // Replaces the whole element in the runtime; a null value is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
