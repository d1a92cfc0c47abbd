/*
 * Gives live read and write access to the URL rewrite block of a path rule's route action; every
 * property is forwarded by name to the jsii kernel rather than stored in Java. The object is built
 * against a parent resource and an attribute name. Each of the two string properties then has a
 * getter, a setter that rejects null, an Input getter that may return null, and a reset method.
 * internalValue reads or writes the block as a
 * ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference")
public class ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already lives in the kernel, so no new kernel object is created.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses control how the kernel peer is set up.
     */
    protected ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The Java object is created first without a kernel peer, and the engine then creates the
        // peer from the two checked arguments. A null argument therefore throws before anything is
        // created in the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Both optional properties get a reset, since their setters refuse null and this kernel call
     * is the way to clear one.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads hostRewriteInput, a kernel property separate from hostRewrite, which may come back
     * null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathPrefixRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the kernel property hostRewrite by name on each call; nothing is cached on the Java
     * side.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Throws NullPointerException for null before the kernel is called.
     */
    public void setHostRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same contract as setHostRewrite: null is refused, and resetPathPrefixRewrite clears the
     * value.
     */
    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
    }

    /**
     * Null is forwarded to the kernel unchecked, unlike the per-field setters.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
