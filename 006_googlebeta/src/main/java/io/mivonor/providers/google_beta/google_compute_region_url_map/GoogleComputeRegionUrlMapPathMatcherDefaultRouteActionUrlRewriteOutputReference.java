/*
 * Gives Java access to a route action's URL-rewrite settings (hostRewrite, pathPrefixRewrite and
 * pathTemplateRewrite) on a parent resource. The public constructor must run first, because it
 * creates the jsii kernel object that every later call goes to by property name. Each setting has
 * the same set of calls: a reset, a nullable "Input" getter, a NotNull getter and a setter that
 * refuses null. The internal-value pair reads or replaces all three at once as the URL-rewrite
 * struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reached through objRef and does not create another.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the subclass's initialization mode to the superclass, which may put off creating the
     * kernel object.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to createNewObject on the next line. There requireNonNull
        // throws NullPointerException, with the named message, if either the resource or the
        // attribute name is null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset sends a kernel call by name. The three reset methods differ only in that string.
     */
    public void resetHostRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathTemplateRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathTemplateRewrite", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate property hostRewriteInput rather than hostRewrite, and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getHostRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPathPrefixRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPathTemplateRewriteInput() {
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Any non-null string goes to the kernel unchanged. The struct documents a 1 to 255 character
     * limit, but no length is checked in this class.
     */
    public void setHostRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException before the kernel is reached. The struct documents a 1 to
     * 1024 character limit, but no length is checked here.
     */
    public void setPathPrefixRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPathTemplateRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathTemplateRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Takes any non-null string. The struct says only one of pathPrefixRewrite,
     * pathTemplateRewrite or pathValueReplace may be set, but this setter does not compare it with
     * pathPrefixRewrite.
     */
    public void setPathTemplateRewrite(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathTemplateRewrite", java.util.Objects.requireNonNull(value, "pathTemplateRewrite is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite getInternalValue() {
        // Converts the kernel value into the URL-rewrite struct through NativeType.forClass. The
        // result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionUrlRewrite value) {
        // Null is sent to the kernel without a check, unlike the three field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
