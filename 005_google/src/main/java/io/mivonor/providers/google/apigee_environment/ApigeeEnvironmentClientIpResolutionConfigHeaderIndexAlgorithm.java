package io.mivonor.providers.google.apigee_environment;

import io.mivonor.providers.google.$Module;

/**
 * The header index client IP resolution algorithm.
 * <p>
 * This algorithm is used to resolve the client IP address by parsing a header field value.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm")
@software.amazon.jsii.Jsii.Proxy(ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.Jsii$Proxy.class)
public interface ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm extends software.amazon.jsii.JsiiSerializable {

    /**
     * The index of the header field to parse.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getIpHeaderIndex();

    /**
     * The name of the header field to parse.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpHeaderName();

    /**
     * @return a {@link Builder} of {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm> {
        /**
         * Builder fields stay null until set; nothing is checked here, so a missing value only
         * surfaces when build() runs.
         */
        java.lang.Number ipHeaderIndex;
        java.lang.String ipHeaderName;

        /**
         * Sets the value of {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm#getIpHeaderIndex}
         * @param ipHeaderIndex The index of the header field to parse. This parameter is required.
         * @return {@code this}
         */
        public Builder ipHeaderIndex(java.lang.Number ipHeaderIndex) {
            this.ipHeaderIndex = ipHeaderIndex;
            return this;
        }

        /**
         * Sets the value of {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm#getIpHeaderName}
         * @param ipHeaderName The name of the header field to parse. This parameter is required.
         * @return {@code this}
         */
        public Builder ipHeaderName(java.lang.String ipHeaderName) {
            this.ipHeaderName = ipHeaderName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm build() {
            // The proxy constructor enforces the required fields, so build() throws
            // NullPointerException if either setter was skipped.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm {
        private final java.lang.Number ipHeaderIndex;
        private final java.lang.String ipHeaderName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the managed object at construction; later changes on the
            // other side are not reflected by the getters.
            this.ipHeaderIndex = this.jsiiGet("ipHeaderIndex", java.lang.Number.class);
            this.ipHeaderName = this.jsiiGet("ipHeaderName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required, so each null check fails fast with the field's name in the
            // message.
            this.ipHeaderIndex = java.util.Objects.requireNonNull(builder.ipHeaderIndex, "ipHeaderIndex is required");
            this.ipHeaderName = java.util.Objects.requireNonNull(builder.ipHeaderName, "ipHeaderName is required");
        }

        @Override
        public final java.lang.Number getIpHeaderIndex() {
            return this.ipHeaderIndex;
        }

        @Override
        public final java.lang.String getIpHeaderName() {
            return this.ipHeaderName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys must match the jsii property names, because the runtime maps this data back
            // onto the struct by name.
            data.set("ipHeaderIndex", om.valueToTree(this.getIpHeaderIndex()));
            data.set("ipHeaderName", om.valueToTree(this.getIpHeaderName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the receiving side recognises
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value rather than a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.Jsii$Proxy that = (ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.Jsii$Proxy) o;

            // Fields are non-null after either constructor has run, so equals is called without
            // null checks; Number equality is type-sensitive, so an Integer 1 and a Double 1.0
            // differ.
            if (!ipHeaderIndex.equals(that.ipHeaderIndex)) return false;
            return this.ipHeaderName.equals(that.ipHeaderName);
        }

        @Override
        public final int hashCode() {
            // Combines both fields with the usual multiplier 31 to stay consistent with equals.
            int result = this.ipHeaderIndex.hashCode();
            result = 31 * result + (this.ipHeaderName.hashCode());
            return result;
        }
    }
}
