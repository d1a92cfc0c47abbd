package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A typed object representing the `resources.database` block within a Databricks App Space.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesDatabase")
@Jsii.Proxy(DataDatabricksAppSpacesSpacesResourcesDatabase.Jsii$Proxy.class)
public interface DataDatabricksAppSpacesSpacesResourcesDatabase extends JsiiSerializable {

    /**
     * The name of the database.
     */
    @NotNull String getDatabaseName();

    /**
     * The instance name of the database.
     */
    @NotNull String getInstanceName();

    /**
     * The permission of the database.
     */
    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpacesSpacesResourcesDatabase}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAppSpacesSpacesResourcesDatabase}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpacesSpacesResourcesDatabase> {
        /**
         * Fields start null and the setters do not check them. A missing value is only caught in
         * build(), which throws NullPointerException.
         */
        String databaseName;
        String instanceName;
        String permission;

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesDatabase#getDatabaseName}
         * @param databaseName The name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesDatabase#getInstanceName}
         * @param instanceName The instance name of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesDatabase#getPermission}
         * @param permission The permission of the database. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds a {@link DataDatabricksAppSpacesSpacesResourcesDatabase}
         * @return a new instance of {@link DataDatabricksAppSpacesSpacesResourcesDatabase}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpacesSpacesResourcesDatabase build() {
            // The proxy copies the three values into final fields, so changing or reusing this
            // builder afterwards does not alter objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpacesSpacesResourcesDatabase}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpacesSpacesResourcesDatabase {
        private final String databaseName;
        private final String instanceName;
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the JSII runtime. Each property is read from
            // the kernel once here and cached, so the getters below never go back to the kernel.
            // No null check is applied on this path.
            super(objRef);
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", NativeType.forClass(String.class));
            this.instanceName = software.amazon.jsii.Kernel.get(this, "instanceName", NativeType.forClass(String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the values come from Java. The checks run in the order
            // databaseName, instanceName, permission, so the message names the first absent field.
            super(JsiiObject.InitializationMode.JSII);
            this.databaseName = Objects.requireNonNull(builder.databaseName, "databaseName is required");
            this.instanceName = Objects.requireNonNull(builder.instanceName, "instanceName is required");
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final String getInstanceName() {
            return this.instanceName;
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The keys in data
            // must match the property names read in the objRef constructor, and the fqn must match
            // the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            data.set("instanceName", om.valueToTree(this.getInstanceName()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesDatabase"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match. An instance of another implementation of this
            // interface never equals a proxy, even with the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly, which relies on them being non-null.
            if (!databaseName.equals(that.databaseName)) return false;
            if (!instanceName.equals(that.instanceName)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // This combines the same three fields as equals, so equal objects hash alike, and int
            // overflow simply wraps. For hashes a, b and c the result is 31*(31*a + b) + c.
            int result = this.databaseName.hashCode();
            result = 31 * result + (this.instanceName.hashCode());
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
