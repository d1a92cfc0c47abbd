package io.mivonor.providers.google.bigquery_job;

/**
 * @struct BigqueryJobStatus
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobStatus")
@software.amazon.jsii.Jsii.Proxy(BigqueryJobStatus.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:TypeName"})
public interface BigqueryJobStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BigqueryJobStatus}
     */
    public static Builder builder() {
        // This struct declares no properties, so every instance the builder makes carries no
        // values.
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryJobStatus}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.bigquery_job.BigqueryJobStatus> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryJobStatus}
         */
        @Override
        public io.mivonor.providers.google.bigquery_job.BigqueryJobStatus build() {
            // Each call returns a new proxy. This class does not override equals or hashCode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryJobStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryJobStatus {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy, so the builder argument is not read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-google.bigqueryJob.BigqueryJobStatus", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryJob.BigqueryJobStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
