/*
 * Holds the storage settings of a data discovery scan as an immutable value. It has four optional
 * parts: CSV options, JSON options, and include and exclude pattern lists. Callers fill a Builder
 * and call build, which copies the builder's fields into a Jsii$Proxy. A proxy can also wrap a
 * reference to an object held by the jsii kernel, and then each property is read once through
 * Kernel.get when the proxy is constructed. $jsii$toJson turns the proxy into a tagged struct
 * holding only its non-null properties, and equals and hashCode cover all four fields, treating
 * null as a value.
 */
package io.mivonor.providers.google.dataplex_datascan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes under the struct's fqn key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataDiscoverySpecStorageConfig")
@Jsii.Proxy(DataplexDatascanDataDiscoverySpecStorageConfig.Jsii$Proxy.class)
public interface DataplexDatascanDataDiscoverySpecStorageConfig extends JsiiSerializable {

    /**
     * csv_options block.
     */
    @org.jetbrains.annotations.Nullable
    default DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions getCsvOptions() {
        // These defaults return null, so an implementation that does not override a getter reports
        // that part as absent, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * Patterns of entities to exclude.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExcludePatterns() {
        return null;
    }

    /**
     * Patterns of entities to include.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getIncludePatterns() {
        return null;
    }

    /**
     * json_options block.
     */
    @org.jetbrains.annotations.Nullable
    default DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions getJsonOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataDiscoverySpecStorageConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields all start as null, so any property
        // that is never set stays absent in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataDiscoverySpecStorageConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataDiscoverySpecStorageConfig> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly, and
         * no setter validates or copies its argument.
         */
        DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions csvOptions;
        List<java.lang.String> excludePatterns;
        List<java.lang.String> includePatterns;
        DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions jsonOptions;

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfig#getCsvOptions}
         * @param csvOptions csv_options block.
         * @return {@code this}
         */
        public Builder csvOptions(DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions csvOptions) {
            // Each setter returns this for chaining, and calling a setter twice keeps only the
            // last value, null included.
            this.csvOptions = csvOptions;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfig#getExcludePatterns}
         * @param excludePatterns Patterns of entities to exclude.
         * @return {@code this}
         */
        public Builder excludePatterns(java.util.List<java.lang.String> excludePatterns) {
            // The list reference is stored as given, not copied, so later changes the caller makes
            // to that list show through every object built from this builder.
            this.excludePatterns = excludePatterns;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfig#getIncludePatterns}
         * @param includePatterns Patterns of entities to include.
         * @return {@code this}
         */
        public Builder includePatterns(java.util.List<java.lang.String> includePatterns) {
            this.includePatterns = includePatterns;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfig#getJsonOptions}
         * @param jsonOptions json_options block.
         * @return {@code this}
         */
        public Builder jsonOptions(DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataDiscoverySpecStorageConfig}
         */
        @Override
        public DataplexDatascanDataDiscoverySpecStorageConfig build() {
            // Each build makes a new proxy from the builder's current fields. Later setter calls
            // change only the builder, though a list passed in stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataDiscoverySpecStorageConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexDatascanDataDiscoverySpecStorageConfig {
        /**
         * The fields are final and set exactly once, by whichever constructor runs.
         */
        private final DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions csvOptions;
        private final java.util.List<java.lang.String> excludePatterns;
        private final java.util.List<java.lang.String> includePatterns;
        private final DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions jsonOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii kernel. Each property is fetched once here
            // and cached, so the getters below never call the kernel again.
            super(objRef);
            this.csvOptions = Kernel.get(this, "csvOptions", NativeType.forClass(DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions.class));
            // Both pattern lists are requested as lists of String.
            this.excludePatterns = Kernel.get(this, "excludePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.includePatterns = Kernel.get(this, "includePatterns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.jsonOptions = Kernel.get(this, "jsonOptions", NativeType.forClass(DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel.get call happens on this path. The fields hold exactly the builder's
            // values, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.csvOptions = builder.csvOptions;
            this.excludePatterns = builder.excludePatterns;
            this.includePatterns = builder.includePatterns;
            this.jsonOptions = builder.jsonOptions;
        }

        /**
         * The getters return the cached fields and are final, so they cannot be overridden.
         */
        @Override
        public final DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions getCsvOptions() {
            return this.csvOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludePatterns() {
            return this.excludePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludePatterns() {
            return this.includePatterns;
        }

        @Override
        public final DataplexDatascanDataDiscoverySpecStorageConfigJsonOptions getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null checks leave absent properties out of data entirely instead of writing JSON
            // null. For example, a config with only includePatterns set to ["a"] gives data
            // {"includePatterns":["a"]}.
            if (this.getCsvOptions() != null) {
                data.set("csvOptions", om.valueToTree(this.getCsvOptions()));
            }
            if (this.getExcludePatterns() != null) {
                data.set("excludePatterns", om.valueToTree(this.getExcludePatterns()));
            }
            if (this.getIncludePatterns() != null) {
                data.set("includePatterns", om.valueToTree(this.getIncludePatterns()));
            }
            if (this.getJsonOptions() != null) {
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {...}}}, which
            // tags the data with this type's fully qualified name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataDiscoverySpecStorageConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same class, so another implementation of the interface
            // holding equal values is never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with equals and two nulls count as equal. The pattern lists
            // therefore match only with the same elements in the same order.
            if (this.csvOptions != null ? !this.csvOptions.equals(that.csvOptions) : that.csvOptions != null) return false;
            if (this.excludePatterns != null ? !this.excludePatterns.equals(that.excludePatterns) : that.excludePatterns != null) return false;
            if (this.includePatterns != null ? !this.includePatterns.equals(that.includePatterns) : that.includePatterns != null) return false;
            return this.jsonOptions != null ? this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, using 0 for null.
            // If all fields are null the result is 0, and if only jsonOptions is set with hash h
            // the result is h.
            int result = this.csvOptions != null ? this.csvOptions.hashCode() : 0;
            result = 31 * result + (this.excludePatterns != null ? this.excludePatterns.hashCode() : 0);
            result = 31 * result + (this.includePatterns != null ? this.includePatterns.hashCode() : 0);
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            return result;
        }
    }
}
