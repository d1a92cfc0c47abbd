/*
 * Defines an immutable value struct with two optional strings, managedResourceId and
 * subscriptionName, for passing to the jsii runtime. The Builder collects values and build copies
 * them into a Jsii$Proxy. Alternatively, the proxy reads both properties once from a runtime
 * object reference. Serialization leaves out null fields and wraps the rest with this type's fqn.
 * equals and hashCode compare both fields, treating two nulls as equal.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

/**
 * The Proxy annotation names the class the runtime builds when it returns this struct type to
 * Java.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedPubsub")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEffectiveFileEventQueueProvidedPubsub.Jsii$Proxy.class)
public interface ExternalLocationEffectiveFileEventQueueProvidedPubsub extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the field is absent, and such fields are skipped when serializing.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub}
     */
    public static Builder builder() {
        // Returns a new Builder on each call, so builders are independent.
        return new Builder();
    }

    /**
     * Both fields start as null and are package-private so the proxy constructor can copy them.
     * The setters accept null and return this for chaining.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub> {
        java.lang.String managedResourceId;
        java.lang.String subscriptionName;

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub#getManagedResourceId}
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub#getSubscriptionName}
         * @return {@code this}
         */
        public Builder subscriptionName(java.lang.String subscriptionName) {
            this.subscriptionName = subscriptionName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub}
         */
        @Override
        public io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub build() {
            // Performs no validation, so a builder with nothing set still yields an instance, with
            // both fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedPubsub {
        /**
         * Final fields keep each instance unchanged after construction.
         */
        private final java.lang.String managedResourceId;
        private final java.lang.String subscriptionName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once at construction; the getters then return these
            // cached copies without calling the Kernel.
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionName = software.amazon.jsii.Kernel.get(this, "subscriptionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the values live in Java until they are
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedResourceId = builder.managedResourceId;
            this.subscriptionName = builder.subscriptionName;
        }

        @Override
        public final java.lang.String getManagedResourceId() {
            return this.managedResourceId;
        }

        @Override
        public final java.lang.String getSubscriptionName() {
            return this.subscriptionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so with neither field set the data node stays an empty
            // object.
            if (this.getManagedResourceId() != null) {
                data.set("managedResourceId", om.valueToTree(this.getManagedResourceId()));
            }
            if (this.getSubscriptionName() != null) {
                data.set("subscriptionName", om.valueToTree(this.getSubscriptionName()));
            }

            // The data is wrapped with the fqn under $jsii.struct. For example, with only
            // subscriptionName set to "s", the output is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedPubsub","data":{"subscriptionName":"s"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedPubsub"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this proxy class can be equal; other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: null equals only null.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            return this.subscriptionName != null ? this.subscriptionName.equals(that.subscriptionName) : that.subscriptionName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. For example, with managedResourceId null and
            // subscriptionName "a", the hash is 31 * 0 + "a".hashCode() = 97.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.subscriptionName != null ? this.subscriptionName.hashCode() : 0);
            return result;
        }
    }
}
