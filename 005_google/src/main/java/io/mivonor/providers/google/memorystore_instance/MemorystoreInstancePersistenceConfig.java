/*
 * Holds an optional persistence setting made of three optional parts: an aof_config block, a mode
 * string and an rdb_config block. Callers fill a Builder, and build() copies its fields into an
 * immutable Jsii$Proxy. A proxy can also be made from an existing runtime object, in which case
 * the constructor reads all three properties once. $jsii$toJson writes the non-null fields into an
 * envelope tagged with the fully qualified name, and equals and hashCode compare the three fields
 * by value.
 */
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
 * This fqn string must match the one written into the "fqn" field by $jsii$toJson so that both
 * sides name the same struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfig")
@software.amazon.jsii.Jsii.Proxy(MemorystoreInstancePersistenceConfig.Jsii$Proxy.class)
public interface MemorystoreInstancePersistenceConfig extends JsiiSerializable {

    /**
     * aof_config block.
     */
    default @Nullable MemorystoreInstancePersistenceConfigAofConfig getAofConfig() {
        // These defaults return null, so an implementation that does not override a getter leaves
        // that property unset, and $jsii$toJson then omits it.
        return null;
    }

    /**
     * Optional. The mode of persistence.
     */
    default @Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * rdb_config block.
     */
    default @Nullable MemorystoreInstancePersistenceConfigRdbConfig getRdbConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemorystoreInstancePersistenceConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link MemorystoreInstancePersistenceConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MemorystoreInstancePersistenceConfig> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field left unset stays null.
         */
        MemorystoreInstancePersistenceConfigAofConfig aofConfig;
        java.lang.String mode;
        MemorystoreInstancePersistenceConfigRdbConfig rdbConfig;

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfig#getAofConfig}
         * @param aofConfig aof_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder aofConfig(MemorystoreInstancePersistenceConfigAofConfig aofConfig) {
            // No validation is done here: passing null is the same as never calling the setter,
            // and if it is called twice the last value wins.
            this.aofConfig = aofConfig;
            return this;
        }

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfig#getMode}
         * @param mode Optional. The mode of persistence. This parameter is optional.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfig#getRdbConfig}
         * @param rdbConfig rdb_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder rdbConfig(MemorystoreInstancePersistenceConfigRdbConfig rdbConfig) {
            this.rdbConfig = rdbConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemorystoreInstancePersistenceConfig}
         */
        @Override
        public MemorystoreInstancePersistenceConfig build() {
            // The current field values are copied into a new proxy, so changing this builder
            // afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemorystoreInstancePersistenceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MemorystoreInstancePersistenceConfig {
        /**
         * These fields are final and are set exactly once by one of the two constructors.
         */
        private final MemorystoreInstancePersistenceConfigAofConfig aofConfig;
        private final java.lang.String mode;
        private final MemorystoreInstancePersistenceConfigRdbConfig rdbConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, when the proxy is constructed; later changes on the
            // runtime side are not seen through these fields.
            this.aofConfig = Kernel.get(this, "aofConfig", NativeType.forClass(MemorystoreInstancePersistenceConfigAofConfig.class));
            this.mode = Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.rdbConfig = Kernel.get(this, "rdbConfig", NativeType.forClass(MemorystoreInstancePersistenceConfigRdbConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy is built from the builder's Java values rather than from an existing
            // runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            this.aofConfig = builder.aofConfig;
            this.mode = builder.mode;
            this.rdbConfig = builder.rdbConfig;
        }

        @Override
        public final MemorystoreInstancePersistenceConfigAofConfig getAofConfig() {
            return this.aofConfig;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final MemorystoreInstancePersistenceConfigRdbConfig getRdbConfig() {
            return this.rdbConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null. For example, building with
            // only mode("x") yields {"$jsii.struct":{"fqn":"…","data":{"mode":"x"}}}.
            if (this.getAofConfig() != null) {
                data.set("aofConfig", om.valueToTree(this.getAofConfig()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getRdbConfig() != null) {
                data.set("rdbConfig", om.valueToTree(this.getRdbConfig()));
            }

            // The data object is wrapped in a struct node together with the type name, and that
            // node sits under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, another implementation of this interface never equals
            // a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.aofConfig != null ? !this.aofConfig.equals(that.aofConfig) : that.aofConfig != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            // Each comparison is null-safe, so two proxies whose rdbConfig is null are equal on
            // that field.
            return this.rdbConfig != null ? this.rdbConfig.equals(that.rdbConfig) : that.rdbConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with a multiplier of 31, and a null field adds 0. If only mode
            // is set, the steps are 0, then h(mode), then 31*h(mode) + 0 = 31*h(mode).
            int result = this.aofConfig != null ? this.aofConfig.hashCode() : 0;
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.rdbConfig != null ? this.rdbConfig.hashCode() : 0);
            return result;
        }
    }
}
