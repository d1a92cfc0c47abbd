/*
 * Defines one entry of the include-regexes pattern list: a struct holding an optional cloud
 * storage regex struct, bridged to the jsii runtime. builder() collects the value and build()
 * copies it into a Jsii$Proxy. A proxy made from a runtime object reference instead reads it once
 * from the kernel. $jsii$toJson converts the regex value with the shared object mapper and places
 * it under data, next to this type's fully qualified name. equals and hashCode depend only on that
 * one field.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns extends software.amazon.jsii.JsiiSerializable {

    /**
     * cloud_storage_regex block.
     * <p>
     * Required:    false
     * Type:    Object
     * <p>
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex getCloudStorageRegex() {
        // A null default marks the regex block as unset; only Jsii$Proxy overrides it with a
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns> {
        /**
         * Holds the regex struct directly, not a token-or-list Object like the patterns field of
         * the enclosing include-regexes struct; it stays null until the setter runs.
         */
        @SuppressWarnings("JavadocType") io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex cloudStorageRegex;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns#getCloudStorageRegex}
         * @param cloudStorageRegex cloud_storage_regex block.
         * @return {@code this}
         */
        public Builder cloudStorageRegex(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex cloudStorageRegex) {
             // Repeat calls overwrite the value, and passing null returns the builder to the unset
             // state.
             this.cloudStorageRegex = cloudStorageRegex;
             return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns build() {
            // The builder field is read at this moment, so setting it after build() does not
            // change structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns {
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex cloudStorageRegex;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object and kept in a final field, so later getter
            // calls make no kernel round trip.
            this.cloudStorageRegex = Kernel.get(this, "cloudStorageRegex", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the value is copied straight from the builder, with no kernel property
            // read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudStorageRegex = builder.cloudStorageRegex;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatternsCloudStorageRegex getCloudStorageRegex() {
            return this.cloudStorageRegex;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset regex leaves out the key, so data may be an empty object.
            if (this.getCloudStorageRegex() != null) {
                data.set("cloudStorageRegex", om.valueToTree(this.getCloudStorageRegex()));
            }

            // Example: with a regex set the result is {"$jsii.struct": {"fqn": <this type's name>,
            // "data": {"cloudStorageRegex": <mapped regex>}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsCloudStorageTargetFilterCollectionIncludeRegexesPatterns"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison rejects other implementations of the interface, even when
            // they carry the same regex value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Defers to the regex struct's equals, which for two regex Jsii$Proxy instances
            // compares bucketNameRegex and then projectIdRegex, with null matching only null.
            return this.cloudStorageRegex != null ? this.cloudStorageRegex.equals(that.cloudStorageRegex) : that.cloudStorageRegex == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null regex hashes to 0. A regex proxy hashes as 31 times the
            // bucket hash plus the project hash, so bucket null and project "a" give 31 * 0 + 97 =
            // 97.
            int result = this.cloudStorageRegex != null ? this.cloudStorageRegex.hashCode() : 0;
            return result;
        }
    }
}
