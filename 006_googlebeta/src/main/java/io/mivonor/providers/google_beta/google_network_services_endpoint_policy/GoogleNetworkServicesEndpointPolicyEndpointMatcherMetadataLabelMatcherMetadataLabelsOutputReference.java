package io.mivonor.providers.google_beta.google_network_services_endpoint_policy;

/**
 * Output reference to a single metadata_labels entry.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference")
public class GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the JSII runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet locate this entry inside its parent list
        // and must not be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the {@code labelNameInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelNameInput() {
        // The Input getters return only what was set directly and may be null, unlike
        // getLabelName.
        return this.jsiiGet("labelNameInput", java.lang.String.class);
    }

    /**
     * @return the {@code labelValueInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getLabelValueInput() {
        return this.jsiiGet("labelValueInput", java.lang.String.class);
    }

    /**
     * @return the {@code labelName} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabelName() {
        return this.jsiiGet("labelName", java.lang.String.class);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference#getLabelName}
     * @param value the value to be set. This parameter is required.
     */
    public void setLabelName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null here, since the label name is required on the entry.
        this.jsiiSet("labelName", java.util.Objects.requireNonNull(value, "labelName is required"));
    }

    /**
     * @return the {@code labelValue} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getLabelValue() {
        return this.jsiiGet("labelValue", java.lang.String.class);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference#getLabelValue}
     * @param value the value to be set. This parameter is required.
     */
    public void setLabelValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null here, since the label value is required on the entry.
        this.jsiiSet("labelValue", java.util.Objects.requireNonNull(value, "labelValue is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Holds the whole entry; setting it replaces both label fields together.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference#getInternalValue}
     * @param value the value to be set.
     */
    public void setInternalValue(final io.mivonor.mivonor.@org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsOutputReference#getInternalValue}
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels value) {
        // Overload for a concrete entry struct; null clears the value.
        this.jsiiSet("internalValue", value);
    }

}
