/*
 * Gives read and write access to the request mirror policy inside a route action, forwarding each
 * operation by name through the jsii Kernel to a peer object. The plain getters are marked never
 * null, while the Input getters are marked nullable. mirrorPercent can be cleared with
 * resetMirrorPercent, but backendService has no reset and its setter refuses null.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference")
public class GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference extends ComplexObject {

    protected GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null for either argument throws NullPointerException before the peer is created.
     */
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicyOutputReference(@NotNull IInterpolatingParent terraformResource, @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This is the only way to unset the mirror percent from here, since setMirrorPercent rejects
     * null.
     */
    public void resetMirrorPercent() {
        Kernel.call(this, "resetMirrorPercent", NativeType.VOID);
    }

    @Nullable
    public java.lang.String getBackendServiceInput() {
        // Marked nullable, while getBackendService below reads a property of a different name and
        // is marked never null.
        return Kernel.get(this, "backendServiceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getMirrorPercentInput() {
        return Kernel.get(this, "mirrorPercentInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getBackendService() {
        return Kernel.get(this, "backendService", NativeType.forClass(java.lang.String.class));
    }

    public void setBackendService(@NotNull final java.lang.String value) {
        // requireNonNull stops a null before it reaches the Kernel, and setMirrorPercent guards
        // its value the same way.
        Kernel.set(this, "backendService", Objects.requireNonNull(value, "backendService is required"));
    }

    @NotNull
    public java.lang.Number getMirrorPercent() {
        return Kernel.get(this, "mirrorPercent", NativeType.forClass(java.lang.Number.class));
    }

    public void setMirrorPercent(@NotNull final java.lang.Number value) {
        Kernel.set(this, "mirrorPercent", Objects.requireNonNull(value, "mirrorPercent is required"));
    }

    /**
     * Reads the whole policy struct at once. setInternalValue replaces it and passes null to the
     * Kernel without any check.
     */
    @Nullable
    public GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRegionUrlMapPathMatcherRouteRulesRouteActionRequestMirrorPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
