/*
 * Holds the optional scaling settings of a metastore service: a nested autoscaling block, an
 * instance size string and a scaling factor number. A value is made in one of two ways. Callers
 * can chain `builder()`, the setters and `build()`, which copies the builder's fields into an
 * immutable `Jsii$Proxy`. Or the jsii runtime wraps an existing object reference, and each
 * property is read once through `Kernel.get`. `$jsii$toJson` writes only the non-null properties
 * under a `$jsii.struct` envelope. `equals` and `hashCode` compare the three fields by value.
 */
package io.mivonor.providers.google.dataproc_metastore_service;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @see {@link $Module}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocMetastoreServiceScalingConfig.Jsii$Proxy.class)
public interface DataprocMetastoreServiceScalingConfig extends JsiiSerializable {

    /**
     * autoscaling_config block.
     */
    @Nullable
    default DataprocMetastoreServiceScalingConfigAutoscalingConfig getAutoscalingConfig() {
        // Every property defaults to null, which means unset. Only `Jsii$Proxy` overrides these
        // getters, and null properties are left out of the JSON payload.
        return null;
    }

    /**
     * Metastore instance sizes.
     */
    @Nullable
    default String getInstanceSize() {
        return null;
    }

    /**
     * Scaling factor.
     */
    @Nullable
    default Number getScalingFactor() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocMetastoreServiceScalingConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null, so separate builders never
        // share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataprocMetastoreServiceScalingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocMetastoreServiceScalingConfig> {
        /**
         * These fields are package-private because `Jsii$Proxy(Builder)` reads them directly. Any
         * field whose setter was never called stays null.
         */
        DataprocMetastoreServiceScalingConfigAutoscalingConfig autoscalingConfig;
        String instanceSize;
        Number scalingFactor;

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfig#getAutoscalingConfig}
         * @param autoscalingConfig autoscaling_config block.
         * @return {@code this}
         */
        public Builder autoscalingConfig(DataprocMetastoreServiceScalingConfigAutoscalingConfig autoscalingConfig) {
            // The setter does no validation. Passing null clears a value set earlier, and
            // returning `this` allows chained calls.
            this.autoscalingConfig = autoscalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfig#getInstanceSize}
         * @param instanceSize Metastore instance sizes.
         * @return {@code this}
         */
        public Builder instanceSize(String instanceSize) {
            this.instanceSize = instanceSize;
            return this;
        }

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfig#getScalingFactor}
         * @param scalingFactor Scaling factor.
         * @return {@code this}
         */
        public Builder scalingFactor(Number scalingFactor) {
            this.scalingFactor = scalingFactor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocMetastoreServiceScalingConfig}
         */
        @Override
        public DataprocMetastoreServiceScalingConfig build() {
            // The proxy takes the builder's current field references at this moment. Calling
            // setters on the same builder afterwards does not change instances already built,
            // though the referenced objects themselves are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocMetastoreServiceScalingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocMetastoreServiceScalingConfig {
        /**
         * These final fields are fixed by whichever constructor ran and never change afterwards.
         */
        private final DataprocMetastoreServiceScalingConfigAutoscalingConfig autoscalingConfig;
        private final String instanceSize;
        private final Number scalingFactor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by its name from the referenced object and converted to the
            // requested Java type. This happens only here, so later changes on the referenced side
            // are not seen through the getters.
            this.autoscalingConfig = Kernel.get(this, "autoscalingConfig", NativeType.forClass(DataprocMetastoreServiceScalingConfigAutoscalingConfig.class));
            this.instanceSize = Kernel.get(this, "instanceSize", NativeType.forClass(String.class));
            this.scalingFactor = Kernel.get(this, "scalingFactor", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder instead of being read through
            // `Kernel`.
            super(JsiiObject.InitializationMode.JSII);
            this.autoscalingConfig = builder.autoscalingConfig;
            this.instanceSize = builder.instanceSize;
            this.scalingFactor = builder.scalingFactor;
        }

        @Override
        public final DataprocMetastoreServiceScalingConfigAutoscalingConfig getAutoscalingConfig() {
            return this.autoscalingConfig;
        }

        @Override
        public final String getInstanceSize() {
            return this.instanceSize;
        }

        @Override
        public final Number getScalingFactor() {
            return this.scalingFactor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result nests as `{"$jsii.struct":{"fqn":<this type's name>,"data":{...}}}`. For
            // example, with only the scaling factor set to 2, `data` is `{"scalingFactor":2}`.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks make unset properties absent from `data` rather than written as JSON
            // null.
            if (this.getAutoscalingConfig() != null) {
                data.set("autoscalingConfig", om.valueToTree(this.getAutoscalingConfig()));
            }
            if (this.getInstanceSize() != null) {
                data.set("instanceSize", om.valueToTree(this.getInstanceSize()));
            }
            if (this.getScalingFactor() != null) {
                data.set("scalingFactor", om.valueToTree(this.getScalingFactor()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the `@Jsii` annotation so the receiving side
            // can identify the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing `getClass()` means only another `Jsii$Proxy` can be equal. A different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, and two nulls count as equal. The first mismatch
            // returns false without checking the remaining fields.
            if (this.autoscalingConfig != null ? !this.autoscalingConfig.equals(that.autoscalingConfig) : that.autoscalingConfig != null) return false;
            if (this.instanceSize != null ? !this.instanceSize.equals(that.instanceSize) : that.instanceSize != null) return false;
            return this.scalingFactor != null ? this.scalingFactor.equals(that.scalingFactor) : that.scalingFactor == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which keeps the hash consistent with `equals`. For
            // example, if only the scaling factor is set, with hash h, the result is 31*(31*0+0)+h
            // = h.
            int result = this.autoscalingConfig != null ? this.autoscalingConfig.hashCode() : 0;
            result = 31 * result + (this.instanceSize != null ? this.instanceSize.hashCode() : 0);
            result = 31 * result + (this.scalingFactor != null ? this.scalingFactor.hashCode() : 0);
            return result;
        }
    }
}
