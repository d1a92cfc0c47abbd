/*
 * Java proxy for one element of a request-header list on a jsii-managed object, addressed by
 * parent, attribute name, element index and a set flag. Each getter and setter forwards to the
 * Kernel under a fixed property name and stores nothing locally. The *Input getters are nullable,
 * while the plain getters are declared non-null. Every field setter rejects null before
 * forwarding, so null can only be written through internalValue, which reads or replaces the whole
 * element as one struct or IResolvable.
 */
package io.mivonor.providers.google.compute_region_url_map;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference extends ComplexObject {

    /**
     * Attaches to an existing managed object, for example one returned by the list's get call.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create or attach the managed object
     * itself.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAddOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built. A missing index or flag
        // throws NullPointerException before any managed object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the property "headerNameInput", which is separate from "headerName" and may be null
     * where the plain getter is declared non-null.
     */
    @Nullable
    public String getHeaderNameInput() { return (String) Kernel.get(this, "headerNameInput", NativeType.forClass(String.class)); }

    @Nullable
    public String getHeaderValueInput() { return (String) Kernel.get(this, "headerValueInput", NativeType.forClass(String.class)); }

    /**
     * Typed as Object because replace may hold a Boolean or an IResolvable, matching the two
     * setReplace overloads.
     */
    @Nullable
    public Object getReplaceInput() { return Kernel.get(this, "replaceInput", NativeType.forClass(Object.class)); }

    /**
     * Declared non-null, but the value comes straight from the Kernel with only a cast and no
     * local check.
     */
    @NotNull
    public String getHeaderName() { return (String) Kernel.get(this, "headerName", NativeType.forClass(String.class)); }

    /**
     * requireNonNull runs before Kernel.set, so a null value throws and the managed property is
     * left unchanged.
     */
    public void setHeaderName(final @NotNull String value) { Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required")); }

    @NotNull
    public String getHeaderValue() { return (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class)); }

    /**
     * Same pattern as setHeaderName: null is rejected before it reaches the managed object.
     */
    public void setHeaderValue(final @NotNull String value) { Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required")); }

    /**
     * Returns Object for the same reason as getReplaceInput: either a Boolean or an IResolvable
     * may come back.
     */
    @NotNull
    public Object getReplace() { return Kernel.get(this, "replace", NativeType.forClass(Object.class)); }

    /**
     * One of two overloads, for a plain Boolean or an IResolvable. Both write the same "replace"
     * property and both reject null.
     */
    public void setReplace(final @NotNull Boolean value) { Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required")); }

    public void setReplace(final @NotNull IResolvable value) { Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required")); }

    /**
     * Reads the whole element at once, as an Object, since it may be the struct or an IResolvable.
     */
    @Nullable
    public Object getInternalValue() { return Kernel.get(this, "internalValue", NativeType.forClass(Object.class)); }

    /**
     * No null check, unlike the field setters, so null can be written here.
     */
    public void setInternalValue(final @Nullable IResolvable value) { Kernel.set(this, "internalValue", value); }

    /**
     * Takes a struct built with its Builder, whose build() has already required headerName,
     * headerValue and replace to be non-null.
     */
    public void setInternalValue(final @Nullable ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderActionRequestHeadersToAdd value) { Kernel.set(this, "internalValue", value); }

}
