package io.mivonor.providers.google.compute_instance;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct ComputeInstanceConfidentialInstanceConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceConfidentialInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceConfidentialInstanceConfig.Jsii$Proxy.class)
public interface ComputeInstanceConfidentialInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The confidential computing technology the instance uses.
     * <p>
     * @return the value or null if it's not set.
     * <p>
     * Schema definition:<br>
     * <code>
     *   type: string<br>
     * </code>
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.String getConfidentialInstanceType() {
        // Both properties are optional, so a struct built without one reads as null here.
        return null;
    }

    /**
     * Defines whether the instance should have confidential compute enabled.
     * <p>
     * @return the value or null if it's not set.
     * <p>
     * Schema definition:<br>
     * <code>
     *   type: boolean or mivonor.IResolvable<br>
     * </code>
     */
    @SuppressWarnings("unchecked")
    default @Nullable java.lang.Object getEnableConfidentialCompute() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceConfidentialInstanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceConfidentialInstanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceConfidentialInstanceConfig> {
        /**
         * Package-private so Jsii$Proxy can copy the values directly. Neither field is checked,
         * since both are optional.
         */
        java.lang.String confidentialInstanceType;
        /**
         * Held as Object because either overload, Boolean or IResolvable, may set it.
         */
        java.lang.Object enableConfidentialCompute;

        /**
         * Sets the value of {@link ComputeInstanceConfidentialInstanceConfig#getConfidentialInstanceType}
         * @param confidentialInstanceType The confidential computing technology the instance uses.
         * @return {@code this}
         */
        public Builder confidentialInstanceType(java.lang.String confidentialInstanceType) {
            this.confidentialInstanceType = confidentialInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @param enableConfidentialCompute Defines whether the instance should have confidential compute enabled.
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(java.lang.Boolean enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @param enableConfidentialCompute Defines whether the instance should have confidential compute enabled.
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(IResolvable enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceConfidentialInstanceConfig}
         */
        @Override
        public ComputeInstanceConfidentialInstanceConfig build() {
            // Never throws, as no field is required. Each call makes a new proxy from the
            // builder's current values, and later builder changes do not reach proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceConfidentialInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceConfidentialInstanceConfig {
        private final java.lang.String confidentialInstanceType;
        private final java.lang.Object enableConfidentialCompute;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once from the managed object; later changes on the kernel side
            // are not seen through the getters.
            super(objRef);
            this.confidentialInstanceType = software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableConfidentialCompute = software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and a null field stays null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.confidentialInstanceType = builder.confidentialInstanceType;
            this.enableConfidentialCompute = builder.enableConfidentialCompute;
        }

        @Override
        public final java.lang.String getConfidentialInstanceType() {
            return this.confidentialInstanceType;
        }

        @Override
        public final java.lang.Object getEnableConfidentialCompute() {
            return this.enableConfidentialCompute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" rather than written as JSON null.
            if (this.getConfidentialInstanceType() != null) {
                data.set("confidentialInstanceType", om.valueToTree(this.getConfidentialInstanceType()));
            }
            if (this.getEnableConfidentialCompute() != null) {
                data.set("enableConfidentialCompute", om.valueToTree(this.getEnableConfidentialCompute()));
            }

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstance.ComputeInstanceConfidentialInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between two Jsii$Proxy
            // instances of this struct.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceConfidentialInstanceConfig.Jsii$Proxy that = (ComputeInstanceConfidentialInstanceConfig.Jsii$Proxy) o;

            // Null-safe: two nulls are equal, and null against a value is not.
            if (this.confidentialInstanceType != null ? !this.confidentialInstanceType.equals(that.confidentialInstanceType) : that.confidentialInstanceType != null) return false;
            return this.enableConfidentialCompute != null ? this.enableConfidentialCompute.equals(that.enableConfidentialCompute) : that.enableConfidentialCompute == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0; with only the type set to a string of hash h it
            // is 31 * h.
            int result = this.confidentialInstanceType != null ? this.confidentialInstanceType.hashCode() : 0;
            result = 31 * result + (this.enableConfidentialCompute != null ? this.enableConfidentialCompute.hashCode() : 0);
            return result;
        }
    }
}
