/*
 * Carries a required key and name as a jsii struct, built through a Builder or read from an
 * existing jsii-side object. build passes the builder to the proxy, which rejects a missing key or
 * name with a NullPointerException, so a proxy made by build always holds both. Serialization
 * writes both fields into the data object of the struct envelope, and equals and hashCode depend
 * on both strings.
 */
package io.mivonor.providers.google_beta.google_compute_router;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterMd5AuthenticationKeys")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRouterMd5AuthenticationKeys.Jsii$Proxy.class)
public interface GoogleComputeRouterMd5AuthenticationKeys extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters are abstract and marked non-null, so implementations must supply a key and a
     * name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRouterMd5AuthenticationKeys> {
        java.lang.String key;
        java.lang.String name;

        /**
         * Setters only record the value; nothing is checked until build.
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Fails with a NullPointerException if key or name was never set.
         */
        @Override
        public GoogleComputeRouterMd5AuthenticationKeys build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRouterMd5AuthenticationKeys {
        private final java.lang.String key;
        private final java.lang.String name;

        /**
         * Used when the struct comes from the jsii side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side go into the fields without a null check, unlike the
            // builder path.
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Key is checked before name, so when both are missing the exception message names the
            // key.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written with no null guard, unlike optional struct fields; a proxy
            // made by build always has them set.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("name", om.valueToTree(this.getName()));

            // Wraps data with this struct's fully qualified name so the receiving side knows its
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterMd5AuthenticationKeys"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRouterMd5AuthenticationKeys.Jsii$Proxy that = (GoogleComputeRouterMd5AuthenticationKeys.Jsii$Proxy) o;

            // Compares key first, then name, each with case-sensitive String.equals.
            if (!this.key.equals(that.key)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Mixes the two string hashes with the factor 31; for example, key "a" and name "b"
            // give 31 * 97 + 98 = 3105.
            int result = this.key.hashCode();
            result = 31 * result + this.name.hashCode();
            return result;
        }
    }
}
