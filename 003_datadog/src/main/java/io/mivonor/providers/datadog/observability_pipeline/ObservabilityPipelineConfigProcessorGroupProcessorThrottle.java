package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottle")
@Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorThrottle.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorThrottle extends JsiiSerializable {

    /**
     * The threshold value to apply for throttling logs.
     */
    @NotNull Number getThreshold();

    /**
     * The time window within which the throttle threshold is applied.
     */
    @NotNull Number getWindow();

    /**
     * Optional list of fields to group logs by before applying throttling.
     */
    @Nullable default List<String> getGroupBy() {
        // Returning null rather than an empty list means implementations that don't override this
        // report no grouping, and $jsii$toJson then omits the key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorThrottle> {
        Number threshold;
        Number window;
        List<String> groupBy;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle#getThreshold}
         * @param threshold The threshold value to apply for throttling logs. This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(Number threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle#getWindow}
         * @param window The time window within which the throttle threshold is applied. This parameter is required.
         * @return {@code this}
         */
        public Builder window(Number window) {
            this.window = window;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle#getGroupBy}
         * @param groupBy Optional list of fields to group logs by before applying throttling.
         * @return {@code this}
         */
        public Builder groupBy(List<String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @SuppressWarnings("unchecked")
        public ObservabilityPipelineConfigProcessorGroupProcessorThrottle build() {
            // Fails with a NullPointerException naming the field if threshold or window was never
            // set. groupBy may stay unset. The builder's list reference is stored as is, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorThrottle}
     */
    final class Jsii$Proxy extends JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorThrottle {
        private final Number threshold;
        private final Number window;
        private final List<String> groupBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here. The getters return these cached
            // fields and do not read the kernel again.
            this.threshold = Kernel.get(this, "threshold", NativeType.forClass(Number.class));
            this.window = Kernel.get(this, "window", NativeType.forClass(Number.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked when the struct is built, so a missing value fails
            // here rather than at serialization.
            this.threshold = Objects.requireNonNull(builder.threshold, "threshold is required");
            this.window = Objects.requireNonNull(builder.window, "window is required");
            // Optional, so null is kept as null rather than turned into an empty list.
            this.groupBy = builder.groupBy;
        }

        @Override
        public final Number getThreshold() {
            return this.threshold;
        }

        @Override
        public final Number getWindow() {
            return this.window;
        }

        @Override
        public final List<String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // threshold and window are always written. groupBy is written only when non-null, so
            // an unset groupBy has no key while an empty list serializes as [].
            data.set("threshold", om.valueToTree(this.getThreshold()));
            data.set("window", om.valueToTree(this.getWindow()));
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorThrottle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive: Integer 5 and Double 5.0 are not equal, so the same
            // threshold given as different boxed types compares unequal.
            if (!threshold.equals(that.threshold)) return false;
            if (!window.equals(that.window)) return false;
            return this.groupBy != null ? this.groupBy.equals(that.groupBy) : that.groupBy == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals, with a null groupBy contributing 0. For example, threshold 5 and
            // window 60 as Integers with no groupBy give 31*5+60 = 215, then 31*215+0 = 6665.
            int result = this.threshold.hashCode();
            result = 31 * result + (this.window.hashCode());
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            return result;
        }
    }
}
