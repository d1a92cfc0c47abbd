/*
 * Holds three optional timeout strings, one each for create, delete and update, as an immutable
 * value that can cross the jsii bridge. A Builder collects them with chained setters, and build()
 * copies them into a new Jsii$Proxy. The other proxy constructor reads all three from a jsii
 * object reference instead. The proxy serialises only the non-null timeouts under a fixed type
 * name, and equals and hashCode compare the fields in the order create, delete, update, treating
 * null as a value of its own. Strings are stored unparsed and unchecked.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineTimeouts")
@Jsii.Proxy(EventarcPipelineTimeouts.Jsii$Proxy.class)
public interface EventarcPipelineTimeouts extends JsiiSerializable {

    /**
     * Returning null by default leaves each timeout unset unless an implementation overrides the
     * getter; Jsii$Proxy returns its stored fields.
     */
    default @Nullable java.lang.String getCreate() {
        return null;
    }

    default @Nullable java.lang.String getDelete() {
        return null;
    }

    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventarcPipelineTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventarcPipelineTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcPipelineTimeouts> {
        /**
         * Package-private and mutable so the proxy constructor can copy them directly; changing
         * the builder after build() does not affect built instances.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link EventarcPipelineTimeouts#getCreate}
         * @param create This parameter is optional.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Null is accepted and clears an earlier value; the last call before build() wins.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineTimeouts#getDelete}
         * @param delete This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link EventarcPipelineTimeouts#getUpdate}
         * @param update This parameter is optional.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineTimeouts}
         */
        @Override
        public EventarcPipelineTimeouts build() {
            // Each call makes a new proxy holding the builder's current three values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventarcPipelineTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements EventarcPipelineTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read once, in this order, into final fields; later
            // jsii-side changes are not seen.
            this.create = software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii reference is passed in this path, so all three values come only from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null timeout is skipped rather than written as JSON null. For example, setting
            // only delete gives data with a single "delete" key, wrapped under $jsii.struct with
            // the type name.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof restricts equality to other
            // Jsii$Proxy instances.
            if (o == null || getClass() != o.getClass()) return false;

            final EventarcPipelineTimeouts.Jsii$Proxy that = (EventarcPipelineTimeouts.Jsii$Proxy) o;

            // Strings are compared exactly, so two values that differ only in spacing or case make
            // the timeouts unequal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31. For example, with only create
            // = "a" (hash 97): 97, then 31*97 = 3007, then 31*3007 = 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
