package io.mivonor.providers.datadog.observability_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the array block, passed to the jsii kernel by value. The fqn here must match the one
 * written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArray")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorSplitArray.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorSplitArray extends JsiiSerializable {

    /**
     * array block.
     */
    @Nullable default Object getArray() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorSplitArray> {
        /**
         * Holds either an IResolvable or a list of
         * ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray. It stays null if
         * neither setter is called.
         */
        Object array;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray#getArray}
         * @param array array block. This parameter can be {@link io.mivonor.mivonor.IResolvable} or a list of {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
         * @return {@code this}
         */
        public Builder array(IResolvable array) {
            this.array = array;
            return this;
        }
        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray#getArray}
         * @param array array block. This parameter can be {@link io.mivonor.mivonor.IResolvable} or a list of {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}
         * @return {@code this}
         */
        public Builder array(List<? extends ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray> array) {
            this.array = array;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray}
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorSplitArray build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArray}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorSplitArray {
        private final Object array;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, here, and kept in a final field. getArray
            // does not re-query the kernel.
            this.array = Kernel.get(this, "array", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no null check because array is optional. build() on an empty Builder
            // succeeds and yields a struct with no array.
            this.array = builder.array;
        }

        @Override
        public final Object getArray() {
            return this.array;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null array leaves the key out of the data entirely rather than writing a JSON
            // null.
            if (this.getArray() != null) {
                data.set("array", om.valueToTree(this.getArray()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArray"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same value never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is delegated to the held value. A list compares element by element, and an
            // IResolvable uses its own equals.
            return this.array != null ? this.array.equals(that.array) : that.array == null;
        }

        @Override
        public final int hashCode() {
            // A null array hashes to 0. This keeps two empty structs equal and hashing alike.
            int result = this.array != null ? this.array.hashCode() : 0;
            return result;
        }
    }
}
