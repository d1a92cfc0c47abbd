package io.mivonor.providers.google.container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * @schema ContainerNodePoolNodeConfigTaint
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigTaint")
@software.amazon.jsii.Jsii.Proxy(ContainerNodePoolNodeConfigTaint.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigTaint extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ContainerNodePoolNodeConfigTaint#effect
     */
    @NotNull String getEffect();

    /**
     * @schema ContainerNodePoolNodeConfigTaint#key
     */
    @NotNull String getKey();

    /**
     * @schema ContainerNodePoolNodeConfigTaint#value
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigTaint}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigTaint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigTaint> {
        /**
         * These fields stay null until set. build() then requires all three.
         */
        String effect;
        String key;
        String value;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigTaint#getEffect}
         * @param effect This parameter is required.
         * @return {@code this}
         */
        public Builder effect(String effect) {
            this.effect = effect;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigTaint#getKey}
         * @param key This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigTaint#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigTaint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerNodePoolNodeConfigTaint build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // effect, key, value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigTaint}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigTaint {
        private final String effect;
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects coming from the runtime. Each value is read from the kernel once,
            // here, and kept in a final field.
            super(objRef);
            this.effect = software.amazon.jsii.Kernel.get(this, "effect", NativeType.forClass(String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerNodePoolNodeConfigTaint.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All three fields are required. The checks run in declaration order, so if several
            // are missing the message names effect first.
            this.effect = java.util.Objects.requireNonNull(builder.effect, "effect is required");
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getEffect() {
            return this.effect;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unlike optional fields, these are written without null checks, because the builder
            // constructor refuses null for all three.
            data.set("effect", om.valueToTree(this.getEffect()));
            data.set("key", om.valueToTree(this.getKey()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigTaint"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object of another class that implements this
            // interface never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerNodePoolNodeConfigTaint.Jsii$Proxy that = (ContainerNodePoolNodeConfigTaint.Jsii$Proxy) o;

            // The fields are compared without null guards, which relies on the builder's non-null
            // rule.
            if (!effect.equals(that.effect)) return false;
            if (!key.equals(that.key)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, in the same order as equals. For
            // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.effect.hashCode();
            result = 31 * result + (this.key.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
