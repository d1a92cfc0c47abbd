/*
 * Exposes the URL rewrite block of a parent resource, with hostRewrite and pathPrefixRewrite, as a
 * Java object whose accessors each forward to the jsii runtime by property name instead of keeping
 * values locally. Callers build it from a parent and an attribute name, then read values, set
 * them, reset them, or swap the entire block through getInternalValue and setInternalValue using
 * the GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference")
public class GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the superclass, so no runtime object is made by this constructor
     * itself.
     */
    protected GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapDefaultRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass must be built first because createNewObject receives this to attach the
        // new runtime object; both arguments are null-checked before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method "resetHostRewrite" with no arguments and a void result.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null; it reads "hostRewriteInput", a different property from the non-null
     * getHostRewrite.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostRewriteInput() {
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

    /**
     * requireNonNull rejects null with "hostRewrite is required" before Kernel.set runs.
     */
    public void setHostRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as setHostRewrite, with the message "pathPrefixRewrite is required".
     */
    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    /**
     * The runtime converts the stored block into the struct type named here; the result may be
     * null.
     */
    @org.jetbrains.annotations.Nullable
    public GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite.class));
    }

    /**
     * Replaces the whole block in one call, and null is passed through without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleComputeRegionUrlMapDefaultRouteActionUrlRewrite value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
