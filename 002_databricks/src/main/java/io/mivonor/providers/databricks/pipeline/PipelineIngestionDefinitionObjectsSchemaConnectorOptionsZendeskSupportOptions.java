/*
 * Holds one optional string, startDate, as a value object that can be passed to the jsii runtime.
 * Callers get a Builder from builder(), set startDate, and call build(), which copies the value
 * into a new Jsii$Proxy. A proxy can instead be built from a JsiiObjectRef, and then startDate is
 * read once from the runtime at construction. $jsii$toJson nests the data with this type's fqn
 * under a "$jsii.struct" node. equals and hashCode depend only on startDate.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions extends JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, so a bare implementation reports no
     * start date; Jsii$Proxy overrides it with its stored field.
     */
    default @Nullable java.lang.String getStartDate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly; it stays null until
         * startDate(...) is called.
         */
        java.lang.String startDate;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions#getStartDate}
         * @param startDate the start date. This parameter is optional.
         * @return {@code this}
         */
        public Builder startDate(java.lang.String startDate) {
            // Does no validation, so passing null sets the value back to unset; returning this
            // allows chains such as builder().startDate("x").build().
            this.startDate = startDate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions build() {
            // Each call makes a new proxy that copies startDate at that moment, so later builder
            // calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions {
        /**
         * Final, so a proxy's start date cannot change after construction, which keeps equals and
         * hashCode stable.
         */
        private final java.lang.String startDate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the "startDate" property from the runtime only here, so a later change on the
            // runtime side is not seen by getStartDate.
            this.startDate = this.jsiiGet("startDate", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode instead of an object reference and takes the value
            // straight from the builder field, without reading from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.startDate = builder.startDate;
        }

        @Override
        public final java.lang.String getStartDate() {
            return this.startDate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null start date is left out of data rather than written as JSON null, so an empty
            // build gives {"$jsii.struct":{"fqn":..., "data":{}}}.
            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface never equals a
            // proxy, even with the same startDate.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null;
        }

        @Override
        public final int hashCode() {
            // A null start date hashes to 0, which matches equals treating two nulls as equal.
            int result = this.startDate != null ? this.startDate.hashCode() : 0;
            return result;
        }
    }
}
