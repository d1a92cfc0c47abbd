package io.mivonor.providers.google.network_services_endpoint_policy;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels")
@Jsii.Proxy(NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels.Jsii$Proxy.class)
public interface NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Label name presented as key in xDS Node Metadata.
     */
    @NotNull String getLabelName();

    /**
     * Required. Label value presented as value corresponding to the above key, in xDS Node Metadata.
     */
    @NotNull String getLabelValue();

    /**
     * @return a {@link Builder} of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    static Builder builder() {
        // Each call returns a new builder with both labels unset.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels> {
        /**
         * Both fields are required, but nothing checks them until build() runs.
         */
        java.lang.String labelName;
        java.lang.String labelValue;

        /**
         * Sets the value of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels#getLabelName}
         * @param labelName Required. Label name presented as key in xDS Node Metadata. This parameter is required.
         * @return {@code this}
         */
        public Builder labelName(java.lang.String labelName) {
            this.labelName = labelName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels#getLabelValue}
         * @param labelValue Required. Label value presented as value corresponding to the above key, in xDS Node Metadata. This parameter is required.
         * @return {@code this}
         */
        public Builder labelValue(java.lang.String labelValue) {
            this.labelValue = labelValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels build() {
            // Throws NullPointerException naming the first missing field, labelName before
            // labelValue.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels {
        private final java.lang.String labelName;
        private final java.lang.String labelValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The label name and value are read from the kernel once and never refreshed.
            this.labelName = Kernel.get(this, "labelName", NativeType.forClass(java.lang.String.class));
            this.labelValue = Kernel.get(this, "labelValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing the error names
            // labelName.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always present because neither field can be null on the builder path.
            data.set("labelName", om.valueToTree(this.getLabelName()));
            data.set("labelValue", om.valueToTree(this.getLabelValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct can be
            // identified.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkServicesEndpointPolicy.NetworkServicesEndpointPolicyEndpointMatcherMetadataLabelMatcherMetadataLabels"));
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

            if (!labelName.equals(that.labelName)) return false;
            // No null checks are needed here because the builder constructor guarantees both
            // strings are non-null.
            return this.labelValue.equals(that.labelValue);
        }

        @Override
        public final int hashCode() {
            int result = this.labelName.hashCode();
            // For example, name hash 3 and value hash 5 give 31 * 3 + 5 = 98; swapping name and
            // value changes the result.
            result = 31 * result + (this.labelValue.hashCode());
            return result;
        }
    }
}
