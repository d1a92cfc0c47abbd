/*
 * Wraps the one optional include-regexes block of a collection filter as an immutable value.
 * builder() hands out a Builder, includeRegexes sets its single field, and build() copies that
 * field into a Jsii$Proxy. A proxy can also be made from an existing jsii object reference, in
 * which case the field is read from the runtime once, at construction. The proxy turns itself into
 * a JSON struct envelope, and it bases equality and hashing on includeRegexes alone.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * collection block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection extends software.amazon.jsii.JsiiSerializable {

    /**
     * include_regexes block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes getIncludeRegexes() {
        // Returns null unless overridden, which the JSON output treats as an absent block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection> {
        /**
         * The Jsii$Proxy builder constructor reads this field directly. It stays null until
         * includeRegexes is called.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes includeRegexes;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection#getIncludeRegexes}
         * @param includeRegexes include_regexes block.
         * @return {@code this}
         */
        public Builder includeRegexes(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes includeRegexes) {
            // The reference is stored without validation. A later call replaces it, and null
            // clears it.
            this.includeRegexes = includeRegexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection build() {
            // Each build call produces a new proxy holding the builder's current reference, so
            // repeated builds give separate but equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection {
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes includeRegexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property name passed to Kernel.get is "includeRegexes", the same key the toJson
            // method writes. The value is read once, and getIncludeRegexes returns that stored
            // value from then on.
            this.includeRegexes = software.amazon.jsii.Kernel.get(this, "includeRegexes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeRegexes = builder.includeRegexes;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollectionIncludeRegexes getIncludeRegexes() {
            return this.includeRegexes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When includeRegexes is null the key is left out, so an unset block serializes with
            // an empty "data" object.
            if (this.getIncludeRegexes() != null) {
                data.set("includeRegexes", om.valueToTree(this.getIncludeRegexes()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // repeats the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsOtherCloudTargetFilterCollection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal. Another implementation of the
            // interface with the same value is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: both null counts as equal, and otherwise the field's
            // own equals decides.
            return this.includeRegexes != null ? this.includeRegexes.equals(that.includeRegexes) : that.includeRegexes == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is that field's hash, or 0 when it is unset, which
            // matches the equals rule.
            int result = this.includeRegexes != null ? this.includeRegexes.hashCode() : 0;
            return result;
        }
    }
}
