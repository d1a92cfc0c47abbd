/*
 * Holds one optional SSE encryption-details value as an immutable struct that crosses the jsii
 * boundary. Builder collects the value, and build() hands the builder to the Jsii$Proxy
 * constructor, which copies it. The other proxy constructor reads the value through Kernel.get
 * from an existing object reference instead. $jsii$toJson wraps the value in a "$jsii.struct"
 * envelope, and equals and hashCode depend only on that one field.
 */
package io.mivonor.providers.databricks.external_location;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetails")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEncryptionDetails.Jsii$Proxy.class)
public interface ExternalLocationEncryptionDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * The sseEncryptionDetails value, or null if unset.
     */
    default @Nullable ExternalLocationEncryptionDetailsSseEncryptionDetails getSseEncryptionDetails() {
        // Returning null by default lets other implementers of the interface leave the field out;
        // Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEncryptionDetails}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExternalLocationEncryptionDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExternalLocationEncryptionDetails> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; stays null
         * if the setter is never called.
         */
        ExternalLocationEncryptionDetailsSseEncryptionDetails sseEncryptionDetails;

        /**
         * Sets the value of {@link ExternalLocationEncryptionDetails#getSseEncryptionDetails}
         * @param sseEncryptionDetails the value to set.
         * @return {@code this}
         */
        public Builder sseEncryptionDetails(ExternalLocationEncryptionDetailsSseEncryptionDetails sseEncryptionDetails) {
            // Returning this allows chaining, e.g. builder().sseEncryptionDetails(d).build(); a
            // second call overwrites the first value.
            this.sseEncryptionDetails = sseEncryptionDetails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEncryptionDetails}
         */
        @Override
        public ExternalLocationEncryptionDetails build() {
            // Each call creates a new proxy from the builder's current value, so changing the
            // builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEncryptionDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationEncryptionDetails {
        private final ExternalLocationEncryptionDetailsSseEncryptionDetails sseEncryptionDetails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched once here into a final field; the getter never queries the
            // referenced object again.
            this.sseEncryptionDetails = software.amazon.jsii.Kernel.get(this, "sseEncryptionDetails", software.amazon.jsii.NativeType.forClass(ExternalLocationEncryptionDetailsSseEncryptionDetails.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value as-is, so null stays null.
            this.sseEncryptionDetails = builder.sseEncryptionDetails;
        }

        @Override
        public final ExternalLocationEncryptionDetailsSseEncryptionDetails getSseEncryptionDetails() {
            return this.sseEncryptionDetails;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as JSON null, so an empty
            // builder serializes to {"$jsii.struct":{"fqn":…,"data":{}}}.
            if (this.getSseEncryptionDetails() != null) {
                data.set("sseEncryptionDetails", om.valueToTree(this.getSseEncryptionDetails()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, only another Jsii$Proxy can be equal, even if a
            // different implementation returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose values are both null are equal; otherwise the nested value's own
            // equals decides.
            return this.sseEncryptionDetails != null ? this.sseEncryptionDetails.equals(that.sseEncryptionDetails) : that.sseEncryptionDetails == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.sseEncryptionDetails != null ? this.sseEncryptionDetails.hashCode() : 0;
            return result;
        }
    }
}
