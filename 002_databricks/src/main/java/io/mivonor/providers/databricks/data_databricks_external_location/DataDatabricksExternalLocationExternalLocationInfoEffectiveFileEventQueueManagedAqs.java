/*
 * Describes a read-only struct of four optional string settings for a managed queue, and carries
 * it between Java and the jsii kernel. A Builder collects the values and build() copies them into
 * an immutable Jsii$Proxy. A kernel object reference can also produce a proxy, which reads all
 * four properties once when it is constructed. The proxy serves getters from its fields, writes
 * its non-null fields into a tagged JSON envelope, and defines equals and hashCode over the four
 * strings.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs")
@Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs.Jsii$Proxy.class)
public interface DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#managed_resource_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getManagedResourceId() {
        // An implementation that does not override this getter reports the value as absent.
        // Jsii$Proxy overrides every getter here.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#queue_url
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQueueUrl() {
        // Null unless an implementation overrides it.
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#resource_group
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getResourceGroup() {
        return null;
    }

    /**
     * @schema DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#subscription_id
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs}
     */
    static Builder builder() {
        // Each call starts a new Builder with all four strings null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs> {
        /**
         * Package-private so the proxy constructor can copy it directly. It stays null until set.
         */
        java.lang.String managedResourceId;
        java.lang.String queueUrl;
        java.lang.String resourceGroup;
        java.lang.String subscriptionId;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#getManagedResourceId}
         * @param managedResourceId the value to be set.
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            // Overwrites any earlier value, and null clears it. No format check is applied to the
            // string.
            this.managedResourceId = managedResourceId;
            // Returning the builder allows chaining, for example
            // builder().queueUrl(u).resourceGroup(g).build().
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#getQueueUrl}
         * @param queueUrl the value to be set.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            // Same overwrite-or-clear rule as managedResourceId.
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#getResourceGroup}
         * @param resourceGroup the value to be set.
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            // A null value leaves resourceGroup out of the serialized data.
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs#getSubscriptionId}
         * @param subscriptionId the value to be set.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            // Replaces any earlier value and returns the builder.
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs build() {
            // Copies the four current string references, so later builder calls do not affect the
            // returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs {
        /**
         * Final fields fix the values at construction; none of them is required to be non-null.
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
            // The kernel reference is attached first because the reads below go through this
            // object.
            super(objRef);
            // Each string is fetched once here, so the getters never go back to the kernel.
            this.managedResourceId = software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on this path; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder nulls carry over unchanged and are dropped later by $jsii$toJson.
            this.managedResourceId = builder.managedResourceId;
            this.queueUrl = builder.queueUrl;
            this.resourceGroup = builder.resourceGroup;
            this.subscriptionId = builder.subscriptionId;
        }

        /**
         * Returns the stored field even when it is null, bypassing the interface default.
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

        /**
         * Produces an object with the key "$jsii.struct" that holds the struct's fqn and a data
         * node of its set fields.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null strings are omitted rather than written as JSON null. With only queueUrl set,
            // data has the single key queueUrl.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in this interface's @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a struct value, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Exact class matching means another implementation with equal strings is still
            // unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared null-safely in field order, and the method returns false at the
            // first mismatch.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            // Once the first three fields match, subscriptionId alone decides the result.
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields with the multiplier 31, counting null as 0. With only queueUrl
            // set, the value becomes q, then 31*q, then 961*q, where q is queueUrl.hashCode(). Int
            // overflow wraps.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
