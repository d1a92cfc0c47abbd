package io.mivonor.providers.google.redis_cluster;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct RedisClusterPersistenceConfigRdbConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigRdbConfig")
@Jsii.Proxy(RedisClusterPersistenceConfigRdbConfig.Jsii$Proxy.class)
public interface RedisClusterPersistenceConfigRdbConfig extends JsiiSerializable {

    /**
     * Optional. The period for creating a point in time snapshot of the cluster data.
     */
    default @Nullable java.lang.String getRdbSnapshotPeriod() {
        // Null means the field is absent. Jsii$Proxy overrides this with the stored value.
        return null;
    }

    /**
     * Optional. Date and time that the first snapshot was/will be attempted, and to which future snapshots will be aligned.
     */
    default @Nullable java.lang.String getRdbSnapshotStartTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedisClusterPersistenceConfigRdbConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RedisClusterPersistenceConfigRdbConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RedisClusterPersistenceConfigRdbConfig> {
        /**
         * Package-private fields, read directly by Jsii$Proxy(Builder) when build() runs.
         */
        java.lang.String rdbSnapshotPeriod;
        java.lang.String rdbSnapshotStartTime;

        /**
         * Sets the value of {@link RedisClusterPersistenceConfigRdbConfig#getRdbSnapshotPeriod}
         * @param rdbSnapshotPeriod Optional. The period for creating a point in time snapshot of the cluster data.
         * @return {@code this}
         */
        public Builder rdbSnapshotPeriod(java.lang.String rdbSnapshotPeriod) {
            this.rdbSnapshotPeriod = rdbSnapshotPeriod;
            return this;
        }

        /**
         * Sets the value of {@link RedisClusterPersistenceConfigRdbConfig#getRdbSnapshotStartTime}
         * @param rdbSnapshotStartTime Optional. Date and time that the first snapshot was/will be attempted, and to which future snapshots will be aligned.
         * @return {@code this}
         */
        public Builder rdbSnapshotStartTime(java.lang.String rdbSnapshotStartTime) {
            this.rdbSnapshotStartTime = rdbSnapshotStartTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedisClusterPersistenceConfigRdbConfig}
         */
        @Override
        public RedisClusterPersistenceConfigRdbConfig build() {
            // Nothing is validated here, so both fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedisClusterPersistenceConfigRdbConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RedisClusterPersistenceConfigRdbConfig {
        private final java.lang.String rdbSnapshotPeriod;
        private final java.lang.String rdbSnapshotStartTime;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, into final fields. Later changes on the kernel
            // side are not seen by this object.
            super(objRef);
            this.rdbSnapshotPeriod = Kernel.get(this, "rdbSnapshotPeriod", NativeType.forClass(java.lang.String.class));
            this.rdbSnapshotStartTime = Kernel.get(this, "rdbSnapshotStartTime", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values as they are, without contacting the kernel for them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rdbSnapshotPeriod = builder.rdbSnapshotPeriod;
            this.rdbSnapshotStartTime = builder.rdbSnapshotStartTime;
        }

        @Override
        public final java.lang.String getRdbSnapshotPeriod() {
            return this.rdbSnapshotPeriod;
        }

        @Override
        public final java.lang.String getRdbSnapshotStartTime() {
            return this.rdbSnapshotStartTime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null.
            if (this.getRdbSnapshotPeriod() != null) {
                data.set("rdbSnapshotPeriod", om.valueToTree(this.getRdbSnapshotPeriod()));
            }
            if (this.getRdbSnapshotStartTime() != null) {
                data.set("rdbSnapshotStartTime", om.valueToTree(this.getRdbSnapshotStartTime()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.redisCluster.RedisClusterPersistenceConfigRdbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this class can be equal; subclasses and other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.rdbSnapshotPeriod != null ? !this.rdbSnapshotPeriod.equals(that.rdbSnapshotPeriod) : that.rdbSnapshotPeriod != null) return false;
            return this.rdbSnapshotStartTime != null ? this.rdbSnapshotStartTime.equals(that.rdbSnapshotStartTime) : that.rdbSnapshotStartTime == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With both null the result is 0; with a period hashing to h
            // and a null start time, it is 31 * h.
            int result = this.rdbSnapshotPeriod != null ? this.rdbSnapshotPeriod.hashCode() : 0;
            result = 31 * result + (this.rdbSnapshotStartTime != null ? this.rdbSnapshotStartTime.hashCode() : 0);
            return result;
        }
    }
}
