/*
 * Holds the optional filter that narrows an intelligence config by including or excluding buckets
 * and locations, as four nested blocks that may each be absent. Values enter either through the
 * chained Builder, whose build() copies its fields into a Jsii$Proxy, or through a Jsii$Proxy
 * bound to an object the jsii kernel already holds, which reads each property once at
 * construction. Either way the proxy keeps the four blocks in final fields, serializes only the
 * non-null ones into a jsii struct envelope, and compares by value over all four.
 */
package io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The filter applied to the resources covered by an intelligence config. Filters define inclusion and exclusion scope, for example, filter by location or by bucket name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilter")
@Jsii.Proxy(GoogleStorageControlOrganizationIntelligenceConfigFilter.Jsii$Proxy.class)
public interface GoogleStorageControlOrganizationIntelligenceConfigFilter extends JsiiSerializable {

    /**
     * excluded_cloud_storage_buckets block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
        // Any implementation that does not override this getter reports the block as absent; the
        // same null default applies to all four block getters, and Jsii$Proxy overrides all of
        // them with its stored fields.
        return null;
    }

    /**
     * excluded_cloud_storage_locations block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
        return null;
    }

    /**
     * included_cloud_storage_buckets block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
        return null;
    }

    /**
     * included_cloud_storage_locations block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields start as null, so any block whose
        // setter is never called stays null in the built filter.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleStorageControlOrganizationIntelligenceConfigFilter}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlOrganizationIntelligenceConfigFilter> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly; each
         * stays null until its setter runs.
         */
        io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter#getExcludedCloudStorageBuckets}
         * @param excludedCloudStorageBuckets excluded_cloud_storage_buckets block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder excludedCloudStorageBuckets(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets) {
            // The reference is stored as given, and null is accepted because the block is
            // optional; calling the setter again overwrites the earlier value.
            this.excludedCloudStorageBuckets = excludedCloudStorageBuckets;
            // Returning the builder lets calls chain, for example
            // builder().includedCloudStorageLocations(locs).excludedCloudStorageBuckets(buckets).build().
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter#getExcludedCloudStorageLocations}
         * @param excludedCloudStorageLocations excluded_cloud_storage_locations block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder excludedCloudStorageLocations(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations) {
            this.excludedCloudStorageLocations = excludedCloudStorageLocations;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter#getIncludedCloudStorageBuckets}
         * @param includedCloudStorageBuckets included_cloud_storage_buckets block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder includedCloudStorageBuckets(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets) {
            this.includedCloudStorageBuckets = includedCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter#getIncludedCloudStorageLocations}
         * @param includedCloudStorageLocations included_cloud_storage_locations block. This parameter can be omitted.
         * @return {@code this}
         */
        public Builder includedCloudStorageLocations(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations) {
            this.includedCloudStorageLocations = includedCloudStorageLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageControlOrganizationIntelligenceConfigFilter}
         */
        @Override
        public GoogleStorageControlOrganizationIntelligenceConfigFilter build() {
            // build() does no validation because every block is optional, so an empty builder
            // still yields a filter whose getters all return null and whose serialized data object
            // is empty. The builder is not reset, so building twice gives two proxies that hold
            // the same nested block references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlOrganizationIntelligenceConfigFilter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlOrganizationIntelligenceConfigFilter {
        /**
         * Final fields fix the four block references at construction; both constructors must
         * assign every one of them.
         */
        private final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        private final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        private final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        private final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to an object the jsii kernel already holds; each Kernel.get below
            // then reads one property by its camelCase name, converted to the nested block type,
            // and the value is cached here rather than re-read on each getter call.
            super(objRef);
            this.excludedCloudStorageBuckets = Kernel.get(this, "excludedCloudStorageBuckets", NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
            this.excludedCloudStorageLocations = Kernel.get(this, "excludedCloudStorageLocations", NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations.class));
            this.includedCloudStorageBuckets = Kernel.get(this, "includedCloudStorageBuckets", NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets.class));
            this.includedCloudStorageLocations = Kernel.get(this, "includedCloudStorageLocations", NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the proxy without an existing kernel reference; the
            // values come straight from the builder's fields, with null kept for any block that
            // was not set.
            super(JsiiObject.InitializationMode.JSII);
            this.excludedCloudStorageBuckets = builder.excludedCloudStorageBuckets;
            this.excludedCloudStorageLocations = builder.excludedCloudStorageLocations;
            this.includedCloudStorageBuckets = builder.includedCloudStorageBuckets;
            this.includedCloudStorageLocations = builder.includedCloudStorageLocations;
        }

        /**
         * Each getter returns the cached field without calling the kernel again, so repeated calls
         * give the same reference.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
            return this.excludedCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
            return this.excludedCloudStorageLocations;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
            return this.includedCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_organization_intelligence_config.GoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
            return this.includedCloudStorageLocations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The value is encoded as {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data
            // holds only the blocks that are present.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are left out of data instead of being written as JSON null; with only
            // includedCloudStorageLocations set, data has that single key.
            if (this.getExcludedCloudStorageBuckets() != null) {
                // The nested block is converted through the shared jsii object mapper, so it
                // appears as its own tree under this key.
                data.set("excludedCloudStorageBuckets", om.valueToTree(this.getExcludedCloudStorageBuckets()));
            }
            if (this.getExcludedCloudStorageLocations() != null) {
                data.set("excludedCloudStorageLocations", om.valueToTree(this.getExcludedCloudStorageLocations()));
            }
            if (this.getIncludedCloudStorageBuckets() != null) {
                data.set("includedCloudStorageBuckets", om.valueToTree(this.getIncludedCloudStorageBuckets()));
            }
            if (this.getIncludedCloudStorageLocations() != null) {
                data.set("includedCloudStorageLocations", om.valueToTree(this.getIncludedCloudStorageLocations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the @Jsii annotation on the interface and
            // names the struct type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlOrganizationIntelligenceConfig.GoogleStorageControlOrganizationIntelligenceConfigFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct node is wrapped under the "$jsii.struct" key to form the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first, then an exact class match, so an instance of another
            // class implementing this interface is never equal, even when it holds the same
            // blocks.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, while null against a
            // non-null block makes the filters unequal.
            if (this.excludedCloudStorageBuckets != null ? !this.excludedCloudStorageBuckets.equals(that.excludedCloudStorageBuckets) : that.excludedCloudStorageBuckets != null) return false;
            if (this.excludedCloudStorageLocations != null ? !this.excludedCloudStorageLocations.equals(that.excludedCloudStorageLocations) : that.excludedCloudStorageLocations != null) return false;
            if (this.includedCloudStorageBuckets != null ? !this.includedCloudStorageBuckets.equals(that.includedCloudStorageBuckets) : that.includedCloudStorageBuckets != null) return false;
            // The last field's comparison is returned directly, so the filters are equal only when
            // all four checks pass.
            return this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.equals(that.includedCloudStorageLocations) : that.includedCloudStorageLocations == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31 and contributes 0 when null, which
            // matches equals. With only excludedCloudStorageBuckets set to hash h, the result runs
            // h, 31h, 961h, 29791h, wrapping on int overflow. With only
            // includedCloudStorageLocations set to hash h, the first three steps stay 0 and the
            // result is h.
            int result = this.excludedCloudStorageBuckets != null ? this.excludedCloudStorageBuckets.hashCode() : 0;
            result = 31 * result + (this.excludedCloudStorageLocations != null ? this.excludedCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageBuckets != null ? this.includedCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.hashCode() : 0);
            return result;
        }
    }
}
