/*
 * Holds a taint as three optional strings: effect, key and value. Values set through the chained
 * Builder setters are copied into an immutable proxy at build time, and no field is required, so
 * build never rejects input. A proxy made from a kernel reference instead reads all three values
 * from the jsii kernel once, in its constructor. Serialisation writes only the non-null fields,
 * and equality and hashing cover all three with null-aware checks.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_node_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolNodePoolConfigTaints")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalNodePoolNodePoolConfigTaints.Jsii$Proxy.class)
public interface GkeonpremBareMetalNodePoolNodePoolConfigTaints extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null means the value is unset; implementations other than the proxy inherit this
     * default.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEffect() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalNodePoolNodePoolConfigTaints> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. A
         * Builder can be reused: building twice without changes gives two equal but distinct
         * proxies.
         */
        java.lang.String effect;
        java.lang.String key;
        java.lang.String value;

        public Builder effect(java.lang.String effect) {
            this.effect = effect;
            return this;
        }

        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        @Override
        public GkeonpremBareMetalNodePoolNodePoolConfigTaints build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalNodePoolNodePoolConfigTaints {
        private final java.lang.String effect;
        private final java.lang.String key;
        private final java.lang.String value;

        /**
         * Each property is fetched once and cached in a final field, so later changes on the
         * kernel side are not seen through the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.effect = software.amazon.jsii.Kernel.get(this, "effect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's current values, so setter calls made on the builder afterwards do
         * not change this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.effect = builder.effect;
            this.key = builder.key;
            this.value = builder.value;
        }

        @Override
        public final java.lang.String getEffect() {
            return this.effect;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; setting only key "k"
            // gives data {"key":"k"}.
            if (this.getEffect() != null) {
                data.set("effect", om.valueToTree(this.getEffect()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // Nests the collected data beside the fully qualified type name under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalNodePool.GkeonpremBareMetalNodePoolNodePoolConfigTaints"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremBareMetalNodePoolNodePoolConfigTaints.Jsii$Proxy that = (GkeonpremBareMetalNodePoolNodePoolConfigTaints.Jsii$Proxy) o;

            // Two nulls count as equal, and null against non-null counts as different.
            if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // For example, effect null, key "a" (hash 97) and value null give 0, then 31*0+97 =
            // 97, then 31*97+0 = 3007.
            int result = (this.effect != null ? this.effect.hashCode() : 0);
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
