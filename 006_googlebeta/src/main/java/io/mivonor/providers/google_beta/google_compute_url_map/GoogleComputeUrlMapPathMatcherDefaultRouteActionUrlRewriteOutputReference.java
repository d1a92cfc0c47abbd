/*
 * Lets Java code read and change a hostRewrite and pathPrefixRewrite object that the jsii runtime
 * holds under an attribute of a parent resource. The public constructor creates that runtime
 * object, and every later call forwards by property or method name through Kernel, so the Java
 * side keeps no values. The plain getters are declared non-null, while the Input getters and the
 * whole-object value may be null.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing parent or attribute name fails
        // with its own message and nothing is created in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose an initialization mode without creating a runtime object itself.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewriteOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void resetHostRewrite() {
        // Forwards to the runtime method resetHostRewrite; no value comes back to Java.
        software.amazon.jsii.Kernel.call(this, "resetHostRewrite", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPathPrefixRewrite() {
        software.amazon.jsii.Kernel.call(this, "resetPathPrefixRewrite", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getHostRewriteInput() {
        // Reads the hostRewriteInput property, which is separate from hostRewrite, and may return
        // null.
        return (java.lang.String) Kernel.get(this, "hostRewriteInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getPathPrefixRewriteInput() {
        return (java.lang.String) Kernel.get(this, "pathPrefixRewriteInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getHostRewrite() {
        return (java.lang.String) Kernel.get(this, "hostRewrite", NativeType.forClass(java.lang.String.class));
    }

    public void setHostRewrite(@NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "hostRewrite is required"
        // before anything is sent to the runtime.
        Kernel.set(this, "hostRewrite", java.util.Objects.requireNonNull(value, "hostRewrite is required"));
    }

    @NotNull
    public java.lang.String getPathPrefixRewrite() {
        return (java.lang.String) Kernel.get(this, "pathPrefixRewrite", NativeType.forClass(java.lang.String.class));
    }

    public void setPathPrefixRewrite(@NotNull final java.lang.String value) {
        Kernel.set(this, "pathPrefixRewrite", java.util.Objects.requireNonNull(value, "pathPrefixRewrite is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite getInternalValue() {
        // Fetches both strings together as one struct through internalValue, rather than one
        // property at a time.
        return (GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherDefaultRouteActionUrlRewrite value) {
        // Accepts null and passes it through to the runtime as it is.
        Kernel.set(this, "internalValue", value);
    }

}
