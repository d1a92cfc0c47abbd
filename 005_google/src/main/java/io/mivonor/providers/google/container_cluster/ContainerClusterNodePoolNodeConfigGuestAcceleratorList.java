/*
 * Represents a list of guest accelerator entries on an attribute of a parent resource and gives
 * access to them by index. The get method asks the runtime for one element and returns it as a
 * typed output reference. The internalValue property reads or replaces the whole list, either as a
 * resolvable or as a Java list of accelerator structs.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorList")
public class ContainerClusterNodePoolNodeConfigGuestAcceleratorList extends ComplexList {

    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ContainerClusterNodePoolNodeConfigGuestAcceleratorList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ContainerClusterNodePoolNodeConfigGuestAcceleratorList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments, including the boxed wrapsSet flag, are null-checked before the
        // backing list object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference get(@NotNull final Number index) {
        // Only null is checked on the Java side; the index value is passed to the runtime as
        // given.
        return this.jsiiCall("get", ContainerClusterNodePoolNodeConfigGuestAcceleratorOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setters accept two unrelated forms, a resolvable or a list.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * A literal null argument is ambiguous between these two overloads at compile time and needs a
     * cast to pick one.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ContainerClusterNodePoolNodeConfigGuestAccelerator> value) {
        this.jsiiSet("internalValue", value);
    }

}
