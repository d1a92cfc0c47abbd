/*
 * Holds the postgres block of a resource entry as a value with three optional strings: branch,
 * database and permission. Values are collected in the Builder and frozen by build into a
 * Jsii$Proxy; a proxy can also wrap an existing jsii object, and then it reads each property from
 * the kernel once at construction. $jsii$toJson turns a proxy into the struct envelope sent to the
 * kernel. equals and hashCode compare the three fields.
 */
package io.mivonor.providers.databricks.app_space;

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
 * Every getter defaults to null, so an implementation that does not override one reports that
 * field as unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesPostgres")
@Jsii.Proxy(AppSpaceResourcesPostgres.Jsii$Proxy.class)
public interface AppSpaceResourcesPostgres extends JsiiSerializable {

    /**
     * @return the value of branch.
     */
    @Nullable
    default java.lang.String getBranch() {
        return null;
    }

    /**
     * @return the value of database.
     */
    @Nullable
    default java.lang.String getDatabase() {
        return null;
    }

    /**
     * @return the value of permission.
     */
    @Nullable
    default java.lang.String getPermission() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppSpaceResourcesPostgres}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppSpaceResourcesPostgres}
     */
    final class Builder implements software.amazon.jsii.Builder<AppSpaceResourcesPostgres> {
        /**
         * Package-private so the proxy constructor can copy them directly. All three start null,
         * meaning unset.
         */
        java.lang.String branch;
        java.lang.String database;
        java.lang.String permission;

        /**
         * Sets the value of {@link AppSpaceResourcesPostgres#getBranch}
         * @param branch the branch.
         * @return {@code this}
         */
        public Builder branch(java.lang.String branch) {
            // Each setter accepts null, which leaves the field unset, and returns the same builder
            // so calls chain, e.g. builder().branch("main").database("db").build(). A second call
            // to the same setter overwrites the first.
            this.branch = branch;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesPostgres#getDatabase}
         * @param database the database.
         * @return {@code this}
         */
        public Builder database(java.lang.String database) {
            this.database = database;
            return this;
        }

        /**
         * Sets the value of {@link AppSpaceResourcesPostgres#getPermission}
         * @param permission the permission.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppSpaceResourcesPostgres}
         */
        @Override
        public AppSpaceResourcesPostgres build() {
            // Copies the builder's current fields into a new proxy, so later builder calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSpaceResourcesPostgres}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSpaceResourcesPostgres {
        /**
         * Final fields make a built proxy immutable; its getters always return the values captured
         * at construction.
         */
        private final java.lang.String branch;
        private final java.lang.String database;
        private final java.lang.String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here. Changes made on the jsii side
            // afterwards are not seen by the getters.
            super(objRef);
            this.branch = (java.lang.String) Kernel.get(this, "branch", NativeType.forClass(java.lang.String.class));
            this.database = (java.lang.String) Kernel.get(this, "database", NativeType.forClass(java.lang.String.class));
            this.permission = (java.lang.String) Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel call is made here: the values come straight from the builder and stay on
            // the Java side until $jsii$toJson serialises them.
            super(JsiiObject.InitializationMode.JSII);
            this.branch = builder.branch;
            this.database = builder.database;
            this.permission = builder.permission;
        }

        @Override
        public final java.lang.String getBranch() {
            return this.branch;
        }

        @Override
        public final java.lang.String getDatabase() {
            return this.database;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset field is
            // absent from data. For example, a proxy with only branch set yields data holding just
            // a branch key.
            if (this.getBranch() != null) {
                data.set("branch", om.valueToTree(this.getBranch()));
            }
            if (this.getDatabase() != null) {
                data.set("database", om.valueToTree(this.getDatabase()));
            }
            if (this.getPermission() != null) {
                data.set("permission", om.valueToTree(this.getPermission()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, whose fqn
            // matches the one in the annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appSpace.AppSpaceResourcesPostgres"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares by getClass rather than instanceof, so only another Jsii$Proxy can be
            // equal, not some other implementation holding the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null against a value does not.
            if (this.branch != null ? !this.branch.equals(that.branch) : that.branch != null) return false;
            if (this.database != null ? !this.database.equals(that.database) : that.database != null) return false;
            return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With all three null the result is 0. With only permission
            // set, the steps are 0, then 31*0+0=0, then 31*0+permission.hashCode(), so the result
            // is the permission's hash.
            int result = this.branch != null ? this.branch.hashCode() : 0;
            result = 31 * result + (this.database != null ? this.database.hashCode() : 0);
            result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
            return result;
        }
    }
}
