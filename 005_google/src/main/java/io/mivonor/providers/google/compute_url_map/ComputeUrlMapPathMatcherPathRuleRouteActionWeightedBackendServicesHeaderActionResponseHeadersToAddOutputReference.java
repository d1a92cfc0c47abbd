/*
 * Proxies one element of a list attribute in the jsii runtime, with the fields headerName,
 * headerValue and replace. The class holds no fields: every accessor reads or writes a runtime
 * property of the same name through Kernel. Each field has a settable plain property and a
 * read-only, nullable property with an Input suffix. The constructor identifies the element by
 * parent, attribute name, index and a from-set flag. The matching List's get returns this type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference")
public class ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, given its reference.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves creation of the runtime object to the caller.
     */
    protected ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference.
     */
    public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAddOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject runs, so missing arguments
        // fail in Java without reaching the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getHeaderNameInput() {
        // Reads headerNameInput, a runtime property separate from headerName, which may come back
        // null.
        return (String) Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHeaderValueInput() {
        return (String) Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getReplaceInput() {
        // Object, because replace may hold a Boolean or an IResolvable.
        return Kernel.get(this, "replaceInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getHeaderName() {
        return (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    public void setHeaderName(@NotNull
    final String value) {
        // Null is rejected with NullPointerException before Kernel.set runs, so headerName cannot
        // be cleared this way.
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
        // Do not cast the result straight to Boolean, since setReplace also accepts an
        // IResolvable.
        return Kernel.get(this, "replace", NativeType.forClass(Object.class));
    }

    public void setReplace(@NotNull
    final Boolean value) {
        Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Writes the same runtime property as the Boolean overload, with the same null check.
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
     * These setters, unlike the field setters, pass null to the runtime unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Passing a bare null is ambiguous between this overload and the IResolvable one, so it needs
     * a cast.
     */
    public void setInternalValue(@Nullable final ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderActionResponseHeadersToAdd value) {
        Kernel.set(this, "internalValue", value);
    }

}
