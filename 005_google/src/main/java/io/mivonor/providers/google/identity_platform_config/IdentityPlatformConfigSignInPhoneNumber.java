/*
 * Holds the settings of a phone-number sign-in block as an immutable jsii struct: a required
 * enabled flag and an optional map of test phone numbers. Callers fill a Builder, whose enabled
 * setters accept either a Boolean or an IResolvable and store both in one Object field. build()
 * then copies the values into a Jsii$Proxy and rejects a missing enabled. Alternatively, a proxy
 * is created around an existing runtime object, and both values are fetched from the runtime at
 * construction. Serialization, equality and hashing all work from the two stored fields.
 */
package io.mivonor.providers.google.identity_platform_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSignInPhoneNumber")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigSignInPhoneNumber.Jsii$Proxy.class)
public interface IdentityPlatformConfigSignInPhoneNumber extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type is Object so it can hold either a Boolean or an IResolvable, matching the two
     * Builder overloads.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTestPhoneNumbers() {
        // Implementations that do not override this report no test numbers.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigSignInPhoneNumber> {
        /**
         * This field stays null until one of the enabled overloads is called. If it is never set,
         * build() fails.
         */
        java.lang.Object enabled;
        java.util.Map<java.lang.String, java.lang.String> testPhoneNumbers;

        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * This overload writes the same field as the Boolean overload, so the last call wins.
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder testPhoneNumbers(java.util.Map<java.lang.String, java.lang.String> testPhoneNumbers) {
            this.testPhoneNumbers = testPhoneNumbers;
            return this;
        }

        @Override
        public IdentityPlatformConfigSignInPhoneNumber build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigSignInPhoneNumber {
        private final java.lang.Object enabled;
        private final java.util.Map<java.lang.String, java.lang.String> testPhoneNumbers;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched by name from the runtime once, here, and kept in a final
            // field.
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.testPhoneNumbers = software.amazon.jsii.Kernel.get(this, "testPhoneNumbers", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "enabled is required" when build() runs without
            // enabled set. testPhoneNumbers may stay null.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            // The map reference is stored as given, so the builder and the proxy hold the same map
            // instance.
            this.testPhoneNumbers = builder.testPhoneNumbers;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTestPhoneNumbers() {
            return this.testPhoneNumbers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // enabled is always written. testPhoneNumbers is written only when present, so an
            // unset map leaves the key out of data rather than writing null.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            if (this.getTestPhoneNumbers() != null) {
                data.set("testPhoneNumbers", om.valueToTree(this.getTestPhoneNumbers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSignInPhoneNumber"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPlatformConfigSignInPhoneNumber.Jsii$Proxy that = (IdentityPlatformConfigSignInPhoneNumber.Jsii$Proxy) o;

            // enabled is compared without a null guard, relying on the builder's required check.
            // testPhoneNumbers uses a null-aware comparison, so two absent maps count as equal.
            if (!this.enabled.equals(that.enabled)) return false;
            return this.testPhoneNumbers != null ? this.testPhoneNumbers.equals(that.testPhoneNumbers) : that.testPhoneNumbers == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier combination, where a null map contributes 0.
            // Example: enabled = Boolean.TRUE (hash 1231) with no map gives 31 * 1231 + 0 = 38161.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.testPhoneNumbers != null ? this.testPhoneNumbers.hashCode() : 0);
            return result;
        }
    }
}
