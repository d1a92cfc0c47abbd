package io.mivonor.providers.databricks.app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A postgres block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.app.AppResourcesPostgres")
@Jsii.Proxy(AppResourcesPostgres.Jsii$Proxy.class)
public interface AppResourcesPostgres extends JsiiSerializable {

    /**
     * @return the value of branch.
     */
    @Nullable
    default String getBranch() {
        // A null return means unset; $jsii$toJson leaves null fields out of the output.
        return null;
    }

    /**
     * @return the value of database.
     */
    @Nullable
    default String getDatabase() {
        return null;
    }

    /**
     * @return the value of permission.
     */
    @Nullable
    default String getPermission() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppResourcesPostgres}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppResourcesPostgres}
     */
    final class Builder implements software.amazon.jsii.Builder<AppResourcesPostgres> {
        /**
         * Package-private fields; any field not set stays null.
         */
        String branch;
        String database;
        String permission;

        /**
         * Sets the value of {@link AppResourcesPostgres#getBranch}
         * @param branch the value to be set.
         * @return {@code this}
         */
        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link AppResourcesPostgres#getDatabase}
         * @param database the value to be set.
         * @return {@code this}
         */
        public Builder database(String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link AppResourcesPostgres#getPermission}
         * @param permission the value to be set.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppResourcesPostgres}
         */
        @Override
        public AppResourcesPostgres build() {
            // Each call returns a new proxy that copies the builder's current values. Later
            // changes to the builder do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppResourcesPostgres}
     */
    final class Jsii$Proxy extends JsiiObject implements AppResourcesPostgres {
        private final String branch;
        private final String database;
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All three properties are read once, here; later changes on the runtime side are not
            // seen by these final fields.
            super(objRef);
            this.branch = (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
            this.database = (String) Kernel.get(this, "database", NativeType.forClass(String.class));
            this.permission = (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppResourcesPostgres.Builder builder) {
            // Takes values straight from the builder; nothing is read from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.branch = builder.branch;
            this.database = builder.database;
            this.permission = builder.permission;
        }

        @Override
        public final String getBranch() {
            return this.branch;
        }

        @Override
        public final String getDatabase() {
            return this.database;
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Only non-null fields are written. With all three unset, data is an empty object.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getPermission() != null) {
                data.set("permission", om.valueToTree(this.getPermission()));
            }
            
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.app.AppResourcesPostgres"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        /**
         * Requires exactly the same class, then compares the three fields with null-safe equality.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final AppResourcesPostgres.Jsii$Proxy that = (AppResourcesPostgres.Jsii$Proxy) o;
            
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. With only branch "a" set: 97, then 31*97 = 3007, then
            // 31*3007 = 93217. With every field null, the hash is 0.
            int result = this.branch != null ? this.branch.hashCode() : 0;
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
            return result;
        }
    }
}
