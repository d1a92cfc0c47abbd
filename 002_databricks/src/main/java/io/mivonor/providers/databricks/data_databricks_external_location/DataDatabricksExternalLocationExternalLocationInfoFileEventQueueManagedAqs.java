/*
 * Holds the four optional string properties of the managed_aqs queue variant as an immutable
 * value. A Builder collects the strings, and build() wraps them in a Jsii$Proxy. The jsii runtime
 * can instead create a proxy from an object reference, reading each property by name once at
 * construction. The proxy serializes non-null properties into a $jsii.struct envelope tagged with
 * its fully qualified name, and it compares and hashes by value over all four strings. Nothing
 * here checks presence or format, so an empty builder yields a value whose getters all return
 * null.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that overrides nothing reports all
     * four properties as unset.
     */
    default @org.jetbrains.annotations.Nullable String getManagedResourceId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getQueueUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getResourceGroup() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getSubscriptionId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs> {
        /**
         * Builder fields start null, and build() copies them as they are, so any property left
         * unset is null in the built value.
         */
        private @org.jetbrains.annotations.Nullable String managedResourceId;
        private @org.jetbrains.annotations.Nullable String queueUrl;
        private @org.jetbrains.annotations.Nullable String resourceGroup;
        private @org.jetbrains.annotations.Nullable String subscriptionId;

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs#getManagedResourceId}
         * @param managedResourceId managed_resource_id.
         * @return {@code this}
         */
        public Builder managedResourceId(java.lang.String managedResourceId) {
            // The string is stored without trimming, validation or a null check. Passing null
            // clears an earlier value, and the last call wins; the three setters below follow the
            // same rule.
            this.managedResourceId = managedResourceId;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs#getQueueUrl}
         * @param queueUrl queue_url.
         * @return {@code this}
         */
        public Builder queueUrl(java.lang.String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs#getResourceGroup}
         * @param resourceGroup resource_group.
         * @return {@code this}
         */
        public Builder resourceGroup(java.lang.String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs#getSubscriptionId}
         * @param subscriptionId subscription_id.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs}
         */
        @Override
        public DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs build() {
            // Each call makes a new proxy holding the builder's current strings. Setting values on
            // this builder afterwards doesn't alter proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs {
        /**
         * These final fields fix the four strings when the proxy is constructed. Because String is
         * immutable, equals and hashCode results can't change afterwards.
         */
        private final @org.jetbrains.annotations.Nullable String managedResourceId;
        private final @org.jetbrains.annotations.Nullable String queueUrl;
        private final @org.jetbrains.annotations.Nullable String resourceGroup;
        private final @org.jetbrains.annotations.Nullable String subscriptionId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the object-reference path. super binds the proxy to the runtime object, and
            // each property is fetched once as a String by its camel-case name and cached for the
            // getters.
            super(objRef);
            this.managedResourceId = this.jsiiGet("managedResourceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.queueUrl = this.jsiiGet("queueUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.resourceGroup = this.jsiiGet("resourceGroup", software.amazon.jsii.NativeType.forClass(String.class));
            this.subscriptionId = this.jsiiGet("subscriptionId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path. JSII initialization mode skips reading from a reference,
            // and the four strings come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.managedResourceId = builder.managedResourceId;
            this.queueUrl = builder.queueUrl;
            this.resourceGroup = builder.resourceGroup;
            this.subscriptionId = builder.subscriptionId;
        }

        /**
         * Each getter is final and returns the cached string without consulting the runtime again.
         */
        @Override
        public final String getManagedResourceId() {
            return this.managedResourceId;
        }

        @Override
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        public final String getResourceGroup() {
            return this.resourceGroup;
        }

        @Override
        public final String getSubscriptionId() {
            return this.subscriptionId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared object mapper converts each string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty string is not null, so it is written as "" in the
            // data node.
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

            // The envelope has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}, and the fqn
            // matches this type's @Jsii annotation. For example, with only queueUrl set to "q",
            // the result is {"$jsii.struct":{"fqn":"...ManagedAqs","data":{"queueUrl":"q"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy of this class can be equal,
            // not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The strings are compared null-safely with String.equals, which is case-sensitive. A
            // null and an empty string are not equal, and the first mismatch returns false.
            if (this.managedResourceId != null ? !this.managedResourceId.equals(that.managedResourceId) : that.managedResourceId != null) return false;
            if (this.queueUrl != null ? !this.queueUrl.equals(that.queueUrl) : that.queueUrl != null) return false;
            if (this.resourceGroup != null ? !this.resourceGroup.equals(that.resourceGroup) : that.resourceGroup != null) return false;
            return this.subscriptionId != null ? this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId == null;
        }

        @Override
        public final int hashCode() {
            // This folds the four strings with the multiplier 31, using 0 for null. If only
            // subscriptionId is set, the earlier steps leave 0, so the result is exactly that
            // string's hashCode. If only managedResourceId is set with hash h, the result is
            // 29791·h, wrapping on int overflow.
            int result = this.managedResourceId != null ? this.managedResourceId.hashCode() : 0;
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            result = 31 * result + (this.resourceGroup != null ? this.resourceGroup.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            return result;
        }
    }
}
