/*
 * Holds one optional start-date string as a jsii struct. Callers fill a Builder, and build()
 * places its value in an immutable Jsii$Proxy, which can serialize itself to a JSON envelope for
 * the jsii kernel. A second proxy constructor reads the value back from an existing kernel object
 * instead, so an instance can come from either side of the bridge. Equality and hashing depend
 * only on the start-date value.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions")
@Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions extends JsiiSerializable {

    /**
     * Start date for Zendesk Support connector data ingestion.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStartDate() {
        // Returning null by default lets an implementation leave the property unset; the proxy
        // overrides this with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions> {
        /**
         * Mutable and package-private; it stays null until startDate(...) is called, and build()
         * reads whatever it holds at that moment.
         */
        java.lang.String startDate;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions#getStartDate}
         * @param startDate Start date for Zendesk Support connector data ingestion.
         * @return {@code this}
         */
        public Builder startDate(java.lang.String startDate) {
            // Null is accepted and leaves the built struct without the property; returning this
            // allows chained calls such as builder().startDate(x).build().
            this.startDate = startDate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions build() {
            // Each call creates a new proxy from the builder's current value, so later builder
            // changes never reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions {
        private final java.lang.String startDate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel object once, during construction; the final
            // field does not follow later changes on the kernel side.
            this.startDate = software.amazon.jsii.Kernel.get(this, "startDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value comes straight from the builder rather than from a kernel lookup.
            this.startDate = builder.startDate;
        }

        @Override
        public final java.lang.String getStartDate() {
            return this.startDate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null start date is left out of data instead of being written as JSON null; an
            // empty builder therefore serializes to {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fully qualified name from the @Jsii annotation, which tags the data with
            // its struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same start date is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose start dates are both null compare equal, which matches hashCode
            // giving 0 for null.
            return this.startDate != null ? this.startDate.equals(that.startDate) : that.startDate == null;
        }

        @Override
        public final int hashCode() {
            int result = this.startDate != null ? this.startDate.hashCode() : 0;
            return result;
        }
    }
}
