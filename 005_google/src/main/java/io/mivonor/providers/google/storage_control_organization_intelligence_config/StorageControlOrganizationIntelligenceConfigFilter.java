/*
 * Holds a jsii struct of four optional filter blocks: excluded buckets, excluded locations,
 * included buckets and included locations. Callers fill a Builder, and build() hands it to
 * Jsii$Proxy, which copies the four references into final fields. A second Jsii$Proxy constructor
 * instead reads the same four properties from an existing kernel object. $jsii$toJson writes only
 * the non-null blocks into a "data" object, tagged with the struct's fqn under "$jsii.struct".
 * equals and hashCode compare all four fields and treat null as a value.
 */
package io.mivonor.providers.google.storage_control_organization_intelligence_config;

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

/**
 * @struct StorageControlOrganizationIntelligenceConfigFilter
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilter")
@Jsii.Proxy(StorageControlOrganizationIntelligenceConfigFilter.Jsii$Proxy.class)
public interface StorageControlOrganizationIntelligenceConfigFilter extends JsiiSerializable {

    /**
     * excluded_cloud_storage_buckets block.
     */
    @Nullable
    public default StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
        // The default returns null, so an implementation that doesn't override this leaves the
        // block unset, and $jsii$toJson then omits its key.
        return null;
    }

    /**
     * excluded_cloud_storage_locations block.
     */
    @Nullable
    public default StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
        // Like the other three block getters, this defaults to null; none of the four blocks is
        // required.
        return null;
    }

    /**
     * included_cloud_storage_buckets block.
     */
    @Nullable
    public default StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
        // A null default here means the included-buckets block is simply absent from the
        // serialized data rather than sent as an empty block.
        return null;
    }

    /**
     * included_cloud_storage_locations block.
     */
    @Nullable
    public default StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
        // Returning null by default keeps included locations optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StorageControlOrganizationIntelligenceConfigFilter}
     */
    public static Builder builder() {
        // Each call returns a fresh, mutable Builder with all four fields null, so separate builds
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link StorageControlOrganizationIntelligenceConfigFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlOrganizationIntelligenceConfigFilter> {
        /**
         * These are package-private so the Jsii$Proxy(Builder) constructor can read them directly;
         * any field whose setter is never called stays null.
         */
        StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilter#getExcludedCloudStorageBuckets}
         * @param excludedCloudStorageBuckets excluded_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder excludedCloudStorageBuckets(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets) {
            // There is no null check, so passing null clears a value set earlier; the last call
            // wins.
            this.excludedCloudStorageBuckets = excludedCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilter#getExcludedCloudStorageLocations}
         * @param excludedCloudStorageLocations excluded_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder excludedCloudStorageLocations(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations) {
            // Chaining works because each setter returns the same builder instance.
            this.excludedCloudStorageLocations = excludedCloudStorageLocations;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilter#getIncludedCloudStorageBuckets}
         * @param includedCloudStorageBuckets included_cloud_storage_buckets block.
         * @return {@code this}
         */
        public Builder includedCloudStorageBuckets(StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets) {
            this.includedCloudStorageBuckets = includedCloudStorageBuckets;
            return this;
        }

        /**
         * Sets the value of {@link StorageControlOrganizationIntelligenceConfigFilter#getIncludedCloudStorageLocations}
         * @param includedCloudStorageLocations included_cloud_storage_locations block.
         * @return {@code this}
         */
        public Builder includedCloudStorageLocations(StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations) {
            this.includedCloudStorageLocations = includedCloudStorageLocations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StorageControlOrganizationIntelligenceConfigFilter}
         */
        @Override
        public StorageControlOrganizationIntelligenceConfigFilter build() {
            // No validation happens here, so a builder with nothing set still builds and
            // serializes to an empty "data" object. The field references are copied at build time,
            // so later setter calls on the builder don't change an instance that was already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlOrganizationIntelligenceConfigFilter}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlOrganizationIntelligenceConfigFilter {
        /**
         * All four fields are final and are assigned by both constructors, so a built instance
         * never changes which blocks it refers to.
         */
        private final StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets excludedCloudStorageBuckets;
        private final StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations excludedCloudStorageLocations;
        private final StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets includedCloudStorageBuckets;
        private final StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations includedCloudStorageLocations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that `this` is bound to the kernel object before the
            // Kernel.get calls below read its properties.
            super(objRef);
            // Each property is read once here and cached; the getters return the cached value and
            // never go back to the kernel.
            this.excludedCloudStorageBuckets = Kernel.get(this, "excludedCloudStorageBuckets", NativeType.forClass(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
            this.excludedCloudStorageLocations = Kernel.get(this, "excludedCloudStorageLocations", NativeType.forClass(StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations.class));
            this.includedCloudStorageBuckets = Kernel.get(this, "includedCloudStorageBuckets", NativeType.forClass(StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets.class));
            this.includedCloudStorageLocations = Kernel.get(this, "includedCloudStorageLocations", NativeType.forClass(StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path the values come straight from the builder with no kernel reads, and any
            // of them may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.excludedCloudStorageBuckets = builder.excludedCloudStorageBuckets;
            this.excludedCloudStorageLocations = builder.excludedCloudStorageLocations;
            this.includedCloudStorageBuckets = builder.includedCloudStorageBuckets;
            this.includedCloudStorageLocations = builder.includedCloudStorageLocations;
        }

        /**
         * The getters are final and return the stored fields unchanged, so callers must handle
         * null for any block that was never set.
         */
        @Override
        public final StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBuckets getExcludedCloudStorageBuckets() {
            return this.excludedCloudStorageBuckets;
        }

        @Override
        public final StorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocations getExcludedCloudStorageLocations() {
            return this.excludedCloudStorageLocations;
        }

        @Override
        public final StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBuckets getIncludedCloudStorageBuckets() {
            return this.includedCloudStorageBuckets;
        }

        @Override
        public final StorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocations getIncludedCloudStorageLocations() {
            return this.includedCloudStorageLocations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper turns each nested block into a JSON tree, using that
            // block's own serialization.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null. For example, if only
            // includedCloudStorageLocations is set, "data" holds exactly one key.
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

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlOrganizationIntelligenceConfig.StorageControlOrganizationIntelligenceConfigFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test is null-safe: two nulls count as equal, one null against a non-null
            // returns false, and otherwise the block's own equals decides.
            if (this.excludedCloudStorageBuckets != null ? !this.excludedCloudStorageBuckets.equals(that.excludedCloudStorageBuckets) : that.excludedCloudStorageBuckets != null) return false;
            if (this.excludedCloudStorageLocations != null ? !this.excludedCloudStorageLocations.equals(that.excludedCloudStorageLocations) : that.excludedCloudStorageLocations != null) return false;
            if (this.includedCloudStorageBuckets != null ? !this.includedCloudStorageBuckets.equals(that.includedCloudStorageBuckets) : that.includedCloudStorageBuckets != null) return false;
            // The result of the last field's comparison is returned directly instead of through
            // another early return.
            return this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.equals(that.includedCloudStorageLocations) : that.includedCloudStorageLocations == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier, and a null block contributes 0. With only the first
            // block set and hash h, the result is h·31·31·31 = 29791h; with all four null it is 0.
            int result = this.excludedCloudStorageBuckets != null ? this.excludedCloudStorageBuckets.hashCode() : 0;
            result = 31 * result + (this.excludedCloudStorageLocations != null ? this.excludedCloudStorageLocations.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageBuckets != null ? this.includedCloudStorageBuckets.hashCode() : 0);
            result = 31 * result + (this.includedCloudStorageLocations != null ? this.includedCloudStorageLocations.hashCode() : 0);
            return result;
        }
    }
}
