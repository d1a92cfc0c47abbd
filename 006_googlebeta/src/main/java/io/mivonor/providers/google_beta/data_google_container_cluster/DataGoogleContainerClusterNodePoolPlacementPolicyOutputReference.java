/*
 * Gives typed access to one element of a placement policy list held in the jsii runtime: its
 * policy name, TPU topology and type as strings, and its whole value as a struct. The class
 * declares no fields, so each accessor is a live property read or write on the runtime object and
 * always reflects the runtime's current state. A new instance is identified by its parent,
 * attribute name, position and whether it comes from a set.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An output reference to a structure.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference")
public class DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference extends ComplexObject {

    /**
     * Binds to an existing runtime object without checking or sending any arguments.
     */
    protected DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference type.
     */
    public DataGoogleContainerClusterNodePoolPlacementPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order before the runtime creates and binds the
        // object; position 2 of a non-set list, for example, is sent as [parent, attribute, 2,
        // false], and this order must match what the runtime expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getPolicyName() {
        // Reads the named runtime property and casts it; a value of another type would fail the
        // cast with ClassCastException, and the same holds for the two getters below.
        return (java.lang.String) Kernel.get(this, "policyName", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTpuTopology() {
        return (java.lang.String) Kernel.get(this, "tpuTopology", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getType() {
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicy getInternalValue() {
        // Reads the whole element as the struct interface; the annotation allows null, so callers
        // must check before use.
        return (io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicy) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicy.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolPlacementPolicy value) {
        // Replaces the whole element on the runtime side; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
