/*
 * Describes one taint entry with three optional strings: effect, key and value. Callers create
 * instances through Builder, which copies its fields into a Jsii$Proxy with final fields. The jsii
 * runtime uses the proxy's other constructor to read the three fields from an existing kernel
 * object. The proxy serializes itself into a struct envelope for the kernel and compares by all
 * three fields.
 */
package io.mivonor.providers.google.gkeonprem_bare_metal_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints")
@Jsii.Proxy(GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints.Jsii$Proxy.class)
public interface GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints extends JsiiSerializable {

    /**
     * Each getter defaults to null. $jsii$toJson skips null fields, so an unset field does not
     * appear in the struct data.
     */
    default @Nullable String getEffect() {
        return null;
    }

    default @Nullable String getKey() {
        return null;
    }

    default @Nullable String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints> {
        /**
         * These fields are package-private and mutable and are read directly by the proxy
         * constructor. Later builder calls do not change instances already built, because the
         * proxy copies the values.
         */
        String effect;
        String key;
        String value;

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints#getEffect}
         * @param effect Effect of the taint.
         * @return {@code this}
         */
        public Builder effect(String effect) {
            // Accepts null, which leaves the field unset in the serialized form. Returns the
            // builder so calls can be chained.
            this.effect = effect;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints#getKey}
         * @param key Key associated with the taint.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints#getValue}
         * @param value Value associated with the taint.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints}
         */
        @Override
        public GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints}
     */
    public static final class Jsii$Proxy extends JsiiObject implements GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints {
        private final String effect;
        private final String key;
        private final String value;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; the fields come
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.effect = builder.effect;
            this.key = builder.key;
            this.value = builder.value;
        }

        /**
         * Used by the JSII runtime to read the property values of an existing JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched once at construction, so the getters return these cached
            // values without further kernel calls.
            this.effect = Kernel.get(this, "effect", NativeType.forClass(String.class));
            this.key = Kernel.get(this, "key", NativeType.forClass(String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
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
        public JsonNode $jsii$toJson() {
            // Null fields are skipped, so an empty builder yields data {} and setting only key to
            // "a" yields {"key":"a"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEffect() != null) {
                data.set("effect", om.valueToTree(this.getEffect()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which names the
            // struct type alongside its fields.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalCluster.GkeonpremBareMetalClusterControlPlaneControlPlaneNodePoolConfigNodePoolConfigTaints"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same proxy class and matching fields, with two nulls
            // counted as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.effect != null ? !this.effect.equals(that.effect) : that.effect != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the same fields as equals, with null counting as 0.
            // For example, all fields null gives 0, and key alone set gives 31 * key.hashCode().
            int result = this.effect != null ? this.effect.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
