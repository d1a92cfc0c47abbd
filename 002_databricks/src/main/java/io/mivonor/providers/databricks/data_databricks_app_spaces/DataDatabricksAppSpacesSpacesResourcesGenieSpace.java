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
 * A typed object representing the `resources.genie_space` block within a Databricks App Space.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesGenieSpace")
@Jsii.Proxy(DataDatabricksAppSpacesSpacesResourcesGenieSpace.Jsii$Proxy.class)
public interface DataDatabricksAppSpacesSpacesResourcesGenieSpace extends JsiiSerializable {

    /**
     * The name of the genie space.
     */
    @NotNull String getName();

    /**
     * The permission of the genie space.
     */
    @NotNull String getPermission();

    /**
     * The ID of the genie space.
     */
    @NotNull String getSpaceId();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpacesSpacesResourcesGenieSpace> {
        /**
         * Fields start null and the setters do not check them. A missing name, permission or
         * spaceId surfaces only in build(), as NullPointerException.
         */
        String name;
        String permission;
        String spaceId;

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace#getName}
         * @param name The name of the genie space. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace#getPermission}
         * @param permission The permission of the genie space. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace#getSpaceId}
         * @param spaceId The ID of the genie space. This parameter is required.
         * @return {@code this}
         */
        public Builder spaceId(String spaceId) {
            this.spaceId = spaceId;
            return this;
        }

        /**
         * Builds a {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace}
         * @return a new instance of {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpacesSpacesResourcesGenieSpace build() {
            // The proxy copies the values into final fields, so reusing this builder does not
            // change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpacesSpacesResourcesGenieSpace}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpacesSpacesResourcesGenieSpace {
        private final String name;
        private final String permission;
        private final String spaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JSII object. The three properties are fetched once here and
            // cached, so later getters never query the kernel. This path does not check for null.
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(String.class));
            this.spaceId = software.amazon.jsii.Kernel.get(this, "spaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in field order, name then permission then spaceId. When several
            // values are missing, the message names the first of them.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
            this.spaceId = Objects.requireNonNull(builder.spaceId, "spaceId is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public final String getSpaceId() {
            return this.spaceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The wire form is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data keys must
            // match the kernel property names read in the objRef constructor, and the fqn must
            // match the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("permission", om.valueToTree(this.getPermission()));
            data.set("spaceId", om.valueToTree(this.getSpaceId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesGenieSpace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class check. Other implementations of this interface never compare
            // equal to a proxy, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced directly, which assumes they are non-null.
            if (!name.equals(that.name)) return false;
            if (!permission.equals(that.permission)) return false;
            return this.spaceId.equals(that.spaceId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects share a hash. For hashes a, b and c
            // of name, permission and spaceId, the result is 31*(31*a + b) + c, wrapping on
            // overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.permission.hashCode());
            result = 31 * result + (this.spaceId.hashCode());
            return result;
        }
    }
}
