/*
 * Exposes one header action of a regional URL map route rule as a live reference into its parent
 * resource. Every getter, setter, put and reset call is forwarded by attribute name to the jsii
 * kernel, which holds the actual state, so this Java object keeps no fields of its own. The two
 * header-adding attributes are replaced as a whole through putRequestHeadersToAdd and
 * putResponseHeadersToAdd and read back as list wrappers, whose get(index) yields one reference
 * per header entry. The header-removing attributes are plain string lists set directly. Each reset
 * call clears its own attribute.
 */
package io.mivonor.providers.google.compute_region_url_map;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, without creating a
     * new one.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialised; no kernel object is created here.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The base is built in JSII mode first so that createNewObject can then register this
        // instance with the kernel. Both the parent resource and the attribute name are required,
        // and a null for either throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putRequestHeadersToAdd(@NotNull final java.lang.Object value) {
        // These checks run only while jsii runtime type checking is on. The value passes when it
        // is an IResolvable, any java.util.List, or an object whose class is exactly JsiiObject.
        // Anything else throws IllegalArgumentException naming the received class.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List) || 
               value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd>" + "; received " + value.getClass());
            }
            // The cast to a typed list is unchecked. Reading each element into a typed local makes
            // the JVM cast it, so a list holding, say, a String throws ClassCastException here,
            // before any kernel call is made.
            if (value instanceof List<?>) {
                final List<ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> castList = (List<ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd add = castList.get(i);
                }
            }

        }
        // The whole list or token is sent to the kernel at once, replacing the previous value
        // rather than appending to it. A null value fails with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putRequestHeadersToAdd", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and replacement rule as putRequestHeadersToAdd, but for the response
     * header entries.
     */
    public void putResponseHeadersToAdd(@NotNull final java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof io.mivonor.mivonor.IResolvable) || (value instanceof java.util.List) || 
               value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                final List<ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd> castList = (List<ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd>) value;
                for (int i = 0; i < castList.size(); i++) {
                    final ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd add = castList.get(i);
                }
            }

        }
        software.amazon.jsii.Kernel.call(this, "putResponseHeadersToAdd", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the request-header additions in the kernel. This and the other reset methods take no
     * arguments and return nothing.
     */
    public void resetRequestHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToAdd", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRequestHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetRequestHeadersToRemove", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResponseHeadersToAdd() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToAdd", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResponseHeadersToRemove() {
        software.amazon.jsii.Kernel.call(this, "resetResponseHeadersToRemove", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper bound to this attribute. Individual entries are reached through its
     * get(index) method rather than as Java objects.
     */
    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList getRequestHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAdd", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddList.class));
    }

    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAddList getResponseHeadersToAdd() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAdd", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAddList.class));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable token or a list of entries.
     * It may be null.
     */
    public @Nullable java.lang.Object getRequestHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "requestHeadersToAddInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A null result from the kernel stays null. Any other result is wrapped as a read-only view,
     * so calling add or remove on it throws UnsupportedOperationException.
     */
    public @Nullable List<java.lang.String> getRequestHeadersToRemoveInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemoveInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.Object getResponseHeadersToAddInput() {
        return software.amazon.jsii.Kernel.get(this, "responseHeadersToAddInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable List<java.lang.String> getResponseHeadersToRemoveInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemoveInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike the Input variant, the result is wrapped without a null guard and is returned as a
     * read-only view.
     */
    public @NotNull List<java.lang.String> getRequestHeadersToRemove() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "requestHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * Replaces the entire list of request header names to remove. A null list throws
     * NullPointerException with the attribute name.
     */
    public void setRequestHeadersToRemove(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "requestHeadersToRemove", Objects.requireNonNull(value, "requestHeadersToRemove is required"));
    }

    public @NotNull List<java.lang.String> getResponseHeadersToRemove() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "responseHeadersToRemove", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setResponseHeadersToRemove(@NotNull final List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "responseHeadersToRemove", Objects.requireNonNull(value, "responseHeadersToRemove is required"));
    }

    /**
     * Reads the whole header action back from the kernel as a single struct. The result may be
     * null.
     */
    public @Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction.class));
    }

    /**
     * Unlike the attribute setters, this setter passes null through to the kernel instead of
     * rejecting it.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderAction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
