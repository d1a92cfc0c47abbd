/*
 * Describes a file event queue setting with required resourceGroup and subscriptionId strings and
 * an optional queueUrl. Instances come from the chained Builder, whose build() passes its fields
 * to a Jsii$Proxy constructor that enforces the two required values. A second proxy constructor
 * reads all three from an existing jsii object instead. The proxy's final fields support
 * serialization to the jsii struct JSON shape and value-based equals and hashCode.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct ExternalLocationFileEventQueueManagedAqs
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedAqs")
@Jsii.Proxy(ExternalLocationFileEventQueueManagedAqs.Jsii$Proxy.class)
public interface ExternalLocationFileEventQueueManagedAqs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract, with no default, so every implementation must supply resourceGroup and
     * subscriptionId.
     */
    @NotNull
    String getResourceGroup();

    @NotNull
    String getSubscriptionId();

    /**
     * Only queueUrl is optional; it returns null unless overridden.
     */
    @Nullable
    default String getQueueUrl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ExternalLocationFileEventQueueManagedAqs}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ExternalLocationFileEventQueueManagedAqs}
     */
    final class Builder implements software.amazon.jsii.Builder<ExternalLocationFileEventQueueManagedAqs> {
        /**
         * Package-private so the proxy constructor can read them; unset fields stay null until
         * build() checks them.
         */
        String resourceGroup;
        String subscriptionId;
        String queueUrl;

        /**
         * Setters accept anything, including null; required values are only checked when build()
         * runs.
         */
        public Builder resourceGroup(final String resourceGroup) {
            this.resourceGroup = resourceGroup;
            return this;
        }

        public Builder subscriptionId(final String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public Builder queueUrl(final String queueUrl) {
            this.queueUrl = queueUrl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ExternalLocationFileEventQueueManagedAqs}
         */
        @Override
        public ExternalLocationFileEventQueueManagedAqs build() {
            // Throws NullPointerException if resourceGroup or subscriptionId is still null.
            // resourceGroup is checked first, so its message wins when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ExternalLocationFileEventQueueManagedAqs}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExternalLocationFileEventQueueManagedAqs {
        private final String resourceGroup;
        private final String subscriptionId;
        private final String queueUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the backing object as they are, with no non-null checks on this
            // path.
            this.resourceGroup = software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(String.class));
            this.queueUrl = software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ExternalLocationFileEventQueueManagedAqs.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with a message naming the missing field; queueUrl below is copied without
            // a check.
            this.resourceGroup = java.util.Objects.requireNonNull(builder.resourceGroup, "resourceGroup is required");
            this.subscriptionId = java.util.Objects.requireNonNull(builder.subscriptionId, "subscriptionId is required");
            this.queueUrl = builder.queueUrl;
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
        public final String getQueueUrl() {
            return this.queueUrl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are always written. queueUrl is written only when non-null, so
            // the data holds either two or three keys.
            data.set("resourceGroup", om.valueToTree(this.getResourceGroup()));
            data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
            if (this.getQueueUrl() != null) {
                data.set("queueUrl", om.valueToTree(this.getQueueUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedAqs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ExternalLocationFileEventQueueManagedAqs.Jsii$Proxy that = (ExternalLocationFileEventQueueManagedAqs.Jsii$Proxy) o;

            // The required fields are compared by calling equals on them directly, which depends
            // on both being non-null. Only queueUrl is compared null-safely.
            if (!resourceGroup.equals(that.resourceGroup)) return false;
            if (!subscriptionId.equals(that.subscriptionId)) return false;
            return this.queueUrl != null ? this.queueUrl.equals(that.queueUrl) : that.queueUrl == null;
        }

        @Override
        public final int hashCode() {
            // Starts from resourceGroup's hash and folds in the others with multiplier 31,
            // counting a null queueUrl as 0. For hashes r, s and null queueUrl, the result is
            // (r*31+s)*31.
            int result = this.resourceGroup.hashCode();
            result = 31 * result + (this.subscriptionId.hashCode());
            result = 31 * result + (this.queueUrl != null ? this.queueUrl.hashCode() : 0);
            return result;
        }
    }
}
