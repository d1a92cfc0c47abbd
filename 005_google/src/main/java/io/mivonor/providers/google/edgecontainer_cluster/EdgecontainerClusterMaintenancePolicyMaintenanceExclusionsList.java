/*
 * Gives typed access to a list-valued maintenance-exclusions attribute of a parent resource, and
 * keeps no Java-side state because every member forwards to the JSII kernel. The public
 * constructor registers a new kernel object from the parent, the attribute name and whether a set
 * is wrapped. get(index) asks the kernel for the element at that position as an output reference.
 * internalValue is read and written through the kernel, either as a resolvable token or as a
 * concrete list of exclusion structs.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList")
public class EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList extends ComplexList {

    /**
     * The runtime uses this constructor to wrap an existing kernel object, and the next one is for
     * subclasses that initialize themselves.
     */
    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before createNewObject, so a null fails here with a
        // NullPointerException that names the parameter instead of failing inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel's "get" as a Number, and the result is typed as the
        // element output reference.
        return Kernel.call(this, "get", NativeType.forClass(EdgecontainerClusterMaintenancePolicyMaintenanceExclusionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same kernel property, one taking a token and the
     * other a list of structs; passing null is allowed.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<EdgecontainerClusterMaintenancePolicyMaintenanceExclusions> value) {
        Kernel.set(this, "internalValue", value);
    }

}
