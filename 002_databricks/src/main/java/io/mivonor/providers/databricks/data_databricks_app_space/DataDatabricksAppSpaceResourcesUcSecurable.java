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
 * Struct for a Unity Catalog securable entry of an app space's resources. The fqn must match the
 * one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceResourcesUcSecurable")
@Jsii.Proxy(DataDatabricksAppSpaceResourcesUcSecurable.Jsii$Proxy.class)
public interface DataDatabricksAppSpaceResourcesUcSecurable extends JsiiSerializable {

    /**
     * The permission field from the app space response.
     */
    @NotNull String getPermission();

    /**
     * The securable_full_name field from the app space response.
     */
    @NotNull String getSecurableFullName();

    /**
     * The securable_type field from the app space response.
     */
    @NotNull String getSecurableType();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpaceResourcesUcSecurable}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppSpaceResourcesUcSecurable}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpaceResourcesUcSecurable> {
        /**
         * All three fields stay null until their setters are called. Nothing is checked until
         * build().
         */
        String permission;
        String securableFullName;
        String securableType;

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
         * Sets the value for {@link #getSecurableFullName()}
         * @param securableFullName The securable_full_name field from the app space response.
         * @return {@code this}
         */
        public Builder securableFullName(String securableFullName) {
            this.securableFullName = securableFullName;
            return this;
        }

        /**
         * Sets the value for {@link #getSecurableType()}
         * @param securableType The securable_type field from the app space response.
         * @return {@code this}
         */
        public Builder securableType(String securableType) {
            this.securableType = securableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppSpaceResourcesUcSecurable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpaceResourcesUcSecurable build() {
            // Throws NullPointerException if permission, securableFullName or securableType was
            // never set, because the proxy constructor requires all three.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpaceResourcesUcSecurable}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpaceResourcesUcSecurable {
        private final String permission;
        private final String securableFullName;
        private final String securableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once and kept in a final field. The getters
            // return these copies and do not query the kernel again.
            this.permission = Kernel.get(this, "permission", NativeType.forClass(String.class));
            this.securableFullName = Kernel.get(this, "securableFullName", NativeType.forClass(String.class));
            this.securableType = Kernel.get(this, "securableType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks run in field order, so the first missing field is the one named in the
            // exception. After them, equals and hashCode can dereference every field.
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
            this.securableFullName = Objects.requireNonNull(builder.securableFullName, "securableFullName is required");
            this.securableType = Objects.requireNonNull(builder.securableType, "securableType is required");
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public final String getSecurableFullName() {
            return this.securableFullName;
        }

        @Override
        public final String getSecurableType() {
            return this.securableType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("permission", om.valueToTree(this.getPermission()));
            data.set("securableFullName", om.valueToTree(this.getSecurableFullName()));
            data.set("securableType", om.valueToTree(this.getSecurableType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn and the "$jsii.struct" wrapper let the receiving side tell which struct the
            // data belongs to. Keep this string in step with the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpace.DataDatabricksAppSpaceResourcesUcSecurable"));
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

            // All three fields must be equal, and the first mismatch ends the comparison.
            if (!permission.equals(that.permission)) return false;
            if (!securableFullName.equals(that.securableFullName)) return false;
            return this.securableType.equals(that.securableType);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals compares them. For example, "a", "b"
            // and "c" (hashes 97, 98, 99) give (31*97+98)*31+99 = 96354.
            int result = this.permission.hashCode();
            result = 31 * result + (this.securableFullName.hashCode());
            result = 31 * result + (this.securableType.hashCode());
            return result;
        }
    }
}
