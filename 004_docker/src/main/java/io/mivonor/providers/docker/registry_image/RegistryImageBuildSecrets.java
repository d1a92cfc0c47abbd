/*
 * Holds one build secret as an immutable value with a required id and optional env and src
 * strings, and moves it to and from the jsii runtime. Values are collected in the mutable Builder
 * and then checked and copied into a final Jsii$Proxy by build(). Alternatively, the reference
 * constructor reads them from an existing runtime object. The proxy serializes to a fqn-plus-data
 * envelope and defines value equality over the three fields.
 */
package io.mivonor.providers.docker.registry_image;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.registryImage.RegistryImageBuildSecrets")
@software.amazon.jsii.Jsii.Proxy(RegistryImageBuildSecrets.Jsii$Proxy.class)
public interface RegistryImageBuildSecrets extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the required property; the builder path rejects a null id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * The optional getters default to null, so an implementation other than the proxy only has to
     * supply getId.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnv() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSrc() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values unchecked and return the builder for chaining. A repeated setter keeps
     * the last value, and build() may be called more than once.
     */
    final class Builder implements software.amazon.jsii.Builder<RegistryImageBuildSecrets> {
        java.lang.String id;
        java.lang.String env;
        java.lang.String src;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        public Builder src(java.lang.String src) {
            this.src = src;
            return this;
        }

        @Override
        public RegistryImageBuildSecrets build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegistryImageBuildSecrets {
        private final java.lang.String id;
        private final java.lang.String env;
        private final java.lang.String src;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the runtime object and cached in a final field.
            // Unlike the builder path, this path does not check id for null.
            super(objRef);
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.src = software.amazon.jsii.Kernel.get(this, "src", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "id is required" when id was never set
            // or was set to null. env and src may stay null.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.env = builder.env;
            this.src = builder.src;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getSrc() {
            return this.src;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written unconditionally. env and src are added only when set, so an unset
            // value leaves its key out rather than writing JSON null. For id "s1" alone, data is
            // {"id":"s1"}.
            data.set("id", om.valueToTree(this.getId()));
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getSrc() != null) {
                data.set("src", om.valueToTree(this.getSrc()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.registryImage.RegistryImageBuildSecrets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RegistryImageBuildSecrets.Jsii$Proxy that = (RegistryImageBuildSecrets.Jsii$Proxy) o;

            // Compares id first, then env and src, where two nulls count as equal.
            if (!this.id.equals(that.id)) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            return this.src != null ? this.src.equals(that.src) : that.src == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, counting a null as 0. For id "a" (hash 97) and
            // nothing else, the result is (97*31+0)*31+0 = 93217.
            int result = this.id.hashCode();
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.src != null ? this.src.hashCode() : 0);
            return result;
        }
    }
}
