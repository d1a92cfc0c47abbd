/*
 * An immutable value struct holds three optional timeout strings, create, delete and update, that
 * cross the jsii boundary. Java callers fill a Builder and call build, which copies the fields
 * into a Jsii$Proxy. When the runtime hands an instance back, the other Jsii$Proxy constructor
 * reads each property once through the kernel. $jsii$toJson wraps only the non-null fields in a
 * tagged envelope, and equals and hashCode compare the three fields by value.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.providers.google.$Module;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigTimeouts")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineWidgetConfigTimeouts.Jsii$Proxy.class)
public interface DiscoveryEngineWidgetConfigTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link DiscoveryEngineWidgetConfigTimeouts#getCreate()}
     */
    @Nullable
    default String getCreate() {
        // The null default lets a Java class implement the interface without supplying every
        // timeout; null stands for unset.
        return null;
    }

    /**
     * @return the value of {@link DiscoveryEngineWidgetConfigTimeouts#getDelete()}
     */
    @Nullable
    default String getDelete() {
        return null;
    }

    /**
     * @return the value of {@link DiscoveryEngineWidgetConfigTimeouts#getUpdate()}
     */
    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineWidgetConfigTimeouts}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DiscoveryEngineWidgetConfigTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineWidgetConfigTimeouts> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field left unset stays null.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigTimeouts#getCreate()}
         * @return {@code this}
         */
        public Builder create(String create) {
            // Nothing is validated: any string, or null, is accepted, and a later call replaces
            // the earlier value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigTimeouts#getDelete()}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineWidgetConfigTimeouts#getUpdate()}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineWidgetConfigTimeouts}
         */
        @Override
        public DiscoveryEngineWidgetConfigTimeouts build() {
            // Copies the current field values into a new proxy, so changing the builder afterwards
            // leaves built instances unchanged; build can be called again for more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineWidgetConfigTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DiscoveryEngineWidgetConfigTimeouts {
        /**
         * Final fields make each proxy immutable once it is constructed.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and cached, so the getters do not
            // see later runtime-side changes.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DiscoveryEngineWidgetConfigTimeouts.Builder builder) {
            // No runtime object is created here; the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper to turn each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null: a builder with only create
            // set yields data holding just a "create" key.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type the runtime rebuilds from data, and it matches the
            // fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For a builder with only create "10m", the result is {"$jsii.struct": {"fqn": ...,
            // "data": {"create": "10m"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface is never equal,
            // even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineWidgetConfigTimeouts.Jsii$Proxy that = (DiscoveryEngineWidgetConfigTimeouts.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a non-null value do
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual multiplier of 31, with each null counting as 0,
            // so a proxy built from an empty builder hashes to 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
