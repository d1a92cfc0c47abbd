/*
 * Defines an immutable value struct of four optional strings that can be passed to the jsii
 * runtime. An instance is built either through the Builder, which copies plain Java values, or
 * from a runtime object reference, which reads each property once. The default getters return
 * null, so an absent field is simply null. The Jsii$Proxy implementation serializes only the
 * fields that are non-null. Its equals and hashCode compare all four fields, with null counting as
 * equal to null.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

/**
 * The Proxy annotation names the class the runtime instantiates when it returns a value of this
 * interface type from a Kernel call.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedAqs")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEffectiveFileEventQueueProvidedAqs.Jsii$Proxy.class)
public interface ExternalLocationEffectiveFileEventQueueProvidedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the field is absent; $jsii$toJson leaves absent fields out of the JSON.
     * The other three default getters behave the same way.
     */
    public default @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceId() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getQueueUrl() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getResourceGroup() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs}
     */
    public static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * The fields start as null and are package-private, so the proxy constructor can read them
     * directly. Each setter overwrites its field, accepts null and returns this for chaining.
     * Calling build again after more setter calls gives a new instance and leaves earlier
     * instances unchanged.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs> {
        java.lang.String managedResourceId;
        java.lang.String queueUrl;
        java.lang.String resourceGroup;
        java.lang.String subscriptionId;

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs#getManagedResourceId}
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs#getQueueUrl}
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs#getResourceGroup}
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs#getSubscriptionId}
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEffectiveFileEventQueueProvidedAqs}
         */
        @Override
        public io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs build() {
            // No field is checked, so builder().build() is valid: it gives an instance with four
            // null fields, and that instance serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEffectiveFileEventQueueProvidedAqs}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs {
        /**
         * Final fields are assigned once in a constructor, which makes each proxy immutable after
         * it is built.
         */
        private final java.lang.String managedResourceId;
        private final java.lang.String queueUrl;
        private final java.lang.String resourceGroup;
        private final java.lang.String subscriptionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime object once, here in the constructor. The
            // getters return these cached values and make no further Kernel calls.
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object, so the values stay on the Java side until
            // $jsii$toJson sends them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedResourceId = builder.managedResourceId;
            this.queueUrl = builder.queueUrl;
            this.resourceGroup = builder.resourceGroup;
            this.subscriptionId = builder.subscriptionId;
        }

        @Override
        public final java.lang.String getManagedResourceId() {
            return this.managedResourceId;
        }

        @Override
        public final java.lang.String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public final java.lang.String getResourceGroup() {
            return this.resourceGroup;
        }

        @Override
        public final java.lang.String getSubscriptionId() {
            return this.subscriptionId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that values are converted the way the runtime
            // expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are added, so an absent field is left out of the JSON rather
            // than written as a JSON null.
            if (this.getManagedResourceId() != null) {
                data.set("managedResourceId", om.valueToTree(this.getManagedResourceId()));
            }
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }
            if (this.getResourceGroup() != null) {
                data.set("resourceGroup", om.valueToTree(this.getResourceGroup()));
            }
            if (this.getSubscriptionId() != null) {
                data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
            }

            // The data is wrapped with its fqn under the $jsii.struct key. For example, with only
            // queueUrl set to "q", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedAqs","data":{"queueUrl":"q"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same four values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, field by field: two nulls match, while a null and a non-null
            // value do not match.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, using 0 for each null field. An
            // instance with all four fields null therefore hashes to 0, and equal instances always
            // get equal hashes.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
