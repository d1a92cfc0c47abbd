/*
 * Proxies one element of a list attribute in the jsii runtime, with the fields headerName,
 * headerValue and replace. Each getter and setter reads or writes a runtime property of the same
 * name through Kernel; the class itself holds no fields. Each field has a plain property that can
 * be read and set, plus a read-only property with an Input suffix. The constructor fixes the
 * element by parent, attribute name, index and a from-set flag. The matching List's get returns
 * this type.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, given its reference.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves creation of the runtime object to the caller.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before createNewObject runs, so a missing index
        // or flag fails in Java and the runtime never sees it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getHeaderNameInput() {
        // Reads headerNameInput, a runtime property separate from headerName; unlike
        // getHeaderName, it is marked nullable.
        return (String) Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHeaderValueInput() {
        return (String) Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    /**
     * Object rather than Boolean because replace can be stored either as a Boolean or as an
     * IResolvable.
     */
    @Nullable
    public Object getReplaceInput() {
        return Kernel.get(this, "replaceInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getHeaderName() {
        return (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    public void setHeaderName(@NotNull
    final String value) {
        // A null value throws NullPointerException before the runtime is touched, so this setter
        // cannot clear headerName.
        Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    @NotNull
    public String getHeaderValue() {
        return (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class));
    }

    public void setHeaderValue(@NotNull
    final String value) {
        Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    @NotNull
    public Object getReplace() {
        // Callers should not assume a Boolean here, since setReplace also accepts an IResolvable.
        return Kernel.get(this, "replace", NativeType.forClass(Object.class));
    }

    public void setReplace(@NotNull
    final Boolean value) {
        Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Both setReplace overloads write the same runtime property and reject null in the same way.
     */
    public void setReplace(@NotNull
    final IResolvable value) {
        Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters, the internalValue setters pass null straight to the runtime
     * without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null argument matches this overload and the IResolvable one equally well, so it must
     * be cast to compile.
     */
    public void setInternalValue(@Nullable final ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd value) {
        Kernel.set(this, "internalValue", value);
    }

}
