package io.mivonor.providers.google_beta.google_apigee_developer_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional timeouts for create, delete and update. Each is a string, and an unset one is null.
 */
@Jsii.Proxy(GoogleApigeeDeveloperAppTimeouts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppTimeouts")
public interface GoogleApigeeDeveloperAppTimeouts extends JsiiSerializable {

    /**
     * A fluent builder for {@link GoogleApigeeDeveloperAppTimeouts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleApigeeDeveloperAppTimeouts> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields. Unset fields stay
         * null.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link GoogleApigeeDeveloperAppTimeouts#getCreate}
         * @param create This parameter configures the create timeout of the resource.
         * @return {@code this}
         */
        public Builder create(String create) {
            // The string is stored as given, null included, with no format check.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link GoogleApigeeDeveloperAppTimeouts#getDelete}
         * @param delete This parameter configures the delete timeout of the resource.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link GoogleApigeeDeveloperAppTimeouts#getUpdate}
         * @param update This parameter configures the update timeout of the resource.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleApigeeDeveloperAppTimeouts}
         */
        @Override
        public GoogleApigeeDeveloperAppTimeouts build() {
            // The current field values are copied into the proxy, so later builder calls do not
            // change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * This parameter configures the create timeout of the resource.
     */
    @Nullable
    default String getCreate() {
        // A null default means an implementation only has to override the timeouts it sets.
        return null;
    }

    /**
     * This parameter configures the delete timeout of the resource.
     */
    @Nullable
    default String getDelete() {
        return null;
    }

    /**
     * This parameter configures the update timeout of the resource.
     */
    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleApigeeDeveloperAppTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link GoogleApigeeDeveloperAppTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleApigeeDeveloperAppTimeouts {
        /**
         * Final, so an instance never changes after construction. equals and hashCode rely on
         * that.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once from the jsii object, and the getters return these captured
            // values.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies from the builder, so the instance is independent of any later builder
            // changes.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely rather than written as JSON null. An empty builder
            // therefore serializes to an empty data object.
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
            // The fully qualified name tells the jsii side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApigeeDeveloperApp.GoogleApigeeDeveloperAppTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a string.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with only create = "a", the hash is 97, then 31*97 = 3007, then
            // 31*3007 = 93217. With all three null the hash is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
