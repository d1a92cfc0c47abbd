/*
 * Describes a tool entry with a required type and an optional config and name. Callers fill a
 * Builder, and build copies the three fields into an immutable Jsii$Proxy, rejecting a missing
 * type. A proxy can also be made from an engine reference, in which case each field is read from
 * the engine once, during construction. toJson writes the fields inside the "$jsii.struct"
 * envelope and leaves out null optional fields, and equals and hashCode compare the three fields
 * by value.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTool")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessTool.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessTool extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * The default of null means "not set". The proxy overrides it with the built or fetched value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessTool> {
        java.lang.String type;
        /**
         * Held as Object because either config overload may have set it, with a resolvable token
         * or a list of config structs.
         */
        java.lang.Object config;
        java.lang.String name;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Both config overloads write the same field, so the last call wins whatever its type.
         */
        public Builder config(io.mivonor.mivonor.IResolvable config) {
            this.config = config;
            return this;
        }

        /**
         * The list is stored by reference and is handed to the proxy the same way, so changes made
         * to it after this call show in a built proxy.
         */
        public Builder config(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfig> config) {
            this.config = config;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public BedrockagentcoreHarnessTool build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessTool {
        private final java.lang.String type;
        private final java.lang.Object config;
        private final java.lang.String name;

        /**
         * The fields are final, so the values fetched from the engine here are not refreshed
         * later.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.config = software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is the only required field; config and name may remain null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.config = builder.config;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getConfig() {
            return this.config;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is always written. config and name are added only when non-null, so a tool
            // built with only type "x" gives data {"type":"x"}.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getConfig() != null) {
                data.set("config", om.valueToTree(this.getConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTool"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessTool.Jsii$Proxy that = (BedrockagentcoreHarnessTool.Jsii$Proxy) o;

            // type is compared without a null check, while config and name use null-safe
            // comparisons in which two nulls count as equal.
            if (!this.type.equals(that.type)) return false;
            if (this.config != null ? !this.config.equals(that.config) : that.config != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with a multiplier of 31, and a null optional field adds 0. For
            // example, with type hash h and no config or name the result is 31*(31*h+0)+0 = 961*h.
            int result = this.type.hashCode();
            result = 31 * result + (this.config != null ? this.config.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
