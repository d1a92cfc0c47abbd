package io.mivonor.providers.google.compute_instance_from_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Struct with two required fields; a missing one fails at build time rather than at serialization.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateGuestAccelerator")
@software.amazon.jsii.Jsii.Proxy(ComputeInstanceFromTemplateGuestAccelerator.Jsii$Proxy.class)
public interface ComputeInstanceFromTemplateGuestAccelerator extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getCount()}
     */
    @NotNull java.lang.Number getCount();

    /**
     * @return the value of {@link #getType()}
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link ComputeInstanceFromTemplateGuestAccelerator}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link ComputeInstanceFromTemplateGuestAccelerator}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInstanceFromTemplateGuestAccelerator> {
        /**
         * Fields stay null until set; the builder itself does not validate them.
         */
        java.lang.Number count;
        java.lang.String type;

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateGuestAccelerator#getCount}
         * @return {@code this}
         */
        public Builder count(final @NotNull java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceFromTemplateGuestAccelerator#getType}
         * @return {@code this}
         */
        public Builder type(final @NotNull java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComputeInstanceFromTemplateGuestAccelerator}
         */
        @Override
        public ComputeInstanceFromTemplateGuestAccelerator build() {
            // Throws a NullPointerException here if count or type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceFromTemplateGuestAccelerator}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInstanceFromTemplateGuestAccelerator {
        private final @NotNull java.lang.Number count;
        private final @NotNull java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked, unlike the builder path.
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on the values set on the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The non-null checks make count and type safe to dereference later in equals,
            // hashCode and JSON output.
            this.count = java.util.Objects.requireNonNull(builder.count, "count is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final @NotNull java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final @NotNull java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because they are required.
            data.set("count", om.valueToTree(this.getCount()));
            data.set("type", om.valueToTree(this.getType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The tag under "$jsii.struct" lets the kernel know which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceFromTemplate.ComputeInstanceFromTemplateGuestAccelerator"));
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

            // Number.equals compares both type and value, so an Integer 1 and a Long 1 are not
            // equal.
            if (!count.equals(that.count)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Relies on both fields being non-null; with count 2 and type hash h, the result is
            // 2*31+h, since Integer 2 hashes to 2.
            int result = this.count.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
