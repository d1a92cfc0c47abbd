package io.mivonor.providers.databricks.external_location;

import org.jetbrains.annotations.Nullable;

/**
 * Data struct for the SQS queue block; both fields are optional and default to null.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedSqs")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEffectiveFileEventQueueProvidedSqs.Jsii$Proxy.class)
public interface ExternalLocationEffectiveFileEventQueueProvidedSqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The managedResourceId value, or null if unset.
     */
    default @Nullable String getManagedResourceId() {
        // Instances made by the builder or read from the kernel override this default.
        return null;
    }

    /**
     * The queueUrl value, or null if unset.
     */
    default @Nullable String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEffectiveFileEventQueueProvidedSqs}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExternalLocationEffectiveFileEventQueueProvidedSqs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ExternalLocationEffectiveFileEventQueueProvidedSqs> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly; both start as null.
         */
        String managedResourceId;
        String queueUrl;

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedSqs#getManagedResourceId}
         * @param managedResourceId the value to set.
         * @return {@code this}
         */
        public Builder managedResourceId(String managedResourceId) {
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedSqs#getQueueUrl}
         * @param queueUrl the value to set.
         * @return {@code this}
         */
        public Builder queueUrl(String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEffectiveFileEventQueueProvidedSqs}
         */
        @Override
        public ExternalLocationEffectiveFileEventQueueProvidedSqs build() {
            // Copies the current builder fields, so later builder calls do not change an instance
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEffectiveFileEventQueueProvidedSqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationEffectiveFileEventQueueProvidedSqs {
        private final String managedResourceId;
        private final String queueUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both values from the kernel once, when the proxy is made, and keeps them.
            super(objRef);
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode registers no kernel object; the values stay in Java until they are
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedResourceId = builder.managedResourceId;
            this.queueUrl = builder.queueUrl;
        }

        @Override
        public final String getManagedResourceId() {
            return this.managedResourceId;
        }

        @Override
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes to the jsii struct envelope: {"$jsii.struct": {"fqn": ..., "data":
            // {...}}}.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely and is not written as a JSON null, so it
            // reads as unset.
            if (this.getManagedResourceId() != null) {
                data.set("managedResourceId", om.valueToTree(this.getManagedResourceId()));
            }
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this type, or the kernel cannot map the
            // data back to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedSqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps equals symmetric, because Jsii$Proxy is final.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and a null never equals a non-null value.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0. For example, with both fields null the result is 31*0+0 =
            // 0, which matches equals.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            return result;
        }
    }
}
