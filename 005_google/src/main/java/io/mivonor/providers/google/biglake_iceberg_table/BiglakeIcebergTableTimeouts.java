/*
 * Defines the timeouts struct as an interface with three optional strings, create, delete and
 * update, whose defaults return null. Callers fill a Builder, and build() copies its fields into a
 * Jsii$Proxy, the one implementation here, which holds the values in final fields. A proxy can
 * also be built from a jsii object reference, reading each property once in its constructor.
 * $jsii$toJson wraps the values in a "$jsii.struct" envelope of fqn and data. equals and hashCode
 * compare the three strings, so proxies with the same values are equal.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct BiglakeIcebergTableTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableTimeouts")
@Jsii.Proxy(BiglakeIcebergTableTimeouts.Jsii$Proxy.class)
public interface BiglakeIcebergTableTimeouts extends JsiiSerializable {

    /**
     * @return the value of create property.
     */
    @Nullable default String getCreate() {
        // A null default means an implementation that does not override this getter leaves the
        // timeout unset.
        return null;
    }

    /**
     * @return the value of delete property.
     */
    @Nullable default String getDelete() {
        return null;
    }

    /**
     * @return the value of update property.
     */
    @Nullable default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BiglakeIcebergTableTimeouts}
     */
      static Builder builder() {
          // Each call returns a fresh Builder, so builders are never shared between callers.
          return new Builder();
      }

    /**
     * A fluent builder for {@link BiglakeIcebergTableTimeouts}.
     */
    final class Builder implements software.amazon.jsii.Builder<BiglakeIcebergTableTimeouts> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly; all three start
         * null.
         */
        String create;
        String delete;
        String update;





        /**
         * Returns this so calls chain, e.g. builder().create("10m").delete("20m").build(); passing
         * null is allowed and leaves the field unset.
         */
        public Builder create(final String create) {
            this.create = create;
            return this;
        }

        public Builder delete(final String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(final String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BiglakeIcebergTableTimeouts}
         */
        @Override
        public BiglakeIcebergTableTimeouts build() {
            // The proxy copies the current field values, so later builder changes do not affect an
            // instance already built; a second build yields a new, equal instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BiglakeIcebergTableTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements BiglakeIcebergTableTimeouts {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode stable.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and cached, so later getter calls return these
            // stored values.
            super(objRef);
            this.create = this.jsiiGet("create", String.class);
            this.delete = this.jsiiGet("delete", String.class);
            this.update = this.jsiiGet("update", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BiglakeIcebergTableTimeouts.Builder builder) {
            // Takes the builder's values as they are; no runtime property is read.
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
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null properties are left out of data rather than written as JSON null. Example: with
            // only create set to "10m", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableTimeouts","data":{"create":"10m"}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy can
            // be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final BiglakeIcebergTableTimeouts.Jsii$Proxy that = (BiglakeIcebergTableTimeouts.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31, counting null as 0, so objects equal
            // under equals hash alike. For example, all three null gives 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
