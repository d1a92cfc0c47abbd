package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Multicluster Ingress-specific spec.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecMulticlusteringressOutputReference")
public class GoogleGkeHubFeatureSpecMulticlusteringressOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecMulticlusteringressOutputReference}.
     * @param objRef the object reference returned from the jsii runtime
     */
    protected GoogleGkeHubFeatureSpecMulticlusteringressOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecMulticlusteringressOutputReference}.
     * @param initializationMode the jsii initialization mode
     */
    protected GoogleGkeHubFeatureSpecMulticlusteringressOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecMulticlusteringressOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleGkeHubFeatureSpecMulticlusteringressOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii engine creates the backing object bound to
        // this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns null when nothing has been configured, unlike getConfigMembership(), which is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConfigMembershipInput() {
        return this.jsiiGet("configMembershipInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConfigMembership() {
        return this.jsiiGet("configMembership", java.lang.String.class);
    }

    public void setConfigMembership(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected before the value reaches jsii; clearing goes through setInternalValue
        // instead.
        this.jsiiSet("configMembership", java.util.Objects.requireNonNull(value, "configMembership is required"));
    }

    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecMulticlusteringress getInternalValue() {
        // Returns the whole block as one struct, or null when it is unset.
        return this.jsiiGet("internalValue", GoogleGkeHubFeatureSpecMulticlusteringress.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecMulticlusteringress value) {
        // Null is passed through here, unlike the per-field setter.
        this.jsiiSet("internalValue", value);
    }

}
