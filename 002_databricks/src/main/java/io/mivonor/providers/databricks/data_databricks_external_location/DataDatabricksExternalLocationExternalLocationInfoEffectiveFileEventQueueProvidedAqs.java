/*
 * Holds four optional strings as an immutable value that can be made in two ways. The Builder
 * collects the values and build copies them into a Jsii$Proxy. The runtime can also wrap an
 * existing object, in which case the proxy reads each property once when it is constructed. The
 * interface defaults return null, so an implementation may leave any property unset. toJson writes
 * only the non-null values inside a struct envelope, and equals and hashCode compare all four
 * fields with null-safe checks.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.providers.databricks.$Module;

/**
 * The Proxy annotation names the class the runtime instantiates when an object of this type comes
 * back from the runtime side.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs.Jsii$Proxy.class)
public interface DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means an implementation without this value reports it as absent, and toJson
     * then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable String getManagedResourceId() {
        return null;
    }

    /**
     * Same default-null rule as getManagedResourceId.
     */
    default @org.jetbrains.annotations.Nullable String getQueueUrl() {
        return null;
    }

    /**
     * Same default-null rule as getManagedResourceId.
     */
    default @org.jetbrains.annotations.Nullable String getResourceGroup() {
        return null;
    }

    /**
     * Same default-null rule as getManagedResourceId.
     */
    default @org.jetbrains.annotations.Nullable String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs}
     */
    static Builder builder() {
        // Each call makes a fresh builder whose four fields start out null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs> {
        /**
         * Left package-private so the Jsii$Proxy builder constructor can read them directly.
         */
        java.lang.String managedResourceId;
        java.lang.String queueUrl;
        java.lang.String resourceGroup;
        java.lang.String subscriptionId;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs#getManagedResourceId}
         * @param managedResourceId the managed resource id.
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            // Null is accepted, and the last call wins. Setting "a" and then "b" leaves "b".
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs#getQueueUrl}
         * @param queueUrl the queue url.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            // Same overwrite-and-accept-null rule as managedResourceId.
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs#getResourceGroup}
         * @param resourceGroup the resource group.
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            // Same overwrite-and-accept-null rule as managedResourceId.
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs#getSubscriptionId}
         * @param subscriptionId the subscription id.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            // Same overwrite-and-accept-null rule as managedResourceId.
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs build() {
            // The current field values are copied into a new proxy. Later setter calls on the same
            // builder do not change an instance that was already built, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs {
        /**
         * The fields are final and the getters return them directly, so a built instance never
         * changes.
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
            // Each property is fetched from the runtime exactly once, here. Changes made on the
            // runtime side afterwards do not show through the getters.
            super(objRef);
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only copies the builder's values and makes no kernel lookups.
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

        /**
         * Builds the envelope used to pass this struct to the runtime. For example, with only
         * queueUrl set to "q" the result is
         * {"$jsii.struct":{"fqn":"…ProvidedAqs","data":{"queueUrl":"q"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of the data object entirely rather than written as JSON
            // null.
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

            // The envelope pairs the type name with the data so the runtime knows which struct to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the type's annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface holding the
         * same four values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against a non-null value does not.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order equals checks them, with null counting as 0,
            // so equal instances get equal hashes. If every field is null the result is 0.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            // With only queueUrl set, the result is 31*(31*(31*0+h)+0)+0, where h is the queueUrl
            // hash.
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
