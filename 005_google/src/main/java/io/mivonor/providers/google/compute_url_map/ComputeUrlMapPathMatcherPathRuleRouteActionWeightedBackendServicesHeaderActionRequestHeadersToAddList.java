/*
 * Gives Java code a list-valued attribute that lives in the jsii runtime. The class declares no
 * fields: each method forwards by name through Kernel to the matching runtime object. The public
 * constructor creates that object from a parent, an attribute name and a wrapsSet flag. After
 * that, get(index) returns a proxy for one element whose fields can be read and set one by one,
 * while internalValue reads or replaces the whole list at once.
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
 * The fqn string is what jsii uses to match this Java class to its runtime type, so renaming the
 * Java class does not change that mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList")
public class ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, given its reference; nothing new is
     * created there.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode the runtime object is not made here, so the caller must create it, as the
     * public constructor below does.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built, so a null argument throws
        // NullPointerException before createNewObject is reached and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference get(@NotNull final Number index) {
        // Calls the runtime's get method with the index. The NativeType hint tells the kernel
        // which Java proxy type to hand back, which is why the cast matches it.
        return (ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be either of the forms the two setters
        // accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument to setInternalValue does not compile, since it fits this overload and
     * the IResolvable one equally well; cast the null to choose one.
     */
    public void setInternalValue(@Nullable final List<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd> value) {
        Kernel.set(this, "internalValue", value);
    }

}
