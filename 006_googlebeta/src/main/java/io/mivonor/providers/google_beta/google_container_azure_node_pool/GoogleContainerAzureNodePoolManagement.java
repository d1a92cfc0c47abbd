package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolManagement")
@Jsii.Proxy(GoogleContainerAzureNodePoolManagement.Jsii$Proxy.class)
public interface GoogleContainerAzureNodePoolManagement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    @Nullable
    default Object getAutoRepair() {
        // Typed Object because it may hold either a Boolean or an IResolvable; null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerAzureNodePoolManagement}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerAzureNodePoolManagement}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerAzureNodePoolManagement> {
        /**
         * Holds whichever overload was called last. A later call replaces an earlier one of either
         * type.
         */
        Object autoRepair;

        /**
         * Sets the value of {@link GoogleContainerAzureNodePoolManagement#getAutoRepair}
         * @param autoRepair Optional.
         * @return {@code this}
         */
        public Builder autoRepair(java.lang.Boolean autoRepair) {
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerAzureNodePoolManagement#getAutoRepair}
         * @param autoRepair Optional.
         * @return {@code this}
         */
        public Builder autoRepair(IResolvable autoRepair) {
            this.autoRepair = autoRepair;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAzureNodePoolManagement}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerAzureNodePoolManagement build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAzureNodePoolManagement}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerAzureNodePoolManagement {
        private final Object autoRepair;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as a plain Object, so no Boolean or IResolvable type check happens here.
            this.autoRepair = Kernel.get(this, "autoRepair", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without a null check because autoRepair is optional.
            this.autoRepair = builder.autoRepair;
        }

        @Override
        public final Object getAutoRepair() {
            return this.autoRepair;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Left out when null. true gives data {"autoRepair": true}.
            if (this.getAutoRepair() != null) {
                data.set("autoRepair", om.valueToTree(this.getAutoRepair()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolManagement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the stored value's own equals, so a Boolean is never equal to an
            // IResolvable.
            return this.autoRepair != null ? this.autoRepair.equals(that.autoRepair) : that.autoRepair == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.autoRepair != null ? this.autoRepair.hashCode() : 0;
            return result;
        }
    }
}
