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
 * Struct for the aof_config block inside persistence_config. Its only member, appendFsync, is an
 * optional string passed through as is, with no local check.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigAofConfig")
@software.amazon.jsii.Jsii.Proxy(MemorystoreInstancePersistenceConfigAofConfig.Jsii$Proxy.class)
public interface MemorystoreInstancePersistenceConfigAofConfig extends JsiiSerializable {

    /**
     * Optional. The fsync mode.
     */
    default @Nullable java.lang.String getAppendFsync() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MemorystoreInstancePersistenceConfigAofConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MemorystoreInstancePersistenceConfigAofConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MemorystoreInstancePersistenceConfigAofConfig> {
        /**
         * Stays null until appendFsync(...) is called. A null here is left out of the serialized
         * data.
         */
        java.lang.String appendFsync;

        /**
         * Sets the value of {@link MemorystoreInstancePersistenceConfigAofConfig#getAppendFsync}
         * @param appendFsync Optional. The fsync mode. This parameter is optional.
         * @return {@code this}
         */
        public Builder appendFsync(java.lang.String appendFsync) {
            this.appendFsync = appendFsync;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MemorystoreInstancePersistenceConfigAofConfig}
         */
        @Override
        public MemorystoreInstancePersistenceConfigAofConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MemorystoreInstancePersistenceConfigAofConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements MemorystoreInstancePersistenceConfigAofConfig {
        private final java.lang.String appendFsync;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once when a kernel-side struct is wrapped. It is kept as a final
            // field after that.
            this.appendFsync = Kernel.get(this, "appendFsync", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made proxy has no kernel object until it is serialized through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.appendFsync = builder.appendFsync;
        }

        @Override
        public final java.lang.String getAppendFsync() {
            return this.appendFsync;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When appendFsync is null the data object stays empty, so the field reads as unset
            // and is not cleared.
            if (this.getAppendFsync() != null) {
                data.set("appendFsync", om.valueToTree(this.getAppendFsync()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.memorystoreInstance.MemorystoreInstancePersistenceConfigAofConfig"));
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

            // Two proxies are equal only when both values are null or both strings are equal.
            return this.appendFsync != null ? this.appendFsync.equals(that.appendFsync) : that.appendFsync == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when appendFsync is null, which matches the null handling in equals.
            int result = this.appendFsync != null ? this.appendFsync.hashCode() : 0;
            return result;
        }
    }
}
