/*
 * Wraps the runtime object for the RBAC role binding actuation block of a parent resource.
 * allowedCustomRoles can be read as a nullable Input value or as a non-null value, written through
 * a setter, or reset by a call. Lists read from the runtime come back as unmodifiable views, so
 * callers can't change them through the returned reference.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * RBAC Role Binding Actuation feature specific configurations.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference")
public class GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference}.
     * @param objRef the object reference returned from the jsii runtime
     */
    protected GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an object that already exists in the runtime.
        super(objRef);
    }
    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference}.
     * @param initializationMode the jsii initialization mode
     */
    protected GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Creates no runtime object, so a subclass that uses this constructor must attach one
        // itself.
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleGkeHubFeatureSpecRbacrolebindingactuationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException here, before the runtime is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes no arguments and keeps nothing in Java; read the getters afterwards to see the
     * result.
     */
    public void resetAllowedCustomRoles() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedCustomRoles", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Optional.ofNullable turns a null from the runtime into a null return, which avoids
     * Collections.unmodifiableList(null) and the NullPointerException it would throw.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedCustomRolesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedCustomRolesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
            .map(java.util.Collections::unmodifiableList)
            .orElse(null);
    }

    /**
     * The list is wrapped with no null check, in line with the NotNull contract; calling add on
     * the result throws UnsupportedOperationException.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedCustomRoles() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedCustomRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected with the message "allowedCustomRoles is required", while an empty
     * list is passed on unchanged.
     */
    public void setAllowedCustomRoles(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("allowedCustomRoles", java.util.Objects.requireNonNull(value, "allowedCustomRoles is required"));
    }

    /**
     * Returns the whole block as the struct type, which may be null, and whose own
     * allowedCustomRoles may also be null.
     */
    public @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecRbacrolebindingactuation getInternalValue() {
        return this.jsiiGet("internalValue", GoogleGkeHubFeatureSpecRbacrolebindingactuation.class);
    }

    /**
     * Accepts null and forwards it without any check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleGkeHubFeatureSpecRbacrolebindingactuation value) {
        this.jsiiSet("internalValue", value);
    }

}
