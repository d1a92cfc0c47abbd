package io.mivonor.providers.google.lustre_instance;

import io.mivonor.providers.google.$Module;

/**
 * @schema LustreInstanceAccessRulesOptionsAccessRules
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptionsAccessRules")
@software.amazon.jsii.Jsii.Proxy(LustreInstanceAccessRulesOptionsAccessRules.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface LustreInstanceAccessRulesOptionsAccessRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema LustreInstanceAccessRulesOptionsAccessRules#ipAddressRanges
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIpAddressRanges();

    /**
     * @schema LustreInstanceAccessRulesOptionsAccessRules#name
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * @schema LustreInstanceAccessRulesOptionsAccessRules#squashMode
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSquashMode();

    /**
     * @return a {@link Builder} of {@link LustreInstanceAccessRulesOptionsAccessRules}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LustreInstanceAccessRulesOptionsAccessRules}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<LustreInstanceAccessRulesOptionsAccessRules> {
        /**
         * All three fields are required, and none is checked before build().
         */
        java.util.List<java.lang.String> ipAddressRanges;
        java.lang.String name;
        java.lang.String squashMode;

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptionsAccessRules#getIpAddressRanges}
         * @param ipAddressRanges the IP address ranges of the rule. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddressRanges(java.util.List<java.lang.String> ipAddressRanges) {
            // The list is stored by reference, so a list the caller changes later also changes the
            // built rule.
            this.ipAddressRanges = ipAddressRanges;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptionsAccessRules#getName}
         * @param name the name of the access rule. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link LustreInstanceAccessRulesOptionsAccessRules#getSquashMode}
         * @param squashMode the squash mode of the access rule. This parameter is required.
         * @return {@code this}
         */
        public Builder squashMode(java.lang.String squashMode) {
            this.squashMode = squashMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LustreInstanceAccessRulesOptionsAccessRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LustreInstanceAccessRulesOptionsAccessRules build() {
            // Throws NullPointerException naming the first missing field, checked in the order
            // ipAddressRanges, name, squashMode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LustreInstanceAccessRulesOptionsAccessRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreInstanceAccessRulesOptionsAccessRules {
        private final java.util.List<java.lang.String> ipAddressRanges;
        private final java.lang.String name;
        private final java.lang.String squashMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read with an element type of String, so the kernel converts each entry
            // to a Java String.
            this.ipAddressRanges = software.amazon.jsii.Kernel.get(this, "ipAddressRanges", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.squashMode = software.amazon.jsii.Kernel.get(this, "squashMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message appears when several fields are
            // missing.
            this.ipAddressRanges = java.util.Objects.requireNonNull(builder.ipAddressRanges, "ipAddressRanges is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.squashMode = java.util.Objects.requireNonNull(builder.squashMode, "squashMode is required");
        }
        @Override
        public final java.util.List<java.lang.String> getIpAddressRanges() {
            return this.ipAddressRanges;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSquashMode() {
            return this.squashMode;
        }

        /**
         * All three keys are written unconditionally, because the builder path guarantees they are
         * non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("ipAddressRanges", om.valueToTree(this.getIpAddressRanges()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("squashMode", om.valueToTree(this.getSquashMode()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptionsAccessRules"));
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

            // List.equals compares elements in order, so ["a", "b"] and ["b", "a"] make two rules
            // unequal.
            if (!ipAddressRanges.equals(that.ipAddressRanges)) return false;
            if (!name.equals(that.name)) return false;
            return this.squashMode.equals(that.squashMode);
        }

        @Override
        public final int hashCode() {
            // No null guards are needed, since every field is required. For example, with field
            // hashes 1, 2 and 3 the result is (1*31 + 2)*31 + 3 = 1026.
            int result = this.ipAddressRanges.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.squashMode.hashCode());
            return result;
        }
    }
}
