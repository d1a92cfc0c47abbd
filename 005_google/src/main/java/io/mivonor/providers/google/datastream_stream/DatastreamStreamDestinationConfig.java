/*
 * Describes a destination setting: one required connection profile string and two optional nested
 * blocks. An instance comes from one of two places. The Builder can gather values and pass them to
 * Jsii$Proxy, which checks the required field and keeps all three in final fields. The other
 * Jsii$Proxy constructor wraps an object that the jsii kernel already holds and reads each
 * property from it once. Either way, the proxy serializes itself to the jsii struct JSON envelope
 * and compares by value on all three fields.
 */
package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamDestinationConfig.Jsii$Proxy.class)
public interface DatastreamStreamDestinationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Destination connection profile resource.
     * <p>
     * Format: projects/{project}/locations/{location}/connectionProfiles/{name}
     */
    @NotNull String getDestinationConnectionProfile();

    /**
     * bigquery_destination_config block.
     * <p>
     * The destination in BigQuery
     */
    default @Nullable DatastreamStreamDestinationConfigBigqueryDestinationConfig getBigqueryDestinationConfig() {
        // Implementations that do not override this report no block; Jsii$Proxy overrides it with
        // the value that was set or read, which may still be null.
        return null;
    }

    /**
     * gcs_destination_config block.
     * <p>
     * The destination in Google Cloud Storage
     */
    default @Nullable DatastreamStreamDestinationConfigGcsDestinationConfig getGcsDestinationConfig() {
        // Absent by default in the same way as the other optional block, and Jsii$Proxy overrides
        // it too.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamDestinationConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so nothing carries over from
        // earlier builds.
        return new Builder();
    }
    /**
     * A builder for {@link DatastreamStreamDestinationConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamDestinationConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * they stay null until their setter is called.
         */
        String destinationConnectionProfile;
        DatastreamStreamDestinationConfigBigqueryDestinationConfig bigqueryDestinationConfig;
        DatastreamStreamDestinationConfigGcsDestinationConfig gcsDestinationConfig;

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfig#getDestinationConnectionProfile}
         * @param destinationConnectionProfile Destination connection profile resource. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationConnectionProfile(String destinationConnectionProfile) {
            // No check happens here, so null is accepted; a missing value only fails later, in
            // build().
            this.destinationConnectionProfile = destinationConnectionProfile;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfig#getBigqueryDestinationConfig}
         * @param bigqueryDestinationConfig bigquery_destination_config block.
         * @return {@code this}
         */
        public Builder bigqueryDestinationConfig(DatastreamStreamDestinationConfigBigqueryDestinationConfig bigqueryDestinationConfig) {
            this.bigqueryDestinationConfig = bigqueryDestinationConfig;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamDestinationConfig#getGcsDestinationConfig}
         * @param gcsDestinationConfig gcs_destination_config block.
         * @return {@code this}
         */
        public Builder gcsDestinationConfig(DatastreamStreamDestinationConfigGcsDestinationConfig gcsDestinationConfig) {
            this.gcsDestinationConfig = gcsDestinationConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamDestinationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamDestinationConfig build() {
            // Values are copied into the new proxy's final fields, so setter calls made after
            // build() do not change proxies that were already built. Calling build() twice gives
            // two distinct proxies that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamDestinationConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamDestinationConfig {
        /**
         * All three fields are final, so a proxy never changes which values it refers to after
         * construction.
         */
        private final String destinationConnectionProfile;
        private final DatastreamStreamDestinationConfigBigqueryDestinationConfig bigqueryDestinationConfig;
        private final DatastreamStreamDestinationConfigGcsDestinationConfig gcsDestinationConfig;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and the getters return these
            // cached values from then on.
            this.destinationConnectionProfile = Kernel.get(this, "destinationConnectionProfile", NativeType.forClass(String.class));
            this.bigqueryDestinationConfig = Kernel.get(this, "bigqueryDestinationConfig", NativeType.forClass(DatastreamStreamDestinationConfigBigqueryDestinationConfig.class));
            this.gcsDestinationConfig = Kernel.get(this, "gcsDestinationConfig", NativeType.forClass(DatastreamStreamDestinationConfigGcsDestinationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values on this path come from the builder rather than from an existing kernel
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check: an unset profile throws NullPointerException
            // with the message "destinationConnectionProfile is required".
            this.destinationConnectionProfile = java.util.Objects.requireNonNull(builder.destinationConnectionProfile, "destinationConnectionProfile is required");
            // Both optional blocks are copied as they are, null included.
            this.bigqueryDestinationConfig = builder.bigqueryDestinationConfig;
            this.gcsDestinationConfig = builder.gcsDestinationConfig;
        }

        @Override
        public final String getDestinationConnectionProfile() {
            return this.destinationConnectionProfile;
        }

        @Override
        public final DatastreamStreamDestinationConfigBigqueryDestinationConfig getBigqueryDestinationConfig() {
            return this.bigqueryDestinationConfig;
        }

        @Override
        public final DatastreamStreamDestinationConfigGcsDestinationConfig getGcsDestinationConfig() {
            return this.gcsDestinationConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The profile is always written, while the optional blocks below are left out entirely
            // when null instead of being written as JSON null.
            data.set("destinationConnectionProfile", om.valueToTree(this.getDestinationConnectionProfile()));
            if (this.getBigqueryDestinationConfig() != null) {
                data.set("bigqueryDestinationConfig", om.valueToTree(this.getBigqueryDestinationConfig()));
            }
            if (this.getGcsDestinationConfig() != null) {
                data.set("gcsDestinationConfig", om.valueToTree(this.getGcsDestinationConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, a
            // profile "p" with no blocks gives data {"destinationConnectionProfile": "p"} inside
            // that wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamDestinationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so only another Jsii$Proxy of this exact class can be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The profile is compared without a null guard because the builder path guarantees
            // that it is non-null.
            if (!destinationConnectionProfile.equals(that.destinationConnectionProfile)) return false;
            // Two null blocks count as equal, and a null block never equals a non-null one.
            if (this.bigqueryDestinationConfig != null ? !this.bigqueryDestinationConfig.equals(that.bigqueryDestinationConfig) : that.bigqueryDestinationConfig != null) return false;
            return this.gcsDestinationConfig != null ? this.gcsDestinationConfig.equals(that.gcsDestinationConfig) : that.gcsDestinationConfig == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with a multiplier of 31, and null blocks count as 0, which
            // keeps the hash consistent with equals. With both blocks null, a profile hash h gives
            // 31*h and then 961*h.
            int result = this.destinationConnectionProfile.hashCode();
            result = 31 * result + (this.bigqueryDestinationConfig != null ? this.bigqueryDestinationConfig.hashCode() : 0);
            result = 31 * result + (this.gcsDestinationConfig != null ? this.gcsDestinationConfig.hashCode() : 0);
            return result;
        }
    }
}
