package io.mivonor.providers.google.datastream_stream;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Salesforce objects to exclude.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects extends JsiiSerializable {

    /**
     * objects block.
     * <p>
     * Map of SObjects with their specified fields and configurations.
     * <p>
     * This property is required.
     */
    @NotNull Object getObjects();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects> {
        /**
         * Typed Object because it holds either an IResolvable token or a list of
         * ExcludeObjectsObjects. Both overloads write this one field, so the last call wins.
         */
        Object objects;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects#getObjects}
         * @param objects objects block.
         * 
         * Map of SObjects with their specified fields and configurations.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder objects(IResolvable objects) {
            this.objects = objects;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects#getObjects}
         * @param objects objects block.
         * 
         * Map of SObjects with their specified fields and configurations.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder objects(List<? extends DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjectsObjects> objects) {
            this.objects = objects;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects {
        private final Object objects;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.objects = Kernel.get(this, "objects", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // objects is required, so build() throws NullPointerException if neither overload was
            // called.
            this.objects = java.util.Objects.requireNonNull(builder.objects, "objects is required");
        }

        @Override
        public final Object getObjects() {
            return this.objects;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, because the builder constructor guarantees objects is non-null. It
            // is serialised as whatever it holds, a token or a list.
            data.set("objects", om.valueToTree(this.getObjects()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSalesforceSourceConfigExcludeObjects"));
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

            // Delegates to the held value. For a List this is element-wise per List.equals, so
            // order matters.
            return this.objects.equals(that.objects);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: the hash is exactly that of the held value.
            int result = this.objects.hashCode();
            return result;
        }
    }
}
