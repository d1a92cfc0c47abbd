package io.mivonor.providers.google.compute_instance;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @struct ComputeInstanceGuestAccelerator
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstance.ComputeInstanceGuestAccelerator")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceGuestAccelerator.Jsii$Proxy.class)
public interface ComputeInstanceGuestAccelerator extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of the guest accelerator cards exposed to this instance.
     * <p>
     * Schema definition:<br>
     * <code>
     *   type: number<br>
     * </code>
     */
    @SuppressWarnings("unchecked")
    @NotNull Number getCount();

    /**
     * The accelerator type resource to expose to this instance.
     * <p>
     * Schema definition:<br>
     * <code>
     *   type: string<br>
     * </code>
     */
    @SuppressWarnings("unchecked")
    @NotNull String getType();

    /**
     * @return a {@link Builder} of {@link ComputeInstanceGuestAccelerator}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInstanceGuestAccelerator}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceGuestAccelerator> {
        /**
         * Any Number subclass is accepted and kept as given. equals compares with that subclass's
         * own equals, so Integer 1 and Long 1 do not match.
         */
        Number count;
        java.lang.String type;

        /**
         * Sets the value of {@link ComputeInstanceGuestAccelerator#getCount}
         * @param count The number of the guest accelerator cards exposed to this instance. This parameter is required.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Not checked here; a missing count only fails in build().
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceGuestAccelerator#getType}
         * @param type The accelerator type resource to expose to this instance. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceGuestAccelerator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeInstanceGuestAccelerator build() {
            // Throws NullPointerException with "count is required" or "type is required" when
            // either was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceGuestAccelerator}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceGuestAccelerator {
        private final Number count;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked, unlike the builder path.
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Count is checked before type, so when both are missing the message names count.
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without null checks because both fields are required.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstance.ComputeInstanceGuestAccelerator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeInstanceGuestAccelerator.Jsii$Proxy that = (ComputeInstanceGuestAccelerator.Jsii$Proxy) o;

            // No null guards, since both fields are required.
            if (!count.equals(that.count)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Example: count Integer 2 (hash 2) and type with hash t give 31 * 2 + t = 62 + t.
            int result = this.count.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
