package io.mivonor.providers.databricks.pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the autoscale bounds of a pipeline cluster. maxWorkers and minWorkers are required
 * and mode is optional. Instances come either from the Builder or from an existing jsii object
 * reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineClusterAutoscale")
@Jsii.Proxy(PipelineClusterAutoscale.Jsii$Proxy.class)
public interface PipelineClusterAutoscale extends JsiiSerializable {

    /**
     * @return the value of {@link #getMaxWorkers()}, must not be {@code null}.
     */
    @NotNull Number getMaxWorkers();

    /**
     * @return the value of {@link #getMinWorkers()}, must not be {@code null}.
     */
    @NotNull Number getMinWorkers();

    /**
     * @return the value of {@link #getMode()}, may be {@code null}.
     */
    default @Nullable String getMode() {
        // A null mode is left out of the serialized JSON entirely rather than sent as a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineClusterAutoscale}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineClusterAutoscale}.
     */
    @SuppressWarnings({"all"})
    final class Builder implements software.amazon.jsii.Builder<PipelineClusterAutoscale> {
        Number maxWorkers;
        Number minWorkers;
        String mode;

        /**
         * Sets the value of {@link PipelineClusterAutoscale#getMaxWorkers}
         * @param maxWorkers the value to be set, cannot be null.
         * @return {@code this}
         */
        public Builder maxWorkers(Number maxWorkers) {
            this.maxWorkers = maxWorkers;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAutoscale#getMinWorkers}
         * @param minWorkers the value to be set, cannot be null.
         * @return {@code this}
         */
        public Builder minWorkers(Number minWorkers) {
            this.minWorkers = minWorkers;
            return this;
        }

        /**
         * Sets the value of {@link PipelineClusterAutoscale#getMode}
         * @param mode the value to be set.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineClusterAutoscale}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineClusterAutoscale build() {
            // The required-field checks run in the proxy constructor. A builder missing maxWorkers
            // or minWorkers therefore fails here with NullPointerException, not when the setter is
            // called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineClusterAutoscale}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineClusterAutoscale {
        private final Number maxWorkers;
        private final Number minWorkers;
        private final String mode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii side once, at construction. Later changes there are
            // not seen by the getters.
            this.maxWorkers = Kernel.get(this, "maxWorkers", NativeType.forClass(Number.class));
            this.minWorkers = Kernel.get(this, "minWorkers", NativeType.forClass(Number.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // maxWorkers is checked first, so when both bounds are missing the exception message
            // names maxWorkers.
            this.maxWorkers = Objects.requireNonNull(builder.maxWorkers, "maxWorkers is required");
            this.minWorkers = Objects.requireNonNull(builder.minWorkers, "minWorkers is required");
            this.mode = builder.mode;
        }

        @Override
        public final Number getMaxWorkers() {
            return this.maxWorkers;
        }

        @Override
        public final Number getMinWorkers() {
            return this.minWorkers;
        }

        @Override
        public final String getMode() {
            return this.mode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both bounds are always written. mode is written only when non-null, so an unset mode
            // is an absent key.
            data.set("maxWorkers", om.valueToTree(this.getMaxWorkers()));
            data.set("minWorkers", om.valueToTree(this.getMinWorkers()));
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineClusterAutoscale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: an Integer 2 and a Long 2 compare unequal.
            if (!maxWorkers.equals(that.maxWorkers)) return false;
            if (!minWorkers.equals(that.minWorkers)) return false;
            return this.mode != null ? this.mode.equals(that.mode) : that.mode == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the usual multiplier of 31. A null mode contributes 0, which
            // keeps this consistent with equals.
            int result = this.maxWorkers.hashCode();
            result = 31 * result + (this.minWorkers.hashCode());
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            return result;
        }
    }
}
