/*
 * Describes the optional create, delete and update timeout strings of the security settings
 * resource as an immutable value. Values are gathered on the mutable Builder and copied once into
 * a Jsii$Proxy by build(), while a proxy made from a runtime reference fetches each value by name
 * when constructed. $jsii$toJson writes only the timeouts that are set under data and wraps them
 * with the type's fully qualified name; equals and hashCode cover all three fields, with null
 * treated as a value of its own.
 */
package io.mivonor.providers.google.dialogflow_cx_security_settings;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsTimeouts")
@Jsii.Proxy(DialogflowCxSecuritySettingsTimeouts.Jsii$Proxy.class)
public interface DialogflowCxSecuritySettingsTimeouts extends JsiiSerializable {

    /**
     * Defaults return null, so an implementation that overrides none of the getters reports no
     * timeouts.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getDelete() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxSecuritySettingsTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxSecuritySettingsTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxSecuritySettingsTimeouts> {
        /**
         * Sets the value of {@link DialogflowCxSecuritySettingsTimeouts#getCreate}
         * @param create the create timeout
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // No null check: passing null leaves the timeout unset, and a second call replaces the
            // first value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxSecuritySettingsTimeouts#getDelete}
         * @param delete the delete timeout
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxSecuritySettingsTimeouts#getUpdate}
         * @param update the update timeout
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Package-private so the proxy constructor can copy them directly; each stays null until
         * its setter is called.
         */
        String create;
        String delete;
        String update;

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxSecuritySettingsTimeouts}
         */
        @Override
        public DialogflowCxSecuritySettingsTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxSecuritySettingsTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxSecuritySettingsTimeouts {
        /**
         * Final and copied at construction, so later calls on the Builder do not change an
         * instance already built.
         */
        private final @Nullable String create;
        private final @Nullable String delete;
        private final @Nullable String update;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the runtime object once and cached; the getters return these
            // cached fields.
            super(objRef);
            this.create = this.jsiiGet("create", String.class);
            this.delete = this.jsiiGet("delete", String.class);
            this.update = this.jsiiGet("update", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No field is checked here, so even an empty Builder builds an instance with all three
            // timeouts null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final @Nullable String getCreate() {
            return this.create;
        }

        @Override
        public final @Nullable String getDelete() {
            return this.delete;
        }

        @Override
        public final @Nullable String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null timeouts are left out rather than written as JSON null; with only create set,
            // data holds just the create key, and with none set it is an empty object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The wrapper pairs the fully qualified type name with data, giving an object whose
            // single key $jsii.struct holds fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxSecuritySettings.DialogflowCxSecuritySettingsTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same three values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null and a non-null string never do.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Nulls hash as 0 and each field is folded in with the factor 31; with only create set
            // to "a" (hash 97), result goes 97, then 3007, then 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
