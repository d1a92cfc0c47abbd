/*
 * Typed Java proxy for a list of IPv6 access config entries whose state lives in the jsii
 * JavaScript runtime, with every member forwarding by name through jsiiCall, jsiiGet or jsiiSet.
 * Callers build it over a parent object and an attribute name. They then reach single entries
 * through get, which returns an output reference proxy, while internalValue reads or replaces the
 * whole list at once.
 */
package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceNetworkInterfaceIpv6AccessConfigList")
public class ComputeInstanceNetworkInterfaceIpv6AccessConfigList extends ComplexList {

    /**
     * Wraps an object that already exists on the runtime side, so no new runtime object is
     * created.
     */
    protected ComputeInstanceNetworkInterfaceIpv6AccessConfigList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeInstanceNetworkInterfaceIpv6AccessConfigList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of a ComputeInstanceNetworkInterfaceIpv6AccessConfigList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ComputeInstanceNetworkInterfaceIpv6AccessConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode defers creation, so the runtime object is only made by the next line. The
        // requireNonNull checks there throw NullPointerException with the named message before
        // anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged after the null check, with no range check on the
        // Java side.
        return this.jsiiCall("get", ComputeInstanceNetworkInterfaceIpv6AccessConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both setInternalValue overloads write the same property, one taking a token to be resolved
     * later and one taking concrete entries; null is passed through rather than rejected.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<ComputeInstanceNetworkInterfaceIpv6AccessConfig> value) {
        this.jsiiSet("internalValue", value);
    }

}
