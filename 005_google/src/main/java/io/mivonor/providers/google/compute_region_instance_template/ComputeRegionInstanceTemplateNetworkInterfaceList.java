/*
 * Presents a list of network-interface entries held by the jsii engine and hands out one typed
 * output reference per index. The public constructor records the parent, the attribute name and
 * whether the list wraps a set. get then asks the engine for the entry at an index, while
 * internalValue reads or replaces the whole list at once, either as a token or as a Java list of
 * network-interface configs.
 */
package io.mivonor.providers.google.compute_region_instance_template;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionInstanceTemplate.ComputeRegionInstanceTemplateNetworkInterfaceList")
public class ComputeRegionInstanceTemplateNetworkInterfaceList extends ComplexList {

    /**
     * Wraps an existing engine reference instead of creating a new backing list.
     */
    protected ComputeRegionInstanceTemplateNetworkInterfaceList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionInstanceTemplateNetworkInterfaceList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeRegionInstanceTemplateNetworkInterfaceList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is built, before the engine
        // is asked to create the list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull ComputeRegionInstanceTemplateNetworkInterfaceOutputReference get(@NotNull final Number index) {
        // The index is forwarded unchanged to the engine's get. For get(2), the engine receives 2,
        // and jsiiCall converts its result into the output-reference class named here.
        return this.jsiiCall("get", ComputeRegionInstanceTemplateNetworkInterfaceOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the value may be either a token or a list, matching the two setter
     * overloads.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload. Null is not rejected here.
     */
    public void setInternalValue(@Nullable final List<ComputeRegionInstanceTemplateNetworkInterface> value) {
        this.jsiiSet("internalValue", value);
    }

}
