/*
 * Models one allowed-range entry with a required value string and an optional description,
 * serialized as a jsii struct. The Builder collects both strings, and build() throws a
 * NullPointerException if value was never set. Description may stay null. A proxy created from a
 * jsii object reference reads both properties from the kernel instead. JSON output always contains
 * value and contains description only when it is present; equals and hashCode use both fields.
 */
package io.mivonor.providers.google.composer_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange.Jsii$Proxy.class)
public interface ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the interface gives no default, so every implementation must supply this string.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange> {
        /**
         * Both builder fields start null, and the value requirement is only enforced when build()
         * runs.
         */
        java.lang.String value;
        java.lang.String description;

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        @Override
        public ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange {
        private final java.lang.String value;
        private final java.lang.String description;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Kernel-backed values are read without the non-null check that the builder path
            // applies.
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "value is required" if
            // value() was never called or was given null.
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null check, since a proxy built through the Builder always has a
            // value.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange.Jsii$Proxy that = (ComposerEnvironmentConfigWebServerNetworkAccessControlAllowedIpRange.Jsii$Proxy) o;

            // value is compared directly because the builder path guarantees it; description uses
            // a null-safe comparison.
            if (!this.value.equals(that.value)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination; for value "a" (hash 97) and no description the
            // result is 31 * 97 + 0 = 3007.
            int result = this.value.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
