/*
 * Holds three optional timeout strings, for create, delete and update, as a value object that can
 * be passed to the kernel. A Builder collects the strings, and build copies them into an immutable
 * Jsii$Proxy. The kernel side instead makes a proxy from an object reference, reading all three
 * properties in its constructor. The proxy serialises to JSON tagged with its type name and leaves
 * out unset values, and its equality and hashing cover all three strings.
 */
package io.mivonor.providers.google.access_context_manager_service_perimeters;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersTimeouts")
@Jsii.Proxy(AccessContextManagerServicePerimetersTimeouts.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimetersTimeouts extends JsiiSerializable {

    /**
     * Each default returns null, meaning unset, and $jsii$toJson then leaves that key out.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private so the proxy constructor can read them directly; any left
     * unset stay null, and no string content is checked.
     */
    final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimetersTimeouts> {
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link AccessContextManagerServicePerimetersTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(String create) {
            // Each setter returns this so calls can be chained. Setting a field twice keeps the
            // last value, and passing null clears it.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimetersTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimetersTimeouts#getUpdate}
         * @param update the value to be set.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerServicePerimetersTimeouts}
         */
        @Override
        public AccessContextManagerServicePerimetersTimeouts build() {
            // Each call makes a new proxy. Because the strings are immutable, later builder
            // changes never reach a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerServicePerimetersTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessContextManagerServicePerimetersTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the kernel once here and held in final fields.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values; no kernel read takes place.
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
        public JsonNode $jsii$toJson() {
            // Builds the data object from non-null values only, puts it with the fqn into struct,
            // and stores struct under "$jsii.struct". For example, with only create set, data
            // holds the single key create.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeters.AccessContextManagerServicePerimetersTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe, and all three fields must match for equality.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes as ((create * 31) + delete) * 31 + update, with null counting
            // as 0. For example, create "a" (hash 97) with the others null gives 97, then 3007,
            // then 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
