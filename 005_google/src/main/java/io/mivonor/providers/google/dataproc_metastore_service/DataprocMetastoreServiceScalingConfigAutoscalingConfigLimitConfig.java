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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig.Jsii$Proxy.class)
public interface DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig extends JsiiSerializable {

    /**
     * The maximum scaling factor that Dataproc Metastore autoscaling can reach for a service.
     */
    @Nullable
    default Number getMaxScalingFactor() {
        // Both limits are optional and independent. Nothing here compares them, so any pair,
        // including a min above the max, is built as given.
        return null;
    }

    /**
     * The minimum scaling factor that Dataproc Metastore autoscaling can reach for a service.
     */
    @Nullable
    default Number getMinScalingFactor() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig> {
        Number maxScalingFactor;
        Number minScalingFactor;

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig#getMaxScalingFactor}
         * @param maxScalingFactor The maximum scaling factor that Dataproc Metastore autoscaling can reach for a service.
         * @return {@code this}
         */
        public Builder maxScalingFactor(Number maxScalingFactor) {
            this.maxScalingFactor = maxScalingFactor;
            return this;
        }

        /**
         * Sets the value of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig#getMinScalingFactor}
         * @param minScalingFactor The minimum scaling factor that Dataproc Metastore autoscaling can reach for a service.
         * @return {@code this}
         */
        public Builder minScalingFactor(Number minScalingFactor) {
            this.minScalingFactor = minScalingFactor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig}
         */
        @Override
        public DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig build() {
            // This does no range or presence check. An empty builder gives a struct whose two
            // getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig {
        private final Number maxScalingFactor;
        private final Number minScalingFactor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These key strings must match the ones written in $jsii$toJson and the property names
            // known to the kernel.
            this.maxScalingFactor = Kernel.get(this, "maxScalingFactor", NativeType.forClass(Number.class));
            this.minScalingFactor = Kernel.get(this, "minScalingFactor", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxScalingFactor = builder.maxScalingFactor;
            this.minScalingFactor = builder.minScalingFactor;
        }

        @Override
        public final Number getMaxScalingFactor() {
            return this.maxScalingFactor;
        }

        @Override
        public final Number getMinScalingFactor() {
            return this.minScalingFactor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset limit is left out of data entirely rather than sent as null, so a min-only
            // struct serializes with one key.
            if (this.getMaxScalingFactor() != null) {
                data.set("maxScalingFactor", om.valueToTree(this.getMaxScalingFactor()));
            }
            if (this.getMinScalingFactor() != null) {
                data.set("minScalingFactor", om.valueToTree(this.getMinScalingFactor()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface for the struct
            // to be recognised.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocMetastoreService.DataprocMetastoreServiceScalingConfigAutoscalingConfigLimitConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-sensitive, so an Integer 2 and a Double 2.0 maximum make two
            // structs unequal.
            if (this.maxScalingFactor != null ? !this.maxScalingFactor.equals(that.maxScalingFactor) : that.maxScalingFactor != null) return false;
            return this.minScalingFactor != null ? this.minScalingFactor.equals(that.minScalingFactor) : that.minScalingFactor == null;
        }

        @Override
        public final int hashCode() {
            // This hash follows the order used by equals. For example, max = Integer 3 and min =
            // null gives 31 * 3 + 0 = 93.
            int result = this.maxScalingFactor != null ? this.maxScalingFactor.hashCode() : 0;
            result = 31 * result + (this.minScalingFactor != null ? this.minScalingFactor.hashCode() : 0);
            return result;
        }
    }
}
