package io.mivonor.providers.google.compute_instance_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Indexed view over an alias IP range list attribute of the parent resource. Items are fetched as
 * output references through the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList")
public class ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList extends io.mivonor.mivonor.ComplexList {

    protected ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new {@link io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
    */
    public ComputeInstanceTemplateNetworkInterfaceAliasIpRangeList(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation, so createNewObject can register this instance with the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return. This parameter is required.
    */
    @NotNull
    public io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference get(@NotNull final java.lang.Number index) {
        // Only a null index is rejected here. Any other index goes to the kernel as given.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRangeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads accept null and pass it on unchecked. One takes a resolvable token, the other
     * a plain list of structs.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google.compute_instance_template.ComputeInstanceTemplateNetworkInterfaceAliasIpRange> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
