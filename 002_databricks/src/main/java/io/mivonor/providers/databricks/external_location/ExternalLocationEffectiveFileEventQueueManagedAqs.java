/*
 * Holds four optional strings (managedResourceId, queueUrl, resourceGroup, subscriptionId) as one
 * jsii value object. It appears as the managedAqs entry of
 * ExternalLocationEffectiveFileEventQueue. Java callers fill a Builder and build() copies its
 * fields into an immutable Jsii$Proxy. When the runtime hands over an object reference, the proxy
 * instead reads the four properties through Kernel.get at construction. The proxy then serves
 * getters from its fields, serializes only non-null strings, and compares and hashes by value.
 */
package io.mivonor.providers.databricks.external_location;

/**
 * @struct ExternalLocationEffectiveFileEventQueueManagedAqs
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueManagedAqs")
@software.amazon.jsii.Jsii.Proxy(ExternalLocationEffectiveFileEventQueueManagedAqs.Jsii$Proxy.class)
public interface ExternalLocationEffectiveFileEventQueueManagedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getManagedResourceId}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getManagedResourceId() {
        // Defaults to null like the other three getters, so a direct Java implementation may leave
        // any of the strings out.
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getQueueUrl}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQueueUrl() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getResourceGroup}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getResourceGroup() {
        return null;
    }

    /**
     * @return the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getSubscriptionId}
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationEffectiveFileEventQueueManagedAqs}
     */
    static Builder builder() {
        // A new Builder starts with all four strings null.
        return new Builder();
    }

    /**
     * A builder for {@link ExternalLocationEffectiveFileEventQueueManagedAqs}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs> {
        /**
         * The Jsii$Proxy(Builder) constructor reads these package-private fields directly. The
         * setters do no validation, so empty strings and nulls are stored as given.
         */
        java.lang.String managedResourceId;
        java.lang.String queueUrl;
        java.lang.String resourceGroup;
        java.lang.String subscriptionId;

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getManagedResourceId}
         * @param managedResourceId the value to be set
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            // Overwrites any earlier value, where null unsets it, and returns this builder for
            // chaining.
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getQueueUrl}
         * @param queueUrl the value to be set
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getResourceGroup}
         * @param resourceGroup the value to be set
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link ExternalLocationEffectiveFileEventQueueManagedAqs#getSubscriptionId}
         * @param subscriptionId the value to be set
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationEffectiveFileEventQueueManagedAqs}
         */
        @Override
        public io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs build() {
            // The four current strings are copied into a new proxy. Since the proxy's fields are
            // final, reusing or changing the builder afterwards leaves that instance as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationEffectiveFileEventQueueManagedAqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs {
        /**
         * All four are final and strings are immutable, so a built instance cannot change.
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
            // Each property is fetched from the runtime object once, here, and kept. The getters
            // below never reach the runtime again.
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; this path passes no object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedResourceId = builder.managedResourceId;
            this.queueUrl = builder.queueUrl;
            this.resourceGroup = builder.resourceGroup;
            this.subscriptionId = builder.subscriptionId;
        }

        /**
         * Returns the stored field as it is, which may be null when the value was never set.
         */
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
            // Output is built the same way as for the enclosing queue struct: a data object plus
            // this type's fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset string is left out entirely instead of being written as null. An empty
            // string is not null, so it is written.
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

            // The fqn written here has to match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueManagedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared with equals, so values that are equal but different objects
            // still match. Two nulls match, while null against any string does not.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            // Reaching this line means the first three strings matched, so the result depends on
            // subscriptionId alone.
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four string hashes in equals order with multiplier 31, using 0 for null.
            // With only subscriptionId "a" (hash 97) the result is 97. With only queueUrl "a" it
            // runs 0, 97, 3007, 93217.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
