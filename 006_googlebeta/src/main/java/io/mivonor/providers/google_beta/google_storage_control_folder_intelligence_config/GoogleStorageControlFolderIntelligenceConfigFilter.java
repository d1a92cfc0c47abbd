/*
 * Holds an optional filter made of four nested blocks: two choose what to exclude and two choose
 * what to include, each by bucket or by location. Callers fill a Builder with chained setters, and
 * build() copies its references into a Jsii$Proxy with final fields. When the kernel instead
 * returns an existing object, the proxy reads all four properties eagerly in its constructor.
 * $jsii$toJson writes only the blocks that are set inside a struct envelope keyed by the type's
 * fully qualified name. equals and hashCode compare all four fields null-safely.
 */
package io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigFilter")
@software.amazon.jsii.Jsii.Proxy(GoogleStorageControlFolderIntelligenceConfigFilter.Jsii$Proxy.class)
public interface GoogleStorageControlFolderIntelligenceConfigFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * excluded_cloud_storage_buckets block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
        // The default null lets a hand-written implementation leave this block out. Jsii$Proxy
        // overrides all four getters, so for built or kernel-backed instances the value comes from
        // its field.
        return null;
    }

    /**
     * excluded_cloud_storage_locations block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
        return null;
    }

    /**
     * included_cloud_storage_buckets block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
        return null;
    }

    /**
     * included_cloud_storage_locations block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleStorageControlFolderIntelligenceConfigFilter}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all four fields null, so separate builders share
        // no state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleStorageControlFolderIntelligenceConfigFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleStorageControlFolderIntelligenceConfigFilter> {
        /**
         * These package-private fields are read directly by the proxy constructor. They start null
         * and none is required, so build() on an untouched builder succeeds and yields a filter
         * with no blocks.
         */
        io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Sets the value of {@link GoogleStorageControlFolderIntelligenceConfigFilter#getExcludedCloudStorageBuckets}
         * @param excludedCloudStorageBuckets excluded_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder excludedCloudStorageBuckets(final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets) {
            // Stores the reference as given, null included. A later call overwrites it, and
            // returning this lets the setters be chained in any order.
            this.excludedCloudStorageBuckets = excludedCloudStorageBuckets;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageControlFolderIntelligenceConfigFilter#getExcludedCloudStorageLocations}
         * @param excludedCloudStorageLocations excluded_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder excludedCloudStorageLocations(final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations) {
            this.excludedCloudStorageLocations = excludedCloudStorageLocations;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageControlFolderIntelligenceConfigFilter#getIncludedCloudStorageBuckets}
         * @param includedCloudStorageBuckets included_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder includedCloudStorageBuckets(final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets) {
            this.includedCloudStorageBuckets = includedCloudStorageBuckets;
            return this;
        }
        /**
         * Sets the value of {@link GoogleStorageControlFolderIntelligenceConfigFilter#getIncludedCloudStorageLocations}
         * @param includedCloudStorageLocations included_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder includedCloudStorageLocations(final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations) {
            this.includedCloudStorageLocations = includedCloudStorageLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleStorageControlFolderIntelligenceConfigFilter}
         */
        @Override
        public GoogleStorageControlFolderIntelligenceConfigFilter build() {
            // Hands the builder itself to the proxy, which copies the four references at this
            // moment. Setting fields afterwards leaves an instance already built unchanged, while
            // a second build() picks up the new values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleStorageControlFolderIntelligenceConfigFilter}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleStorageControlFolderIntelligenceConfigFilter {
        /**
         * Both constructors fill these final fields exactly once and nothing reassigns them, so
         * each getter returns the same reference for the object's whole lifetime.
         */
        private final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        private final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        private final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        private final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first. It binds the kernel reference that the following
            // Kernel.get calls read through.
            super(objRef);
            // Each property is fetched once, by its camelCase name and typed as the matching
            // nested interface. Later changes on the kernel side are therefore not seen through
            // the getters.
            this.excludedCloudStorageBuckets = software.amazon.jsii.Kernel.get(this, "excludedCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
            this.excludedCloudStorageLocations = software.amazon.jsii.Kernel.get(this, "excludedCloudStorageLocations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations.class));
            this.includedCloudStorageBuckets = software.amazon.jsii.Kernel.get(this, "includedCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets.class));
            this.includedCloudStorageLocations = software.amazon.jsii.Kernel.get(this, "includedCloudStorageLocations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Jsii$Proxy.Builder builder) {
            // There is no requireNonNull here, because all four blocks are optional. Any
            // combination is accepted, including none at all.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludedCloudStorageBuckets = builder.excludedCloudStorageBuckets;
            this.excludedCloudStorageLocations = builder.excludedCloudStorageLocations;
            this.includedCloudStorageBuckets = builder.includedCloudStorageBuckets;
            this.includedCloudStorageLocations = builder.includedCloudStorageLocations;
        }

        /**
         * The getters are final and return the stored fields, so toJson, which calls them, sees
         * exactly the values that equals and hashCode compare.
         */
        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
            return this.excludedCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
            return this.excludedCloudStorageLocations;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
            return this.includedCloudStorageBuckets;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_storage_control_folder_intelligence_config.GoogleStorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
            return this.includedCloudStorageLocations;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds an envelope in which obj holds "$jsii.struct", which holds "fqn" naming this
            // type and "data" with the set properties; the shared jsii object mapper converts each
            // nested block.
            final var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped, so it is absent from data rather than written as JSON null.
            // For example, with only includedCloudStorageLocations set, data has just that one
            // key, and with nothing set, data is an empty object.
            if (this.getExcludedCloudStorageBuckets() != null) {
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

            // Repeats the fqn given in the @Jsii annotation on the interface, so the serialized
            // struct names the same type the annotation registers.
            final var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleStorageControlFolderIntelligenceConfig.GoogleStorageControlFolderIntelligenceConfigFilter"));
            struct.set("data", data);

            // The outer object carries only the "$jsii.struct" key, and its value is the envelope
            // built above.
            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all four fields, not by identity.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal;
            // another implementation of the interface with the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and null against non-null counts as different. The method
            // returns false at the first mismatching field, and each nested block's own equals
            // decides the rest.
            if (this.excludedCloudStorageBuckets != null ? !this.excludedCloudStorageBuckets.equals(that.excludedCloudStorageBuckets) : that.excludedCloudStorageBuckets != null) return false;
            if (this.excludedCloudStorageLocations != null ? !this.excludedCloudStorageLocations.equals(that.excludedCloudStorageLocations) : that.excludedCloudStorageLocations != null) return false;
            if (this.includedCloudStorageBuckets != null ? !this.includedCloudStorageBuckets.equals(that.includedCloudStorageBuckets) : that.includedCloudStorageBuckets != null) return false;
            // The last field's comparison is returned directly as the overall result.
            return this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.equals(that.includedCloudStorageLocations) : that.includedCloudStorageLocations == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the order equals checks them, multiplying by 31 each
            // step, with null counting as 0. Equal filters therefore hash alike. For example, with
            // only the first block set and its hash 1, result goes 1, 31, 961, 29791, and large
            // values simply wrap on int overflow.
            int result = this.excludedCloudStorageBuckets != null ? this.excludedCloudStorageBuckets.hashCode() : 0;
            result = 31 * result + (this.excludedCloudStorageLocations != null ? this.excludedCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageBuckets != null ? this.includedCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.hashCode() : 0);
            return result;
        }
    }
}
