/*
 * Defines an immutable value type for a performance configuration that holds two optional nested
 * blocks: fixed IOPS and IOPS per TiB. An instance is made in one of two ways. Callers can chain
 * Builder setters and call build, which copies the builder's two fields into a Jsii$Proxy.
 * Alternatively, the jsii runtime wraps an existing managed object reference, and the proxy reads
 * both properties from it once at construction. JSON serialization, equality and hashing all work
 * from the two stored fields, so a proxy made either way compares by value. The interface defaults
 * both getters to null, which stands for an unset block.
 */
package io.mivonor.providers.google_beta.google_filestore_instance;

/**
 * @struct GoogleFilestoreInstancePerformanceConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleFilestoreInstancePerformanceConfig.Jsii$Proxy.class)
public interface GoogleFilestoreInstancePerformanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * fixed_iops block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops getFixedIops() {
        // Null means no fixed IOPS block is set; Jsii$Proxy overrides this getter to return its
        // stored field.
        return null;
    }

    /**
     * iops_per_tb block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb getIopsPerTb() {
        // Same default as getFixedIops: null marks the IOPS-per-TiB block as unset unless an
        // implementation overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFilestoreInstancePerformanceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null, so any block not set before
        // build stays null in the result.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFilestoreInstancePerformanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFilestoreInstancePerformanceConfig> {

        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; null until
         * fixedIops is called.
         */
        io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops fixedIops;
        io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb iopsPerTb;

        /**
         * Sets the value of {@link GoogleFilestoreInstancePerformanceConfig#getFixedIops}
         * @param fixedIops fixed_iops block.
         * @return {@code this}
         */
        public Builder fixedIops(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops fixedIops) {
            // There is no null check, so passing null clears a block set earlier, and a second
            // call simply overwrites the first value.
            this.fixedIops = fixedIops;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFilestoreInstancePerformanceConfig#getIopsPerTb}
         * @param iopsPerTb iops_per_tb block.
         * @return {@code this}
         */
        public Builder iopsPerTb(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb iopsPerTb) {
            this.iopsPerTb = iopsPerTb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFilestoreInstancePerformanceConfig}
         */
        @Override
        public GoogleFilestoreInstancePerformanceConfig build() {
            // The builder's field references are copied into the new proxy, so reassigning builder
            // fields after build does not change the returned value. The nested block objects
            // themselves are shared, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFilestoreInstancePerformanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFilestoreInstancePerformanceConfig {

        /**
         * Both fields are final and fixed at construction, and either may be null.
         */
        private final io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops fixedIops;
        private final io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb iopsPerTb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the managed object exactly once, here. Later changes on
            // that object are not seen by this proxy's getters, equals or hashCode.
            this.fixedIops = software.amazon.jsii.Kernel.get(this, "fixedIops", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops.class));
            this.iopsPerTb = software.amazon.jsii.Kernel.get(this, "iopsPerTb", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base is initialized in JSII mode rather than from a reference, and both values
            // are taken from the builder as they stand at this moment.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixedIops = builder.fixedIops;
            this.iopsPerTb = builder.iopsPerTb;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigFixedIops getFixedIops() {
            return this.fixedIops;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_filestore_instance.GoogleFilestoreInstancePerformanceConfigIopsPerTb getIopsPerTb() {
            return this.iopsPerTb;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data object only gets keys
         * whose getters return non-null. For example, with only fixedIops set, data has the single
         * key fixedIops, and iopsPerTb is left out rather than written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFixedIops() != null) {
                data.set("fixedIops", om.valueToTree(this.getFixedIops()));
            }
            if (this.getIopsPerTb() != null) {
                data.set("iopsPerTb", om.valueToTree(this.getIopsPerTb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name, kept identical to the one in the class annotation, tells
            // the receiving side which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFilestoreInstance.GoogleFilestoreInstancePerformanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Returns true only for another Jsii$Proxy of exactly this class whose two fields are each
         * equal or each null. Any other implementation of the interface never compares equal, even
         * with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fixedIops != null ? !this.fixedIops.equals(that.fixedIops) : that.fixedIops != null) return false;
            return this.iopsPerTb != null ? this.iopsPerTb.equals(that.iopsPerTb) : that.iopsPerTb == null;
        }

        /**
         * Combines the two field hashes with the multiplier 31, counting null as 0. For example, a
         * fixedIops hash of 5 with iopsPerTb null gives 31*5 + 0 = 155. It uses the same two
         * fields as equals, so equal proxies hash alike.
         */
        @Override
        public final int hashCode() {
            int result = this.fixedIops != null ? this.fixedIops.hashCode() : 0;
            result = 31 * result + (this.iopsPerTb != null ? this.iopsPerTb.hashCode() : 0);
            return result;
        }
    }
}
