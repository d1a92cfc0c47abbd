package io.mivonor.providers.google.vertex_ai_featurestore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct name used when values cross to the jsii kernel. The "fqn" string written by $jsii$toJson
 * must stay identical to this one.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeaturestoreOnlineServingConfig.Jsii$Proxy.class)
public interface VertexAiFeaturestoreOnlineServingConfig extends JsiiSerializable {

    /**
     * The number of nodes for each cluster.
     */
    @Nullable default Number getFixedNodeCount() {
        // Both properties are optional and default to null. A struct with neither set serializes
        // with an empty "data" object.
        return null;
    }

    /**
     * scaling block.
     */
    @Nullable default VertexAiFeaturestoreOnlineServingConfigScaling getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiFeaturestoreOnlineServingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeaturestoreOnlineServingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiFeaturestoreOnlineServingConfig> {
        /**
         * Neither field is null-checked, so build() accepts any combination, including nothing
         * set.
         */
        Number fixedNodeCount;
        VertexAiFeaturestoreOnlineServingConfigScaling scaling;

        /**
         * Sets the value of {@link VertexAiFeaturestoreOnlineServingConfig#getFixedNodeCount}
         * @param fixedNodeCount The number of nodes for each cluster.
         * @return {@code this}
         */
        public Builder fixedNodeCount(Number fixedNodeCount) {
            this.fixedNodeCount = fixedNodeCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeaturestoreOnlineServingConfig#getScaling}
         * @param scaling scaling block.
         * @return {@code this}
         */
        public Builder scaling(VertexAiFeaturestoreOnlineServingConfigScaling scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiFeaturestoreOnlineServingConfig}
         */
        @Override
        public VertexAiFeaturestoreOnlineServingConfig build() {
            // Nothing is required here, so unlike the scaling builder this never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeaturestoreOnlineServingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements VertexAiFeaturestoreOnlineServingConfig {
        private final Number fixedNodeCount;
        private final VertexAiFeaturestoreOnlineServingConfigScaling scaling;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, into a final field. The getters return
            // that stored value and do not query the kernel again.
            this.fixedNodeCount = Kernel.get(this, "fixedNodeCount", NativeType.forClass(Number.class));
            this.scaling = Kernel.get(this, "scaling", NativeType.forClass(VertexAiFeaturestoreOnlineServingConfigScaling.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's references, so reusing or changing the builder after build()
            // does not alter this instance.
            this.fixedNodeCount = builder.fixedNodeCount;
            this.scaling = builder.scaling;
        }

        @Override
        public final Number getFixedNodeCount() {
            return this.fixedNodeCount;
        }

        @Override
        public final VertexAiFeaturestoreOnlineServingConfigScaling getScaling() {
            return this.scaling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely and is not written as a JSON null.
            if (this.getFixedNodeCount() != null) {
                data.set("fixedNodeCount", om.valueToTree(this.getFixedNodeCount()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // fixedNodeCount 2 alone gives data {"fixedNodeCount": 2}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two unset values count as equal.
            if (this.fixedNodeCount != null ? !this.fixedNodeCount.equals(that.fixedNodeCount) : that.fixedNodeCount != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields hash as 0 to stay consistent with equals. With nothing set the result
            // is 31*0+0 = 0.
            int result = this.fixedNodeCount != null ? this.fixedNodeCount.hashCode() : 0;
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
