/*
 * Maps one attribute of a parent object, named by terraformAttribute, to a jsii proxy whose
 * hostRewrite and pathPrefixRewrite string fields Java code can read, write and reset. Every
 * member forwards by name through the jsii Kernel to the JavaScript-side object, so the Java
 * instance holds no copies of the values. Both fields are optional in the UrlRewrite struct, which
 * is why each has a reset method and a nullable input getter, while the plain setters still refuse
 * null.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object given by objRef instead of creating one.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Defers creation of the JavaScript object so a caller can create it after the superclass
     * runs.
     */
    protected GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode makes the superclass skip object creation, because the next line creates it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks come first, so a missing parent or attribute name throws
        // NullPointerException before any JavaScript object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetHostRewrite() {
        // Calls resetHostRewrite on the JavaScript object; the VOID type means no result is read.
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        // Calls resetPathPrefixRewrite on the JavaScript object with no arguments.
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHostRewriteInput() {
        // Reads hostRewriteInput, separate from hostRewrite, and may return null, so check before
        // use.
        return software.amazon.jsii.Kernel.get(this, "hostRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPathPrefixRewriteInput() {
        // Reads pathPrefixRewriteInput, separate from pathPrefixRewrite; may return null.
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewriteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHostRewrite() {
        return software.amazon.jsii.Kernel.get(this, "hostRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHostRewrite(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value throws NullPointerException "hostRewrite is required" before the Kernel is
        // called; use resetHostRewrite rather than null.
        software.amazon.jsii.Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPathPrefixRewrite() {
        return software.amazon.jsii.Kernel.get(this, "pathPrefixRewrite", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathPrefixRewrite(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here too; only resetPathPrefixRewrite reaches the JavaScript object
        // without a value.
        software.amazon.jsii.Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite getInternalValue() {
        // Returns both fields together as one UrlRewrite struct converted by the Kernel, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherPathRuleRouteActionUrlRewrite value) {
        // Null passes straight to the Kernel; a struct with both fields null serializes with an
        // empty data object, since each field is written only when not null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
