package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * objects block.
 * <p>
 * An SObject with its specified fields and configurations.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects extends JsiiSerializable {

    /**
     * fields block.
     * <p>
     * A set of fields from a specified SObject to be included/excluded from the stream.
     */
    @Nullable default Object getFields() {
        // Optional. Typed Object because it may be either an IResolvable token or a list of fields
        // entries.
        return null;
    }

    /**
     * Salesforce object API name (also known as SObject).
     */
    @Nullable default String getObjectName() {
        // Optional, so callers must handle null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects> {
        /**
         * No field is required here. Either fields overload writes this one slot, and the last
         * call wins.
         */
        Object fields;
        String objectName;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects#getFields}
         * @param fields fields block.
         * 
         * A set of fields from a specified SObject to be included/excluded from the stream.
         * @return {@code this}
         */
        public Builder fields(IResolvable fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects#getFields}
         * @param fields fields block.
         * 
         * A set of fields from a specified SObject to be included/excluded from the stream.
         * @return {@code this}
         */
        public Builder fields(List<? extends DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjectsFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects#getObjectName}
         * @param objectName Salesforce object API name (also known as SObject).
         * @return {@code this}
         */
        public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects}
         */
        @Override
        public DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects build() {
            // Never throws, because nothing is required. An instance built with no setters has
            // both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects {
        private final Object fields;
        private final String objectName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the kernel once into final fields. Either may come back
            // null.
            super(objRef);
            this.fields = Kernel.get(this, "fields", NativeType.forClass(Object.class));
            this.objectName = Kernel.get(this, "objectName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fields = builder.fields;
            this.objectName = builder.objectName;
        }

        @Override
        public final Object getFields() {
            return this.fields;
        }

        @Override
        public final String getObjectName() {
            return this.objectName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is omitted when null. An instance with both null serialises its data as
            // an empty object {}.
            if (this.getFields() != null) {
                data.set("fields", om.valueToTree(this.getFields()));
            }
            if (this.getObjectName() != null) {
                data.set("objectName", om.valueToTree(this.getObjectName()));
            }

            // The fqn string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are optional, so each comparison is null-safe: two nulls are equal, and
            // null versus non-null is not.
            if (this.fields != null ? !this.fields.equals(that.fields) : that.fields != null) return false;
            return this.objectName != null ? this.objectName.equals(that.objectName) : that.objectName == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, with fields null and objectName "a": 31 * 0 +
            // "a".hashCode() = 97.
            int result = this.fields != null ? this.fields.hashCode() : 0;
            result = 31 * result + (this.objectName != null ? this.objectName.hashCode() : 0);
            return result;
        }
    }
}
