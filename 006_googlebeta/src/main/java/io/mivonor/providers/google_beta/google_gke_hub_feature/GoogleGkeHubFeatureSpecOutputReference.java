/*
 * Wraps a runtime object that stands for the hub-wide spec block of a parent resource, and keeps
 * no field values in Java: every read, write and call is forwarded through the jsii kernel. The
 * public constructor creates a new runtime object from the parent and its attribute name, while
 * the protected ones let the runtime hand back an existing reference or let subclasses pick the
 * initialization mode. Each of the five nested blocks gets the same four members: a put method
 * that takes a built struct, a reset call, a getter that returns a nested output reference, and an
 * Input getter that returns the struct type or null.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Hub-wide Spec.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecOutputReference")
public class GoogleGkeHubFeatureSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecOutputReference}.
     * @param objRef the object reference returned from the jsii runtime
     */
    protected GoogleGkeHubFeatureSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the runtime already holds the object and only the Java proxy has to be
        // attached to that reference.
        super(objRef);
    }
    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecOutputReference}.
     * @param initializationMode the jsii initialization mode
     */
    protected GoogleGkeHubFeatureSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Creates no runtime object by itself, so a subclass that passes JSII mode must then
        // create or attach one.
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleGkeHubFeatureSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves this proxy unbound, so the call below can create the runtime
        // counterpart and attach it to this object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything reaches the runtime, so a null parent or
        // attribute throws NullPointerException with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The whole struct is handed to the runtime in one call, and a null value throws here and is
     * never forwarded; reset is the matching call that takes no value.
     */
    public void putClusterupgrade(final @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecClusterupgrade value) {
        software.amazon.jsii.Kernel.call(this, "putClusterupgrade", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putFleetobservability(final @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecFleetobservability value) {
        software.amazon.jsii.Kernel.call(this, "putFleetobservability", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A struct made through its Builder always has a configMembership, because build throws
     * NullPointerException when that field was never set.
     */
    public void putMulticlusteringress(final @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecMulticlusteringress value) {
        software.amazon.jsii.Kernel.call(this, "putMulticlusteringress", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This struct may carry a null allowedCustomRoles, and its JSON form then leaves that key out
     * rather than writing null.
     */
    public void putRbacrolebindingactuation(final @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecRbacrolebindingactuation value) {
        software.amazon.jsii.Kernel.call(this, "putRbacrolebindingactuation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putWorkloadidentity(final @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecWorkloadidentity value) {
        software.amazon.jsii.Kernel.call(this, "putWorkloadidentity", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods pass an empty argument array and return nothing. Because no state is
     * cached in Java, the effect can only be seen by reading back through the getters.
     */
    public void resetClusterupgrade() {
        software.amazon.jsii.Kernel.call(this, "resetClusterupgrade", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetFleetobservability() {
        software.amazon.jsii.Kernel.call(this, "resetFleetobservability", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMulticlusteringress() {
        software.amazon.jsii.Kernel.call(this, "resetMulticlusteringress", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetRbacrolebindingactuation() {
        software.amazon.jsii.Kernel.call(this, "resetRbacrolebindingactuation", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetWorkloadidentity() {
        software.amazon.jsii.Kernel.call(this, "resetWorkloadidentity", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference, not a struct, so one field can be read or set in place,
     * e.g. getMulticlusteringress().setConfigMembership(name).
     */
    public @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecClusterupgradeOutputReference getClusterupgrade() {
        return this.jsiiGet("clusterupgrade", GoogleGkeHubFeatureSpecClusterupgradeOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecFleetobservabilityOutputReference getFleetobservability() {
        return this.jsiiGet("fleetobservability", GoogleGkeHubFeatureSpecFleetobservabilityOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecMulticlusteringressOutputReference getMulticlusteringress() {
        return this.jsiiGet("multiclusteringress", GoogleGkeHubFeatureSpecMulticlusteringressOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference getRbacrolebindingactuation() {
        return this.jsiiGet("rbacrolebindingactuation", GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull GoogleGkeHubFeatureSpecWorkloadidentityOutputReference getWorkloadidentity() {
        return this.jsiiGet("workloadidentity", GoogleGkeHubFeatureSpecWorkloadidentityOutputReference.class);
    }

    /**
     * The Input getters return the plain struct type and are marked Nullable, unlike the
     * output-reference getters above them.
     */
    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecClusterupgrade getClusterupgradeInput() {
        return this.jsiiGet("clusterupgradeInput", GoogleGkeHubFeatureSpecClusterupgrade.class);
    }

    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecFleetobservability getFleetobservabilityInput() {
        return this.jsiiGet("fleetobservabilityInput", GoogleGkeHubFeatureSpecFleetobservability.class);
    }

    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecMulticlusteringress getMulticlusteringressInput() {
        return this.jsiiGet("multiclusteringressInput", GoogleGkeHubFeatureSpecMulticlusteringress.class);
    }

    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecRbacrolebindingactuation getRbacrolebindingactuationInput() {
        return this.jsiiGet("rbacrolebindingactuationInput", GoogleGkeHubFeatureSpecRbacrolebindingactuation.class);
    }

    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecWorkloadidentity getWorkloadidentityInput() {
        return this.jsiiGet("workloadidentityInput", GoogleGkeHubFeatureSpecWorkloadidentity.class);
    }

    /**
     * Reads the entire spec as one struct, typed as GoogleGkeHubFeatureSpec, and may return null.
     */
    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpec getInternalValue() {
        return this.jsiiGet("internalValue", GoogleGkeHubFeatureSpec.class);
    }

    /**
     * Unlike the put methods, this setter has no null check, so null is passed on to the runtime
     * as it is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
