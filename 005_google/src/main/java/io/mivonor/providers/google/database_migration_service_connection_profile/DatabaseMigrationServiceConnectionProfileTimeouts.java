/*
 * Holds the create, delete and update timeout strings of a connection profile as an immutable
 * value, and carries it between Java and the jsii runtime. Callers set fields on a Builder, and
 * build() copies them into a new Jsii$Proxy. The runtime instead constructs a Jsii$Proxy from an
 * object reference, reading each property once. The proxy serializes to a "$jsii.struct" wrapper
 * holding the type name and only the non-null fields. It compares and hashes by all three fields.
 * Each interface default returns null, so a field that is not overridden reads as unset.
 */
package io.mivonor.providers.google.database_migration_service_connection_profile;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileTimeouts")
@Jsii.Proxy(DatabaseMigrationServiceConnectionProfileTimeouts.Jsii$Proxy.class)
public interface DatabaseMigrationServiceConnectionProfileTimeouts extends JsiiSerializable {

    /**
     * Null means the timeout is not set; $jsii$toJson omits it rather than writing a JSON null.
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

    /**
     * @return a {@link Builder} of {@link DatabaseMigrationServiceConnectionProfileTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseMigrationServiceConnectionProfileTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseMigrationServiceConnectionProfileTimeouts> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * They start as null, which means unset.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileTimeouts#getCreate}
         * @param create the create timeout
         * @return {@code this}
         */
        public Builder create(String create) {
            // The value is stored as given, with no format check. Passing null clears an earlier
            // value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileTimeouts#getDelete}
         * @param delete the delete timeout
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseMigrationServiceConnectionProfileTimeouts#getUpdate}
         * @param update the update timeout
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseMigrationServiceConnectionProfileTimeouts}
         */
        @Override
        public DatabaseMigrationServiceConnectionProfileTimeouts build() {
            // Each call returns a new proxy holding a copy of the current builder values, so later
            // builder changes do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseMigrationServiceConnectionProfileTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseMigrationServiceConnectionProfileTimeouts {
        /**
         * These fields are final, so a built or fetched proxy is immutable.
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
            // Each property is read from the kernel once at construction. The getters then return
            // the stored copy and do not see later changes to the runtime object.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen here. Values, including nulls, come directly from the
            // builder.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null timeouts are written. For example, with create and update set and
            // delete left null, data holds two keys and "delete" is absent.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // can identify the struct type by its fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.databaseMigrationServiceConnectionProfile.DatabaseMigrationServiceConnectionProfileTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares with getClass, so another implementation of the interface with the
            // same values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe and field by field: two nulls count as equal, and the
            // first mismatch returns false.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in order with multiplier 31, and null counts as 0, using
            // wrapping int arithmetic. For example, with only delete set to a string of hash d,
            // the steps give 0, then d, then 31·d.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
