/*
 * Gives read and write access to a metadata label matcher block of a parent resource. Every
 * accessor forwards by property name to the jsii runtime through jsiiGet, jsiiSet or jsiiCall, and
 * no values are stored in Java fields. The public constructor registers a new jsii-side object
 * bound to the parent resource and attribute name. Callers can read the configured inputs, which
 * may be null, separately from the attribute values. They can also set the match criteria, replace
 * or reset the labels, and get or set the whole block as its struct through internalValue.
 */
package io.mivonor.providers.google_beta.google_network_services_endpoint_policy;

/**
 * Output reference to the metadata_label_matcher block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference")
public class GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps an already existing jsii object reference.
     */
    protected GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer object creation, as the public constructor below does.
     */
    protected GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order before the jsii object is created, so a missing
        // argument fails with a "... is required" message and no object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared as Object so that one method accepts either a resolvable token or a list of label
     * entries.
     */
    public void putMetadataLabels(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is on; otherwise the value goes
        // straight to the jsii call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject;
            // for example, passing a Map throws IllegalArgumentException naming java.util.Map.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels>; received ").append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.@org.jetbrains.annotations.NotNull List<io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> __cast_cd4240 = (java.util.List<io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels>) value;

                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels labels = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }

        // With type checking off, this is the only guard: a null value throws NullPointerException
        // with "value is required" before the call is forwarded.
        this.jsiiCall("putMetadataLabels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetadataLabels() {
        // Forwards with no arguments and no return value.
        this.jsiiCall("resetMetadataLabels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code metadataLabels} property.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList getMetadataLabels() {
        // The returned list proxy gives each entry through get(index) as its own output reference.
        return this.jsiiGet("metadataLabels", io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabelsList.class);
    }

    /**
     * @return the {@code metadataLabelMatchCriteriaInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetadataLabelMatchCriteriaInput() {
        // A distinct property from metadataLabelMatchCriteria below and is annotated nullable,
        // whereas that getter is annotated non-null.
        return this.jsiiGet("metadataLabelMatchCriteriaInput", java.lang.String.class);
    }

    /**
     * @return the {@code metadataLabelsInput} property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMetadataLabelsInput() {
        // Typed Object because the stored input may be a token or a list.
        return this.jsiiGet("metadataLabelsInput", java.lang.Object.class);
    }

    /**
     * @return the {@code metadataLabelMatchCriteria} property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getMetadataLabelMatchCriteria() {
        return this.jsiiGet("metadataLabelMatchCriteria", java.lang.String.class);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference#getMetadataLabelMatchCriteria}
     * @param value the value to be set. This parameter is required.
     */
    public void setMetadataLabelMatchCriteria(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected here in Java before anything is sent to the runtime.
        this.jsiiSet("metadataLabelMatchCriteria", java.util.Objects.requireNonNull(value, "metadataLabelMatchCriteria is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher getInternalValue() {
        // Returns the whole block as the struct interface, letting callers read criteria and
        // labels together.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher.class);
    }

    /**
     * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherOutputReference#getInternalValue}
     * @param value the value to be set.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_network_services_endpoint_policy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcher value) {
        // No null check, so null is passed through to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
