/*
 * Holds one optional string, queueUrl, as a value object for the jsii runtime. A Builder collects
 * the field and build() copies it into a Jsii$Proxy; an object arriving from the runtime instead
 * reads the field once through Kernel.get. $jsii$toJson nests the data under "$jsii.struct"
 * together with the type's fqn, and equals and hashCode use only queueUrl.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedSqs")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationFileEventQueueManagedSqs.Jsii$Proxy.class)
public interface ExternalLocationFileEventQueueManagedSqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default; Jsii$Proxy overrides this with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationFileEventQueueManagedSqs}
     */
    static Builder builder() {
        // Each call starts a new builder with queueUrl null.
        return new Builder();
    }

    /**
     * A builder for {@link ExternalLocationFileEventQueueManagedSqs}
     */
    final class Builder implements software.amazon.jsii.Builder<ExternalLocationFileEventQueueManagedSqs> {
        /**
         * Read directly by the Jsii$Proxy builder constructor; repeated calls to queueUrl(...)
         * keep only the last value.
         */
        java.lang.String queueUrl;

        /**
         * Sets the value of {@link ExternalLocationFileEventQueueManagedSqs#getQueueUrl}
         * @param queueUrl the queue URL
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            // Null is allowed and later leaves the key out of the JSON.
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * @return a newly built instance of {@link ExternalLocationFileEventQueueManagedSqs}
         */
        @Override
        public ExternalLocationFileEventQueueManagedSqs build() {
            // The field is copied into the proxy now, so later builder changes do not reach built
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationFileEventQueueManagedSqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationFileEventQueueManagedSqs {
        /**
         * Final, so it cannot change after construction.
         */
        private final java.lang.String queueUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime once, at construction.
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value as is, including null.
            this.queueUrl = builder.queueUrl;
        }

        @Override
        public final java.lang.String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps an unset queueUrl out of "data" instead of writing a JSON null.
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation. With queueUrl "q", the output is
            // {"$jsii.struct":{"fqn":..., "data":{"queueUrl":"q"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedSqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation of the interface never compares
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; otherwise String.equals decides.
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, matching equals for two unset values.
            int result = this.queueUrl != null ? this.queueUrl.hashCode() : 0;
            return result;
        }
    }
}
