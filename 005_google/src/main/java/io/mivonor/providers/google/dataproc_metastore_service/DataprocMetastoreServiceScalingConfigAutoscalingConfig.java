/*
 * Describes the autoscaling block of the scaling settings: an enabled flag and an optional nested
 * limit block. The flag is stored as `Object` because the builder accepts either a `Boolean` or an
 * `IResolvable`, so whichever kind was set last flows unchanged into the proxy, the JSON and
 * equality. Instances come from the builder through `build()`, or from an object reference read
 * via `Kernel.get`. `$jsii$toJson` omits unset properties and wraps the rest in a `$jsii.struct`
 * envelope carrying this type's name.
 */
package io.mivonor.providers.google.dataproc_metastore_service;

import io.mivonor.mivonor.IResolvable;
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfigAutoscalingConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocMetastoreServiceScalingConfigAutoscalingConfig.Jsii$Proxy.class)
public interface DataprocMetastoreServiceScalingConfigAutoscalingConfig extends JsiiSerializable {

    /**
     * Defines whether autoscaling is enabled.
     */
    @Nullable
    default Object getAutoscalingEnabled() {
        // The return type is `Object` rather than `Boolean`, so callers must check whether they
        // got a `Boolean` or an `IResolvable` before using it.
        return null;
    }

    /**
     * limit_config block.
     */
    @Nullable
    default DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig getLimitConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocMetastoreServiceScalingConfigAutoscalingConfig> {
        /**
         * This single field backs both `autoscalingEnabled` overloads, so the last one called
         * wins.
         */
        Object autoscalingEnabled;
        DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig limitConfig;

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig#getAutoscalingEnabled}
         * @param autoscalingEnabled Defines whether autoscaling is enabled.
         * @return {@code this}
         */
        public Builder autoscalingEnabled(Boolean autoscalingEnabled) {
            // This overload stores a plain boolean. A null `Boolean` clears the flag.
            this.autoscalingEnabled = autoscalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig#getAutoscalingEnabled}
         * @param autoscalingEnabled Defines whether autoscaling is enabled.
         * @return {@code this}
         */
        public Builder autoscalingEnabled(IResolvable autoscalingEnabled) {
            // This overload stores a resolvable value in the same field. Its concrete value is
            // decided outside this class.
            this.autoscalingEnabled = autoscalingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig#getLimitConfig}
         * @param limitConfig limit_config block.
         * @return {@code this}
         */
        public Builder limitConfig(DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig limitConfig) {
            this.limitConfig = limitConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig}
         */
        @Override
        public DataprocMetastoreServiceScalingConfigAutoscalingConfig build() {
            // The current field references are copied into a new proxy, so further builder calls
            // do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocMetastoreServiceScalingConfigAutoscalingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocMetastoreServiceScalingConfigAutoscalingConfig {
        private final Object autoscalingEnabled;
        private final DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig limitConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The flag is requested as `Object` so a non-boolean value is returned as it is rather
            // than forced into a `Boolean`.
            this.autoscalingEnabled = Kernel.get(this, "autoscalingEnabled", NativeType.forClass(Object.class));
            this.limitConfig = Kernel.get(this, "limitConfig", NativeType.forClass(DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path uses the builder's values as they are, with no `Kernel` reads.
            super(JsiiObject.InitializationMode.JSII);
            this.autoscalingEnabled = builder.autoscalingEnabled;
            this.limitConfig = builder.limitConfig;
        }

        @Override
        public final Object getAutoscalingEnabled() {
            return this.autoscalingEnabled;
        }

        @Override
        public final DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig getLimitConfig() {
            return this.limitConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A `Boolean` becomes a JSON boolean. Any other stored value is converted by the
            // shared jsii object mapper.
            if (this.getAutoscalingEnabled() != null) {
                data.set("autoscalingEnabled", om.valueToTree(this.getAutoscalingEnabled()));
            }
            if (this.getLimitConfig() != null) {
                data.set("limitConfig", om.valueToTree(this.getLimitConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the `@Jsii` annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfigAutoscalingConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another `Jsii$Proxy` of this class can be equal, even if another implementation
            // returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality uses the stored object's own `equals`. For example, `Boolean.TRUE` and an
            // `IResolvable` never compare equal, even if that value would resolve to true.
            if (this.autoscalingEnabled != null ? !this.autoscalingEnabled.equals(that.autoscalingEnabled) : that.autoscalingEnabled != null) return false;
            return this.limitConfig != null ? this.limitConfig.equals(that.limitConfig) : that.limitConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With both fields null the hash is 0, and with only the limit
            // set, with hash h, it is 31*0+h = h.
            int result = this.autoscalingEnabled != null ? this.autoscalingEnabled.hashCode() : 0;
            result = 31 * result + (this.limitConfig != null ? this.limitConfig.hashCode() : 0);
            return result;
        }
    }
}
