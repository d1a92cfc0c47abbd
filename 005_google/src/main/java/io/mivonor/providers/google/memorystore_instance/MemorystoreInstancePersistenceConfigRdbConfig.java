package io.mivonor.providers.google.memorystore_instance;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the rdb_config block inside persistence_config. Both members are optional strings
 * passed through as given, with no format check in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigRdbConfig")
@software.amazon.jsii.Jsii.Proxy(MemorystoreInstancePersistenceConfigRdbConfig.Jsii$Proxy.class)
public interface MemorystoreInstancePersistenceConfigRdbConfig extends JsiiSerializable {

    /**
     * Period for RDB snapshots.
     */
    default @Nullable java.lang.String getRdbSnapshotPeriod() {
        // Null means no snapshot period is set, and the key is then left out of the serialized
        // data.
        return null;
    }

    /**
     * Optional. Time to which RDB snapshots are aligned.
     */
    default @Nullable java.lang.String getRdbSnapshotStartTime() {
        // Null means unset. Like the period, the value is passed through without parsing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemorystoreInstancePersistenceConfigRdbConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MemorystoreInstancePersistenceConfigRdbConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MemorystoreInstancePersistenceConfigRdbConfig> {
        /**
         * Both fields stay null until their setters are called, and the two are independent.
         * Setting only one yields data with just that key.
         */
        java.lang.String rdbSnapshotPeriod;
        java.lang.String rdbSnapshotStartTime;

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfigRdbConfig#getRdbSnapshotPeriod}
         * @param rdbSnapshotPeriod Period for RDB snapshots. This parameter is optional.
         * @return {@code this}
         */
        public Builder rdbSnapshotPeriod(java.lang.String rdbSnapshotPeriod) {
            this.rdbSnapshotPeriod = rdbSnapshotPeriod;
            return this;
        }

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfigRdbConfig#getRdbSnapshotStartTime}
         * @param rdbSnapshotStartTime Optional. Time to which RDB snapshots are aligned. This parameter is optional.
         * @return {@code this}
         */
        public Builder rdbSnapshotStartTime(java.lang.String rdbSnapshotStartTime) {
            this.rdbSnapshotStartTime = rdbSnapshotStartTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemorystoreInstancePersistenceConfigRdbConfig}
         */
        @Override
        public MemorystoreInstancePersistenceConfigRdbConfig build() {
            // Returns a new proxy holding the values as they are when this is called. Later
            // changes to the builder do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemorystoreInstancePersistenceConfigRdbConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MemorystoreInstancePersistenceConfigRdbConfig {
        private final java.lang.String rdbSnapshotPeriod;
        private final java.lang.String rdbSnapshotStartTime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each member is read once from the kernel object, in declaration order.
            this.rdbSnapshotPeriod = Kernel.get(this, "rdbSnapshotPeriod", NativeType.forClass(java.lang.String.class));
            this.rdbSnapshotStartTime = Kernel.get(this, "rdbSnapshotStartTime", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder-made instance with no kernel object yet. Values are serialized only through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each member is added only when non-null. With neither set, the data object is {}.
            if (this.getRdbSnapshotPeriod() != null) {
                data.set("rdbSnapshotPeriod", om.valueToTree(this.getRdbSnapshotPeriod()));
            }
            if (this.getRdbSnapshotStartTime() != null) {
                data.set("rdbSnapshotStartTime", om.valueToTree(this.getRdbSnapshotStartTime()));
            }

            // The fqn must match the @Jsii annotation on this type so the kernel can decode the
            // struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigRdbConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of this interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.rdbSnapshotPeriod != null ? !this.rdbSnapshotPeriod.equals(that.rdbSnapshotPeriod) : that.rdbSnapshotPeriod != null) return false;
            return this.rdbSnapshotStartTime != null ? this.rdbSnapshotStartTime.equals(that.rdbSnapshotStartTime) : that.rdbSnapshotStartTime == null;
        }

        @Override
        public final int hashCode() {
            // Null members hash as 0. For example, if both are null the hash is 0, and with only
            // the start time set it is that string's hash.
            int result = this.rdbSnapshotPeriod != null ? this.rdbSnapshotPeriod.hashCode() : 0;
            result = 31 * result + (this.rdbSnapshotStartTime != null ? this.rdbSnapshotStartTime.hashCode() : 0);
            return result;
        }
    }
}
