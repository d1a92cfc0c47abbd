package io.mivonor.providers.google_beta.google_network_services_endpoint_policy;

import org.jetbrains.annotations.NotNull;

/**
 * metadata_labels block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels.Jsii$Proxy.class)
public interface GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Label name.
     */
    @NotNull java.lang.String getLabelName();

    /**
     * Required. Label value corresponding to the label_name key.
     */
    @NotNull java.lang.String getLabelValue();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> {
        /**
         * Both fields start as null and must be set before build(), or it throws.
         */
        java.lang.String labelName;
        java.lang.String labelValue;

        /**
         * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels#getLabelName}
         * @param labelName Required. Label name. This parameter is required.
         * @return {@code this}
         */
        public Builder labelName(java.lang.String labelName) {
            this.labelName = labelName;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels#getLabelValue}
         * @param labelValue Required. Label value corresponding to the label_name key. This parameter is required.
         * @return {@code this}
         */
        public Builder labelValue(java.lang.String labelValue) {
            this.labelValue = labelValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels build() {
            // Throws NullPointerException naming the first missing field, labelName being checked
            // before labelValue.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels {
        private final java.lang.String labelName;
        private final java.lang.String labelValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.labelName = software.amazon.jsii.Kernel.get(this, "labelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labelValue = software.amazon.jsii.Kernel.get(this, "labelValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in order, so when both fields are missing only the labelName message is
            // reported.
            this.labelName = java.util.Objects.requireNonNull(builder.labelName, "labelName is required");
            this.labelValue = java.util.Objects.requireNonNull(builder.labelValue, "labelValue is required");
        }

        @Override
        public final java.lang.String getLabelName() {
            return this.labelName;
        }

        @Override
        public final java.lang.String getLabelValue() {
            return this.labelValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are required, so both are always written, with no null checks as in
            // optional blocks.
            data.set("labelName", om.valueToTree(this.getLabelName()));
            data.set("labelValue", om.valueToTree(this.getLabelValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkServicesEndpointPolicy.GoogleNetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are non-null by construction, so equals and hashCode dereference them
            // directly.
            if (!labelName.equals(that.labelName)) return false;
            return this.labelValue.equals(that.labelValue);
        }

        @Override
        public final int hashCode() {
            int result = this.labelName.hashCode();
            // Combines the two hashes the same way as equals compares them. For example, hashes a
            // and b give 31*a + b.
            result = 31 * result + (this.labelValue.hashCode());
            return result;
        }
    }
}
