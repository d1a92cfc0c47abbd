/*
 * Gives Java code a list-valued attribute held in the jsii runtime; the class declares no fields
 * and forwards every call by name through Kernel. The public constructor creates the runtime
 * object from a parent, an attribute name and a wrapsSet flag. After that, get(index) returns a
 * proxy for a single element, and internalValue reads or replaces the whole list as either a list
 * of entries or an IResolvable.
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
 * jsii maps this class to its runtime type through the fqn string, not through the Java class
 * name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList")
public class ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, given its reference, without creating a new one.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode no runtime object is created, so the caller must call createNewObject, as the
     * public constructor does.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException and createNewObject never runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference get(@NotNull final Number index) {
        // The index must be non-null. For example, get(3) calls the runtime's get with the
        // argument array {3}, and the NativeType hint makes the kernel return the matching
        // output-reference proxy.
        return (ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because it may hold either a list or an IResolvable, the two forms the
        // setters accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument to setInternalValue fits this overload and the IResolvable one equally
     * well and will not compile without a cast.
     */
    public void setInternalValue(@Nullable final List<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd> value) {
        Kernel.set(this, "internalValue", value);
    }

}
