/*
 * Models an optional filter with four independent parts: excluded and included bucket sets, and
 * excluded and included location sets. Any part may be left null. Values move from the Builder's
 * package-private fields into an immutable proxy at build time, or are read once from the runtime
 * when an existing object is wrapped. The proxy then serves the getters from its own fields and
 * emits only the non-null parts when serialized. Two filters are equal exactly when each of the
 * four parts matches, or is absent on both sides, and hashing uses the same four parts.
 */
package io.mivonor.providers.google.storage_control_folder_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigFilter")
@Jsii.Proxy(StorageControlFolderIntelligenceConfigFilter.Jsii$Proxy.class)
public interface StorageControlFolderIntelligenceConfigFilter extends JsiiSerializable {

    /**
     * The excluded_cloud_storage_buckets.
     */
    @Nullable
    default StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
        // Interface default: an implementation that does not override this reports the part as
        // absent. The proxy below overrides all four defaults.
        return null;
    }

    /**
     * The excluded_cloud_storage_locations.
     */
    @Nullable
    default StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
        return null;
    }

    /**
     * The included_cloud_storage_buckets.
     */
    @Nullable
    default StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
        return null;
    }

    /**
     * The included_cloud_storage_locations.
     */
    @Nullable
    default StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageControlFolderIntelligenceConfigFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlFolderIntelligenceConfigFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlFolderIntelligenceConfigFilter> {
        /**
         * Package-private so the proxy constructor can read them directly. All four start as null,
         * which means the part is absent.
         */
        StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Sets the value of {@link StorageControlFolderIntelligenceConfigFilter#getExcludedCloudStorageBuckets}
         * @param excludedCloudStorageBuckets The excluded_cloud_storage_buckets. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludedCloudStorageBuckets(StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets) {
            // No null check here. Passing null clears a part set earlier, and the last call before
            // build wins.
            this.excludedCloudStorageBuckets = excludedCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlFolderIntelligenceConfigFilter#getExcludedCloudStorageLocations}
         * @param excludedCloudStorageLocations The excluded_cloud_storage_locations. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludedCloudStorageLocations(StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations) {
            this.excludedCloudStorageLocations = excludedCloudStorageLocations;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlFolderIntelligenceConfigFilter#getIncludedCloudStorageBuckets}
         * @param includedCloudStorageBuckets The included_cloud_storage_buckets. This parameter is optional.
         * @return {@code this}
         */
        public Builder includedCloudStorageBuckets(StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets) {
            this.includedCloudStorageBuckets = includedCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlFolderIntelligenceConfigFilter#getIncludedCloudStorageLocations}
         * @param includedCloudStorageLocations The included_cloud_storage_locations. This parameter is optional.
         * @return {@code this}
         */
        public Builder includedCloudStorageLocations(StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations) {
            // Each setter returns the same builder so calls can be chained, for example
            // builder().includedCloudStorageBuckets(b).build().
            this.includedCloudStorageLocations = includedCloudStorageLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlFolderIntelligenceConfigFilter}
         */
        @Override
        public StorageControlFolderIntelligenceConfigFilter build() {
            // Never throws, because all four parts are optional. The proxy takes the field values
            // as they are now, so later setter calls on this builder do not change a filter that
            // is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlFolderIntelligenceConfigFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlFolderIntelligenceConfigFilter {
        /**
         * Final fields make the proxy immutable after construction. The getters return these
         * references as they are, without copying.
         */
        private final StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        private final StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        private final StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        private final StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each of the four properties from the runtime exactly once, here. Later changes
            // on the runtime side are not seen by the getters.
            super(objRef);
            this.excludedCloudStorageBuckets = (StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets) Kernel.get(this, "excludedCloudStorageBuckets", NativeType.forClass(StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
            this.excludedCloudStorageLocations = (StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations) Kernel.get(this, "excludedCloudStorageLocations", NativeType.forClass(StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations.class));
            this.includedCloudStorageBuckets = (StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets) Kernel.get(this, "includedCloudStorageBuckets", NativeType.forClass(StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets.class));
            this.includedCloudStorageLocations = (StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations) Kernel.get(this, "includedCloudStorageLocations", NativeType.forClass(StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageControlFolderIntelligenceConfigFilter.Builder builder) {
            // Only the mode is set by the superclass. The four fields are then taken from the
            // builder with no validation.
            super(JsiiObject.InitializationMode.JSII);
            // The fields are copied by reference, so the built filter shares its nested part
            // objects with whatever was passed to the builder.
            this.excludedCloudStorageBuckets = builder.excludedCloudStorageBuckets;
            this.excludedCloudStorageLocations = builder.excludedCloudStorageLocations;
            this.includedCloudStorageBuckets = builder.includedCloudStorageBuckets;
            this.includedCloudStorageLocations = builder.includedCloudStorageLocations;
        }

        @Override
        public final StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
            // Returns the cached field. Null means this part was never set.
            return this.excludedCloudStorageBuckets;
        }

        @Override
        public final StorageControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
            return this.excludedCloudStorageLocations;
        }

        @Override
        public final StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
            return this.includedCloudStorageBuckets;
        }

        @Override
        public final StorageControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
            return this.includedCloudStorageLocations;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Each part is added under its camel-case key only when it is non-null, so an unset
            // part is left out rather than written as JSON null. Example: a filter with only
            // includedCloudStorageBuckets set yields a data object with that single key.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // Wraps data in the envelope the runtime expects: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigFilter"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this node as a struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An exact class match is required. This proxy is therefore never equal to another
            // implementation of the interface, even one with identical parts.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe. Two nulls match, a null and a non-null differ, and
            // otherwise the part's own equals decides.
            if (this.excludedCloudStorageBuckets != null ? !this.excludedCloudStorageBuckets.equals(that.excludedCloudStorageBuckets) : that.excludedCloudStorageBuckets != null) return false;
            if (this.excludedCloudStorageLocations != null ? !this.excludedCloudStorageLocations.equals(that.excludedCloudStorageLocations) : that.excludedCloudStorageLocations != null) return false;
            if (this.includedCloudStorageBuckets != null ? !this.includedCloudStorageBuckets.equals(that.includedCloudStorageBuckets) : that.includedCloudStorageBuckets != null) return false;
            // The last field returns its comparison directly instead of doing an early return
            // false.
            return this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.equals(that.includedCloudStorageLocations) : that.includedCloudStorageLocations == null;
        }

        @Override
        public final int hashCode() {
            // A standard hash with multiplier 31 that counts null as 0, so a filter with every
            // part unset hashes to 0. It uses the same four fields as equals, so equal filters
            // hash equally.
            int result = this.excludedCloudStorageBuckets != null ? this.excludedCloudStorageBuckets.hashCode() : 0;
            result = 31 * result + (this.excludedCloudStorageLocations != null ? this.excludedCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageBuckets != null ? this.includedCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.hashCode() : 0);
            return result;
        }
    }
}
