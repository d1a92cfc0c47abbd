package io.mivonor.providers.google.vertex_ai_featurestore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the scaling block. Both counts are required here, unlike the optional fields of the
 * outer config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfigScaling")
@software.amazon.jsii.Jsii.Proxy(VertexAiFeaturestoreOnlineServingConfigScaling.Jsii$Proxy.class)
public interface VertexAiFeaturestoreOnlineServingConfigScaling extends JsiiSerializable {

    /**
     * The maximum number of nodes to scale up to.
     */
    @NotNull Number getMaxNodeCount();

    /**
     * The minimum number of nodes to scale down to.
     */
    @NotNull Number getMinNodeCount();

    /**
     * @return a {@link Builder} of {@link VertexAiFeaturestoreOnlineServingConfigScaling}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiFeaturestoreOnlineServingConfigScaling}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiFeaturestoreOnlineServingConfigScaling> {
        /**
         * These may stay null while the builder is in use. The requirement is enforced only in
         * build().
         */
        Number maxNodeCount;
        Number minNodeCount;

        /**
         * Sets the value of {@link VertexAiFeaturestoreOnlineServingConfigScaling#getMaxNodeCount}
         * @param maxNodeCount The maximum number of nodes to scale up to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxNodeCount(Number maxNodeCount) {
            this.maxNodeCount = maxNodeCount;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiFeaturestoreOnlineServingConfigScaling#getMinNodeCount}
         * @param minNodeCount The minimum number of nodes to scale down to. This parameter is required.
         * @return {@code this}
         */
        public Builder minNodeCount(Number minNodeCount) {
            this.minNodeCount = minNodeCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiFeaturestoreOnlineServingConfigScaling}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiFeaturestoreOnlineServingConfigScaling build() {
            // Throws NullPointerException for the first missing count. maxNodeCount is checked
            // before minNodeCount.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiFeaturestoreOnlineServingConfigScaling}
     */
    final class Jsii$Proxy extends JsiiObject implements VertexAiFeaturestoreOnlineServingConfigScaling {
        private final Number maxNodeCount;
        private final Number minNodeCount;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked here, unlike the builder path.
            this.maxNodeCount = Kernel.get(this, "maxNodeCount", NativeType.forClass(Number.class));
            this.minNodeCount = Kernel.get(this, "minNodeCount", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If both counts are missing, the message names maxNodeCount, because it is checked
            // first.
            this.maxNodeCount = java.util.Objects.requireNonNull(builder.maxNodeCount, "maxNodeCount is required");
            this.minNodeCount = java.util.Objects.requireNonNull(builder.minNodeCount, "minNodeCount is required");
        }

        @Override
        public final Number getMaxNodeCount() {
            return this.maxNodeCount;
        }

        @Override
        public final Number getMinNodeCount() {
            return this.minNodeCount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written with no null check. For example, max 5 and min 1 gives data
            // {"maxNodeCount": 5, "minNodeCount": 1}. No ordering between min and max is checked
            // here.
            data.set("maxNodeCount", om.valueToTree(this.getMaxNodeCount()));
            data.set("minNodeCount", om.valueToTree(this.getMinNodeCount()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfigScaling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without null guards, relying on both fields being set. Number.equals also
            // compares types, so Integer 1 and Long 1 are not equal.
            if (!maxNodeCount.equals(that.maxNodeCount)) return false;
            return this.minNodeCount.equals(that.minNodeCount);
        }

        @Override
        public final int hashCode() {
            // Worked example with Integer max 5 and min 1: 31*5+1 = 156.
            int result = this.maxNodeCount.hashCode();
            result = 31 * result + (this.minNodeCount.hashCode());
            return result;
        }
    }
}
