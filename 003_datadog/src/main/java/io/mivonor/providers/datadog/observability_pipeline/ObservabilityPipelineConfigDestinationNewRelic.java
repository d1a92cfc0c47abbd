package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * Only region is required. The three other getters default to null, and a null value is left out
 * of the JSON entirely.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelic")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationNewRelic.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationNewRelic extends software.amazon.jsii.JsiiSerializable {

    /**
     * New Relic region endpoint.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    /**
     * Name of the New Relic account ID key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAccountIdKey() {
        return null;
    }

    /**
     * buffer block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getBuffer() {
        // The type is Object because the value can be either a token or a list of buffer blocks.
        // Both builder overloads write to the same field.
        return null;
    }

    /**
     * Name of the New Relic license key.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLicenseKeyKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigDestinationNewRelic}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigDestinationNewRelic}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationNewRelic> {
        /**
         * These fields are not checked until build(). Values, lists included, are stored by
         * reference and not copied. Later changes to a list passed in show up in every instance
         * built from it.
         */
        java.lang.String region;
        java.lang.String accountIdKey;
        java.lang.Object buffer;
        java.lang.String licenseKeyKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelic#getRegion}
         * @param region New Relic region endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            // Null is accepted here. The required check on region happens only in build().
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelic#getAccountIdKey}
         * @param accountIdKey Name of the New Relic account ID key.
         * @return {@code this}
         */
        public Builder accountIdKey(java.lang.String accountIdKey) {
            this.accountIdKey = accountIdKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelic#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelic#getBuffer}
         * @param buffer buffer block.
         * @return {@code this}
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationNewRelicBuffer> buffer) {
            // Calling either buffer overload replaces whatever the other one stored. The last call
            // wins.
            this.buffer = buffer;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigDestinationNewRelic#getLicenseKeyKey}
         * @param licenseKeyKey Name of the New Relic license key.
         * @return {@code this}
         */
        public Builder licenseKeyKey(java.lang.String licenseKeyKey) {
            this.licenseKeyKey = licenseKeyKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigDestinationNewRelic}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigDestinationNewRelic build() {
            // Throws NullPointerException "region is required" if region was never set. Optional
            // fields may stay null. Each call makes a new instance, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigDestinationNewRelic}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationNewRelic {
        private final java.lang.String region;
        private final java.lang.String accountIdKey;
        private final java.lang.Object buffer;
        private final java.lang.String licenseKeyKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fields are read once, at construction, from the runtime object. Later changes on
            // that side are not seen through these getters.
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.accountIdKey = software.amazon.jsii.Kernel.get(this, "accountIdKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseKeyKey = software.amazon.jsii.Kernel.get(this, "licenseKeyKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityPipelineConfigDestinationNewRelic.Builder builder) {
            // JSII mode keeps the superclass from creating an object. The instance holds the
            // builder's values directly.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.accountIdKey = builder.accountIdKey;
            this.buffer = builder.buffer;
            this.licenseKeyKey = builder.licenseKeyKey;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getAccountIdKey() {
            return this.accountIdKey;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getLicenseKeyKey() {
            return this.licenseKeyKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // region is always written. Each optional key is written only when non-null, so it is
            // absent from the JSON rather than set to JSON null.
            data.set("region", om.valueToTree(this.getRegion()));
            if (this.getAccountIdKey() != null) {
                data.set("accountIdKey", om.valueToTree(this.getAccountIdKey()));
            }
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getLicenseKeyKey() != null) {
                data.set("licenseKeyKey", om.valueToTree(this.getLicenseKeyKey()));
            }

            // The wrapper has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a region of "us" with nothing else set gives data {"region": "us"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationNewRelic"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another instance of this same class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!region.equals(that.region)) return false;
            // Two nulls count as equal. Null on one side only does not.
            if (this.accountIdKey != null ? !this.accountIdKey.equals(that.accountIdKey) : that.accountIdKey != null) return false;
            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            return this.licenseKeyKey != null ? this.licenseKeyKey.equals(that.licenseKeyKey) : that.licenseKeyKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step,
            // with null counting as 0. With only region set, the result is region.hashCode() *
            // 29791, which is 31 cubed.
            int result = this.region.hashCode();
            result = 31 * result + (this.accountIdKey != null ? this.accountIdKey.hashCode() : 0);
            result = 31 * result + (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.licenseKeyKey != null ? this.licenseKeyKey.hashCode() : 0);
            return result;
        }
    }
}
