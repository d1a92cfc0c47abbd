package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct handed across the jsii boundary, with two required strings; instances come from the
 * Builder or from a kernel object reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesJob")
@Jsii.Proxy(DataDatabricksAppSpacesSpacesResourcesJob.Jsii$Proxy.class)
public interface DataDatabricksAppSpacesSpacesResourcesJob extends JsiiSerializable {

    /**
     * Never null on a Builder-built instance, because build() rejects a missing id.
     */
    @NotNull java.lang.String getId();

    @NotNull java.lang.String getPermission();

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppSpacesSpacesResourcesJob}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, and nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppSpacesSpacesResourcesJob}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppSpacesSpacesResourcesJob> {
        /**
         * Both fields stay null until set; the check for a missing value runs only in build(), not
         * in the setters.
         */
        java.lang.String id;
        java.lang.String permission;

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesJob#getId}
         * @param id This parameter is required.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAppSpacesSpacesResourcesJob#getPermission}
         * @param permission This parameter is required.
         * @return {@code this}
         */
        public Builder permission(java.lang.String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppSpacesSpacesResourcesJob}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppSpacesSpacesResourcesJob build() {
            // Throws NullPointerException here if id or permission was never set, so a half-filled
            // builder can't yield an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppSpacesSpacesResourcesJob}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppSpacesSpacesResourcesJob {
        /**
         * Fields are final and read once at construction; later changes to the Builder don't reach
         * an instance already built.
         */
        private final java.lang.String id;
        private final java.lang.String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the kernel object once, at construction; later changes on the
            // kernel side are not seen through this proxy.
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.permission = software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a local value object; the kernel is not asked for the fields here.
            super(JsiiObject.InitializationMode.JSII);
            // The id check runs before the permission check, so when both are missing the message
            // names id.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so the string values serialize the same way as other
            // jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("id", om.valueToTree(this.getId()));
            data.set("permission", om.valueToTree(this.getPermission()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly, or the kernel can't map the struct
            // back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesJob"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a struct passed by value rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so other implementations of the interface never compare
            // equal, even with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null checks are needed because both constructors leave the fields non-null in
            // normal use.
            if (!id.equals(that.id)) return false;
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier, kept in step with equals over id then permission; for
            // example id hash 1 and permission hash 2 give 31*1+2 = 33.
            int result = this.id.hashCode();
            result = 31 * result + (this.permission.hashCode());
            return result;
        }
    }
}
