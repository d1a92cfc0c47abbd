/*
 * Exposes the URL rewrite block of a parent resource as a live handle whose state lives in the
 * jsii runtime object, not in Java fields. The public constructor registers the parent and the
 * attribute name with the runtime. After that, every getter, setter and reset forwards by property
 * name through Kernel.get, Kernel.set or Kernel.call. The *Input getters are marked nullable while
 * the plain getters are marked non-null, and internalValue reads or replaces the whole block as
 * one ComputeRegionUrlMapDefaultRouteActionUrlRewrite struct.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference")
@SuppressWarnings("all")
public class ComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created, so a null parent or
        // attribute fails with a NullPointerException that names the argument, and no object is
        // registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHostRewrite() {
        // Forwards to the runtime method of the same name, passes no arguments and expects no
        // return value.
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostRewriteInput() {
        // Reads the runtime property hostRewriteInput, which is distinct from the hostRewrite
        // property read by getHostRewrite; only this getter is marked nullable.
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathPrefixRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is refused with a NullPointerException reading "hostRewrite is required"
        // before anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same check as setHostRewrite, with the message "pathPrefixRewrite is required".
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionUrlRewrite getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionUrlRewrite value) {
        // Unlike the single-value setters, this one passes null through to the runtime without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
