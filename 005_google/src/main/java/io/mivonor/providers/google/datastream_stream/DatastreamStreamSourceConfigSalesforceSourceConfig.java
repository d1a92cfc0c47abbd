package io.mivonor.providers.google.datastream_stream;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Salesforce source configuration for the Stream.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfig")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSalesforceSourceConfig.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSalesforceSourceConfig extends JsiiSerializable {

    /**
     * Specifies Salesforce instance's polling interval.
     * <p>
     * This property is required.
     */
    @NotNull String getPollingInterval();

    /**
     * exclude_objects block.
     * <p>
     * A set of Salesforce objects used by the source.
     */
    @Nullable default DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects getExcludeObjects() {
        return null;
    }

    /**
     * include_objects block.
     * <p>
     * A set of Salesforce objects used by the source.
     */
    @Nullable default DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects getIncludeObjects() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSalesforceSourceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSalesforceSourceConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSalesforceSourceConfig> {
        /**
         * Builder fields are not validated when set. A missing pollingInterval is only detected in
         * build().
         */
        String pollingInterval;
        DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects excludeObjects;
        DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects includeObjects;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfig#getPollingInterval}
         * @param pollingInterval Specifies Salesforce instance's polling interval.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder pollingInterval(String pollingInterval) {
            this.pollingInterval = pollingInterval;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfig#getExcludeObjects}
         * @param excludeObjects exclude_objects block.
         * A set of Salesforce objects used by the source.
         * @return {@code this}
         */
        public Builder excludeObjects(DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects excludeObjects) {
            this.excludeObjects = excludeObjects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfig#getIncludeObjects}
         * @param includeObjects include_objects block.
         * A set of Salesforce objects used by the source.
         * @return {@code this}
         */
        public Builder includeObjects(DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects includeObjects) {
            this.includeObjects = includeObjects;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSalesforceSourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSalesforceSourceConfig build() {
            // Throws NullPointerException if pollingInterval was never set. Both object blocks may
            // be left null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSalesforceSourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSalesforceSourceConfig {
        private final String pollingInterval;
        private final DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects excludeObjects;
        private final DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects includeObjects;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three properties from the kernel once, into final fields. Later getters
            // return these captured values and make no further kernel calls.
            super(objRef);
            this.pollingInterval = Kernel.get(this, "pollingInterval", NativeType.forClass(String.class));
            this.excludeObjects = Kernel.get(this, "excludeObjects", NativeType.forClass(DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects.class));
            this.includeObjects = Kernel.get(this, "includeObjects", NativeType.forClass(DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only pollingInterval is required. The optional blocks are copied as given, null
            // included.
            this.pollingInterval = java.util.Objects.requireNonNull(builder.pollingInterval, "pollingInterval is required");
            this.excludeObjects = builder.excludeObjects;
            this.includeObjects = builder.includeObjects;
        }

        @Override
        public final String getPollingInterval() {
            return this.pollingInterval;
        }

        @Override
        public final DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects getExcludeObjects() {
            return this.excludeObjects;
        }

        @Override
        public final DatastreamStreamSourceConfigSalesforceSourceConfigIncludeObjects getIncludeObjects() {
            return this.includeObjects;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // pollingInterval is always written. The optional blocks are left out when null rather
            // than written as JSON null.
            data.set("pollingInterval", om.valueToTree(this.getPollingInterval()));
            if (this.getExcludeObjects() != null) {
                data.set("excludeObjects", om.valueToTree(this.getExcludeObjects()));
            }
            if (this.getIncludeObjects() != null) {
                data.set("includeObjects", om.valueToTree(this.getIncludeObjects()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // pollingInterval is dereferenced directly. The builder constructor guarantees it is
            // non-null; the optional fields below use null-safe checks.
            if (!pollingInterval.equals(that.pollingInterval)) return false;
            if (this.excludeObjects != null ? !this.excludeObjects.equals(that.excludeObjects) : that.excludeObjects != null) return false;
            return this.includeObjects != null ? this.includeObjects.equals(that.includeObjects) : that.includeObjects == null;
        }

        @Override
        public final int hashCode() {
            // Hashing mirrors equals field by field, and a null optional contributes 0. With both
            // blocks null the result is 31 * 31 * pollingInterval.hashCode().
            int result = this.pollingInterval.hashCode();
            result = 31 * result + (this.excludeObjects != null ? this.excludeObjects.hashCode() : 0);
            result = 31 * result + (this.includeObjects != null ? this.includeObjects.hashCode() : 0);
            return result;
        }
    }
}
