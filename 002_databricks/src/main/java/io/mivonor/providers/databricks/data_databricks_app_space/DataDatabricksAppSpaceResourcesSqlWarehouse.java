package io.mivonor.providers.databricks.data_databricks_app_space;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the sql_warehouse entry of an app space's resources. The fqn here must match the one
 * written in $jsii$toJson, or the two sides will not agree on the type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceResourcesSqlWarehouse")
@Jsii.Proxy(DataDatabricksAppSpaceResourcesSqlWarehouse.Jsii$Proxy.class)
public interface DataDatabricksAppSpaceResourcesSqlWarehouse extends JsiiSerializable {

    /**
     * The id field from the app space response.
     */
    @NotNull String getId();

    /**
     * The permission field from the app space response.
     */
    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpaceResourcesSqlWarehouse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppSpaceResourcesSqlWarehouse}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpaceResourcesSqlWarehouse> {
        /**
         * Both fields stay null until their setters are called. Nothing is checked until build().
         */
        String id;
        String permission;

        /**
         * Sets the value for {@link #getId()}
         * @param id The id field from the app space response.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value for {@link #getPermission()}
         * @param permission The permission field from the app space response.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppSpaceResourcesSqlWarehouse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpaceResourcesSqlWarehouse build() {
            // Throws NullPointerException if id or permission was never set, because the proxy
            // constructor below requires both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpaceResourcesSqlWarehouse}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpaceResourcesSqlWarehouse {
        private final String id;
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field. Later reads
            // return this copy and do not query the kernel again.
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.permission = Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks are why build() can throw. Because of them, equals and hashCode
            // can dereference both fields without a guard.
            this.id = Objects.requireNonNull(builder.id, "id is required");
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn and the "$jsii.struct" wrapper let the receiving side tell which struct the
            // data belongs to. Keep this string in step with the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceResourcesSqlWarehouse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only this proxy class can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!id.equals(that.id)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Combines with the usual 31 multiplier. For example, id "a" (hash 97) and permission
            // "b" (hash 98) give 31*97+98 = 3105.
            int result = this.id.hashCode();
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
