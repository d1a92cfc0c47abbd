/*
 * Wraps a jsii-managed object that holds a request mirror policy, so that Java code can use its
 * two properties, backendService and mirrorPercent. No field is stored in Java. Every getter,
 * setter and reset passes the property or method name to the JavaScript-side object through the
 * jsii Kernel, so a value read back is whatever that side holds. The plain getters are marked
 * non-null and the matching Input getters may return null. internalValue reads or replaces both
 * properties at once as a GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy
 * struct.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference")
public class GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side,
     * identified by objRef.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);

    }
    /**
     * Lets a subclass choose how the jsii base object is set up, without creating a peer object
     * here.
     */
    protected GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference}.
     * 
     */
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final java.lang.@org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode holds off creation so that the next line can build the JavaScript peer with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null fails here with a
        // NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only mirrorPercent has a reset call in this class. backendService has none.
     */
    public void resetMirrorPercent() {
        software.amazon.jsii.Kernel.call(this, "resetMirrorPercent", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getBackendServiceInput() {
        // Reads a property separate from backendService. The annotation allows null here, unlike
        // getBackendService.
        return software.amazon.jsii.Kernel.get(this, "backendServiceInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getMirrorPercentInput() {
        return software.amazon.jsii.Kernel.get(this, "mirrorPercentInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getBackendService() {
        return software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBackendService(@NotNull final java.lang.String value) {
        // A null value is rejected in Java before anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    @NotNull
    public java.lang.Number getMirrorPercent() {
        return software.amazon.jsii.Kernel.get(this, "mirrorPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMirrorPercent(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "mirrorPercent", java.util.Objects.requireNonNull(value, "mirrorPercent is required"));
    }

    @Nullable
    public GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getInternalValue() {
        // Returns the whole block as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy value) {
        // Accepts null, unlike the per-property setters, which reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
