/*
 * Gives mutable access to the URL rewrite block of a parent resource, with every read, write and
 * reset sent through the jsii Kernel by property name. Each of the three strings has a reset
 * method, an *Input getter that may return null, a not-null getter and a setter that rejects null.
 * internalValue reads or replaces the whole block as a
 * ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite struct. No state is held in Java
 * fields.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing jsii-side object, given its reference.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating a jsii-side object.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the URL rewrite block of a parent resource.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The object is created in JSII mode and registered with the engine; both arguments are
        // null-checked first, so a null throws before registration.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears hostRewrite on the jsii side; since setHostRewrite rejects null, this is the way to
     * unset it.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears pathPrefixRewrite; the setter cannot be given null to do this.
     */
    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears pathTemplateRewrite, just as the other two resets clear their fields.
     */
    public void resetPathTemplateRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathTemplateRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostRewriteInput() {
        // Annotated nullable, unlike getHostRewrite, which reads the hostRewrite property instead.
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathPrefixRewriteInput() {
        // Reads pathPrefixRewriteInput and may return null.
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathTemplateRewriteInput() {
        // Reads pathTemplateRewriteInput and may return null.
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "hostRewrite is required" before the
        // Kernel is called.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws with "pathPrefixRewrite is required"; use resetPathPrefixRewrite to
        // clear it.
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathTemplateRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathTemplateRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws with "pathTemplateRewrite is required"; use resetPathTemplateRewrite
        // to clear it.
        software.amazon.jsii.Kernel.set(this, "pathTemplateRewrite", java.util.Objects.requireNonNull(value, "pathTemplateRewrite is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite getInternalValue() {
        // Returns the whole block as the immutable struct from the URL rewrite file, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionUrlRewrite value) {
        // The struct is passed through without a null check, as the nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
