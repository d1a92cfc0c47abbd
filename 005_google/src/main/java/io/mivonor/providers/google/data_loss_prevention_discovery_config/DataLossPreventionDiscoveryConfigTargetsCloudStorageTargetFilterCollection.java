/*
 * Holds the collection part of a bucket filter as an immutable jsii value: two optional nested
 * blocks, one for regular-expression matches and one for tags. A Builder collects them through
 * chained setters, and build copies both references into a Jsii$Proxy; alternatively the runtime
 * builds the proxy from an object reference by reading the two properties. The proxy returns its
 * final fields from the getters, writes the non-null ones into a JSON envelope carrying the type's
 * fully qualified name, and bases equals and hashCode on the same pair.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

/**
 * Scheme: dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection extends software.amazon.jsii.JsiiSerializable {

    /**
     * include_regexes block
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#include_regexes DataLossPreventionDiscoveryConfig#include_regexes}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes getIncludeRegexes() {
        // Null means the regex block is absent; it is also the value the proxy stores when the
        // builder never set it.
        return null;
    }

    /**
     * include_tags block
     * <p>
     * Docs at Terraform Registry: {@link https://registry.terraform.io/providers/google/%2A/docs/resources/data_loss_prevention_discovery_config#include_tags DataLossPreventionDiscoveryConfig#include_tags}
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags getIncludeTags() {
        // Defaults to null like the regex block; nothing here requires either block, so an
        // instance may carry both, one or neither.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection}
     */
    static Builder builder() {
        // Returns a new Builder with both fields null, independent of any other builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection> {
        /**
         * Package-private so the proxy constructor can copy it straight from the builder.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes includeRegexes;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags includeTags;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection#getIncludeRegexes}
         * @param includeRegexes include_regexes block.
         * @return {@code this}
         */
        public Builder includeRegexes(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes includeRegexes) {
            // Replaces any earlier value, null included, and returns this so setters can be
            // chained.
            this.includeRegexes = includeRegexes;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection#getIncludeTags}
         * @param includeTags include_tags block.
         * @return {@code this}
         */
        public Builder includeTags(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags includeTags) {
            this.includeTags = includeTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection build() {
            // Copies the current references into a new proxy; calling setters afterwards affects
            // only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection {
        /**
         * Final, so the pair cannot change after construction and the hash stays consistent.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes includeRegexes;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags includeTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the runtime object once, now, by their camel-case keys.
            super(objRef);
            this.includeRegexes = this.jsiiGet("includeRegexes", io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes.class);
            this.includeTags = this.jsiiGet("includeTags", io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime reference is involved on this path; the values are the builder's.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeRegexes = builder.includeRegexes;
            this.includeTags = builder.includeTags;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexes getIncludeRegexes() {
            return this.includeRegexes;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeTags getIncludeTags() {
            return this.includeTags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null blocks become keys, so with just includeTags set the data object holds
            // only includeTags.
            if (this.getIncludeRegexes() != null) {
                data.set("includeRegexes", om.valueToTree(this.getIncludeRegexes()));
            }
            if (this.getIncludeTags() != null) {
                data.set("includeTags", om.valueToTree(this.getIncludeTags()));
            }

            // The fqn here is the same string as in the @Jsii annotation, keeping the JSON name
            // and the registered type name equal.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is an object with the single key $jsii.struct, holding the fqn and data
            // pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is a shortcut; otherwise only another object of exactly this class can be
            // equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field equals only a null field; a non-null one defers to that block's own
            // equals.
            if (this.includeRegexes != null ? !this.includeRegexes.equals(that.includeRegexes) : that.includeRegexes != null) return false;
            return this.includeTags != null ? this.includeTags.equals(that.includeTags) : that.includeTags == null;
        }

        @Override
        public final int hashCode() {
            // With h(x) as a block's hash (0 for null), the result is 31 × h(includeRegexes) +
            // h(includeTags); for example, hashes 2 and 3 give 65. Objects that are equal always
            // produce equal values.
            int result = this.includeRegexes != null ? this.includeRegexes.hashCode() : 0;
            result = 31 * result + (this.includeTags != null ? this.includeTags.hashCode() : 0);
            return result;
        }
    }
}
