/*
 * Presents the project map entries of a node group's share settings as an indexable list that
 * lives in the jsii runtime. Java keeps no elements itself: get asks the runtime for an output
 * reference to one entry, and internalValue reads or writes the whole list at once. The wrapsSet
 * flag given at construction is passed to the runtime, which uses it to decide how items are
 * addressed by index.
 */
package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettingsProjectMapList")
public class GoogleComputeNodeGroupShareSettingsProjectMapList extends ComplexList {

    /**
     * Wraps an existing runtime list object by its reference.
     */
    protected GoogleComputeNodeGroupShareSettingsProjectMapList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeNodeGroupShareSettingsProjectMapList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeNodeGroupShareSettingsProjectMapList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public GoogleComputeNodeGroupShareSettingsProjectMapList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked, wrapsSet included, before the runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleComputeNodeGroupShareSettingsProjectMapOutputReference get(@NotNull final Number index) {
        // The index is forwarded as a Number; the returned output reference reads and writes the
        // entry at that index through the runtime.
        return Kernel.call(this, "get", NativeType.forClass(GoogleComputeNodeGroupShareSettingsProjectMapOutputReference.class), Objects.requireNonNull(index, "index is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the stored value may be a resolvable token or a list of project map
        // structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property. A bare null argument matches both, so it has to be
     * cast to IResolvable or List before the call will compile.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<GoogleComputeNodeGroupShareSettingsProjectMap> value) {
        // Sets the whole list in one write; the list is passed on without a null or element check.
        Kernel.set(this, "internalValue", value);
    }

}
