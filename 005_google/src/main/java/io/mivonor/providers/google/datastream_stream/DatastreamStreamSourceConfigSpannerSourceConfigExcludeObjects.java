package io.mivonor.providers.google.datastream_stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Wrapper for the exclude_objects block; schemas is its only property and is required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects")
@Jsii.Proxy(DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects.Jsii$Proxy.class)
public interface DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects extends JsiiSerializable {

    /**
     * schemas block.
     */
    @NotNull
    Object getSchemas();

    /**
     * @return a {@link Builder} of {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects}
     */
    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects> {
        /**
         * Object because the schemas overloads accept either an IResolvable token or a list of
         * schema structs.
         */
        Object schemas;

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects#getSchemas}
         * @param schemas schemas block.
         * @return {@code this}
         */
        public Builder schemas(IResolvable schemas) {
            this.schemas = schemas;
            return this;
        }

        /**
         * Sets the value of {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects#getSchemas}
         * @param schemas schemas block.
         * @return {@code this}
         */
        public Builder schemas(List<? extends DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjectsSchemas> schemas) {
            this.schemas = schemas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects build() {
            // Throws NullPointerException with "schemas is required" when neither schemas overload
            // was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects}
     */
    final class Jsii$Proxy extends JsiiObject implements DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects {
        private final Object schemas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // No null check on this path; the value comes from the kernel as stored.
            this.schemas = Kernel.get(this, "schemas", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field for builder-made instances, which lets equals and
            // hashCode dereference schemas without a null guard.
            this.schemas = Objects.requireNonNull(builder.schemas, "schemas is required");
        }

        @Override
        public final Object getSchemas() {
            return this.schemas;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional fields, because schemas can never be null
            // on the builder path.
            data.set("schemas", om.valueToTree(this.getSchemas()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamSourceConfigSpannerSourceConfigExcludeObjects"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the stored objects directly; a list and a token standing for the same
            // schemas are not equal.
            return this.schemas.equals(that.schemas);
        }

        @Override
        public final int hashCode() {
            int result = this.schemas.hashCode();
            return result;
        }
    }
}
