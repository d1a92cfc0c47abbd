/*
 * Gives Java code a list-valued attribute in the jsii runtime whose elements are
 * weighted-backend-service entries. The class declares no fields, and each method forwards by name
 * through Kernel. The public constructor creates the runtime object from a parent, an attribute
 * name and a wrapsSet flag. After that, get(index) returns an output-reference proxy for one
 * element, and internalValue reads or replaces the whole list.
 */
package io.mivonor.providers.google.compute_url_map;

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

/**
 * The fqn is the name jsii uses to find the runtime type for this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList")
public class ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList extends ComplexList {

    /**
     * Wraps an existing runtime object by its reference; nothing new is created.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the runtime object to be created by the caller.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is built, before
        // createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesOutputReference get(@NotNull final Number index) {
        // Sends the non-null index to the runtime's get method. The NativeType hint makes the
        // kernel return the WeightedBackendServices output-reference proxy that the cast expects.
        return (ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the value may be a list or an IResolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument fits both setInternalValue overloads equally well, so it must be cast
     * to compile.
     */
    public void setInternalValue(@Nullable final List<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> value) {
        Kernel.set(this, "internalValue", value);
    }

}
