/*
 * Exposes a list-valued taint attribute of a node pool as a jsii-backed list. The get method hands
 * out a per-element output reference, and the internal value can be replaced either by a
 * resolvable token or by a list of taint structs. The wrapsSet flag given at construction is
 * passed to the runtime along with the parent and the attribute name.
 */
package io.mivonor.providers.google.container_node_pool;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigTaintList")
public class ContainerNodePoolNodeConfigTaintList extends ComplexList {

    protected ContainerNodePoolNodeConfigTaintList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerNodePoolNodeConfigTaintList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked in order before the runtime object is created.
     */
    public ContainerNodePoolNodeConfigTaintList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ContainerNodePoolNodeConfigTaintOutputReference get(@NotNull final Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(ContainerNodePoolNodeConfigTaintOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null argument needs a cast to choose between this overload and the List overload.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<ContainerNodePoolNodeConfigTaint> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
