package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

/**
 * The fqn string ties this class to its counterpart in the jsii module. It has to match that name
 * exactly for the runtime to pair the two.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference extends ComplexObject {

    /**
     * This constructor is used when the runtime hands back an existing object by reference, so no
     * new object is created.
     */
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode leaves the proxy unbound. That lets the createNewObject call below register
        // this object with the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the runtime, so a null parent or
        // attribute fails with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The reset runs on the runtime side. This class keeps no Java copy of mirrorPercent to clear.
     */
    public void resetMirrorPercent() {
        software.amazon.jsii.Kernel.call(this, "resetMirrorPercent", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.Nullable String getBackendServiceInput() {
        return this.jsiiGet("backendServiceInput", String.class);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.Nullable Number getMirrorPercentInput() {
        // The Input getters can return null when nothing has been set, while getMirrorPercent is
        // marked not null.
        return this.jsiiGet("mirrorPercentInput", Number.class);
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.NotNull String getBackendService() {
        return this.jsiiGet("backendService", String.class);
    }

    /**
     * A setter method for the terraform object this class is referencing.
     */
    public void setBackendService(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("backendService", java.util.Objects.requireNonNull(value, "backendService is required"));
    }

    /**
     * A getter method for the terraform object this class is referencing.
     */
    public @org.jetbrains.annotations.NotNull Number getMirrorPercent() {
        return this.jsiiGet("mirrorPercent", Number.class);
    }

    /**
     * A setter method for the terraform object this class is referencing.
     */
    public void setMirrorPercent(final @org.jetbrains.annotations.NotNull Number value) {
        this.jsiiSet("mirrorPercent", java.util.Objects.requireNonNull(value, "mirrorPercent is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy getInternalValue() {
        return this.jsiiGet("internalValue", GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy.class);
    }

    /**
     * Null is accepted here, although the field setters above reject it.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRequestMirrorPolicy value) {
        this.jsiiSet("internalValue", value);
    }

}
