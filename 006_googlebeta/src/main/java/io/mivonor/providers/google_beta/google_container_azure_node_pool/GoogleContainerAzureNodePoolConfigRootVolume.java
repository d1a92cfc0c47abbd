/*
 * Holds the optional root volume size of a node pool config as an immutable value that can be
 * serialized for the jsii runtime. Callers fill a Builder and call build(), which copies the field
 * into a Jsii$Proxy. A proxy can also be made from a runtime reference, in which case it reads the
 * field from the runtime once. The proxy turns itself into a $jsii.struct JSON envelope for
 * transfer, and it compares and hashes by sizeGib alone.
 */
package io.mivonor.providers.google_beta.google_container_azure_node_pool;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigRootVolume")
@Jsii.Proxy(GoogleContainerAzureNodePoolConfigRootVolume.Jsii$Proxy.class)
public interface GoogleContainerAzureNodePoolConfigRootVolume extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     */
    @Nullable
    default Number getSizeGib() {
        // A null default stands for an unset size; Jsii$Proxy overrides this getter to return its
        // stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerAzureNodePoolConfigRootVolume}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerAzureNodePoolConfigRootVolume}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleContainerAzureNodePoolConfigRootVolume> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * sizeGib(...) is called.
         */
        Number sizeGib;

        /**
         * Sets the value of {@link GoogleContainerAzureNodePoolConfigRootVolume#getSizeGib}
         * @param sizeGib Optional.
         * @return {@code this}
         */
        public Builder sizeGib(java.lang.Number sizeGib) {
            this.sizeGib = sizeGib;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerAzureNodePoolConfigRootVolume}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleContainerAzureNodePoolConfigRootVolume build() {
            // No field is required, so an empty builder still builds a proxy, and that proxy's
            // size is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerAzureNodePoolConfigRootVolume}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerAzureNodePoolConfigRootVolume {
        private final Number sizeGib;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the runtime once, here, and stored; getSizeGib then
            // returns this copy without another runtime call.
            this.sizeGib = (Number) Kernel.get(this, "sizeGib", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because the size is optional.
            this.sizeGib = builder.sizeGib;
        }

        @Override
        public final Number getSizeGib() {
            return this.sizeGib;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null sizes are left out of data, so an unset volume serializes as
            // {"$jsii.struct":{"fqn":"...RootVolume","data":{}}}, while a size of 50 gives data
            // {"sizeGib":50}.
            if (this.getSizeGib() != null) {
                data.set("sizeGib", om.valueToTree(this.getSizeGib()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerAzureNodePool.GoogleContainerAzureNodePoolConfigRootVolume"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass match means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 50 and Long 50L are not
            // equal. Two null sizes are equal.
            return this.sizeGib != null ? this.sizeGib.equals(that.sizeGib) : that.sizeGib == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, which agrees with equals treating two null sizes as equal.
            int result = this.sizeGib != null ? this.sizeGib.hashCode() : 0;
            return result;
        }
    }
}
