/*
 * Defines a value struct of four optional strings, built in Java through a fluent Builder and sent
 * to the jsii kernel as JSON. The Builder collects values in mutable fields, and build copies them
 * into an immutable Jsii$Proxy, so later builder calls do not change instances already built. A
 * proxy can also be made from a kernel reference, in which case each property is read once at
 * construction. $jsii$toJson writes only non-null fields, and equals and hashCode compare all four
 * fields in a null-aware way.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

/**
 * @struct DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.Jsii$Proxy.class)
public interface DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, so an implementation that does not override a getter reports that
     * field as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQueueUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getResourceGroup() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call, with all four fields null until set.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs> {
        /**
         * No field is checked: any of the four may stay null or be set to null, and when a setter
         * is called repeatedly the last value wins.
         */
        java.lang.String managedResourceId;
        java.lang.String queueUrl;
        java.lang.String resourceGroup;
        java.lang.String subscriptionId;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs#getManagedResourceId}
         * @param managedResourceId getManagedResourceId.
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            // Stores the value as given, null included, and returns this builder so calls can be
            // chained, e.g. builder().queueUrl(u).subscriptionId(s).build().
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs#getQueueUrl}
         * @param queueUrl getQueueUrl.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs#getResourceGroup}
         * @param resourceGroup getResourceGroup.
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs#getSubscriptionId}
         * @param subscriptionId getSubscriptionId.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs build() {
            // Each call makes a new proxy from the builder's current values. Calling build twice
            // without changes gives two distinct objects that are equal under equals.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs {
        /**
         * Final fields fix the values at construction, so later getter calls return the stored
         * values without asking the kernel again.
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
            // Used when the object comes from the kernel. Each of the four properties is fetched
            // here once as a String and cached.
            super(objRef);
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.Builder builder) {
            // No kernel call is made here; the builder's values are taken as they are.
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
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each field value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. For example, with only
            // queueUrl set, data holds the single key queueUrl.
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

            // The wrapper pairs the fully qualified type name with the data, so the receiver can
            // tell which struct type the plain JSON object represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with every
            // field null, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy of this struct can be equal; a
            // different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.Jsii$Proxy that = (DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, and null against a value does
            // not.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when it is null, then folds in each further
            // field as 31 * result + hash. With all four fields null the result is 0.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
