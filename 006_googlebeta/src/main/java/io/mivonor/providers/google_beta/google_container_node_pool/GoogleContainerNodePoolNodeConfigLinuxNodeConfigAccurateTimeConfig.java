package io.mivonor.providers.google_beta.google_container_node_pool;

import io.mivonor.providers.google_beta.$Module;

/**
 * Configuration for synchronizing the node's system time through the PTP KVM module.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.Jsii$Proxy.class)
public interface GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enables time synchronization through the PTP KVM module.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getEnablePtpKvmTimeSync() {
        // Returning null here means an implementation that does not override this getter leaves
        // the field out of the serialized struct, since toJson skips null values.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig> {
        /**
         * Typed as Object rather than Boolean so that either overload can store its value here: a
         * plain Boolean or an IResolvable token resolved later.
         */
        java.lang.Object enablePtpKvmTimeSync;

        /**
         * Sets the value of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig#getEnablePtpKvmTimeSync}
         * @param enablePtpKvmTimeSync Enables time synchronization through the PTP KVM module. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePtpKvmTimeSync(java.lang.Boolean enablePtpKvmTimeSync) {
            this.enablePtpKvmTimeSync = enablePtpKvmTimeSync;
            return this;
        }

        /**
         * Sets the value of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig#getEnablePtpKvmTimeSync}
         * @param enablePtpKvmTimeSync Enables time synchronization through the PTP KVM module. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePtpKvmTimeSync(io.mivonor.mivonor.IResolvable enablePtpKvmTimeSync) {
            // Accepts a token in place of a literal; it lands in the same field, so whichever
            // overload is called last wins.
            this.enablePtpKvmTimeSync = enablePtpKvmTimeSync;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig}
         */
        @Override
        public GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig build() {
            // Each call wraps the builder's current field values in a new proxy; later builder
            // calls do not affect proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig {
        private final java.lang.Object enablePtpKvmTimeSync;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction through the jsii kernel, so this proxy holds a snapshot
            // rather than a live view of the managed object.
            this.enablePtpKvmTimeSync = software.amazon.jsii.Kernel.get(this, "enablePtpKvmTimeSync", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enablePtpKvmTimeSync = builder.enablePtpKvmTimeSync;
        }

        @Override
        public final java.lang.Object getEnablePtpKvmTimeSync() {
            return this.enablePtpKvmTimeSync;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted entirely instead of being written as a JSON null, so "unset"
            // and "explicitly null" serialize the same way.
            if (this.getEnablePtpKvmTimeSync() != null) {
                data.set("enablePtpKvmTimeSync", om.valueToTree(this.getEnablePtpKvmTimeSync()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the one in the @Jsii annotation, because the jsii runtime uses
            // it to map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerNodePool.GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy never equals some other implementation of the
            // interface, even one that holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.Jsii$Proxy that = (GoogleContainerNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfig.Jsii$Proxy) o;

            // Equality depends on the held object's own equals, so a Boolean and an IResolvable
            // token never compare equal, even when the token would resolve to the same value.
            return this.enablePtpKvmTimeSync != null ? this.enablePtpKvmTimeSync.equals(that.enablePtpKvmTimeSync) : that.enablePtpKvmTimeSync == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.enablePtpKvmTimeSync != null ? this.enablePtpKvmTimeSync.hashCode() : 0;
            return result;
        }
    }
}
