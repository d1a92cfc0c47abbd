package io.mivonor.providers.databricks.apps_settings_custom_template;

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
 * Struct type for the jsii runtime. This fqn must equal the one written in $jsii$toJson so the
 * serialized value maps back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec.Jsii$Proxy.class)
public interface AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec extends JsiiSerializable {

    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec> {
        /**
         * Null until permission() is called. build() rejects a missing value.
         */
        String permission;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec#getPermission}
         * @param permission the permission. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec {
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and kept in a final field. getPermission never asks the
            // runtime again.
            this.permission = Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: the object is made in JSII mode, and a missing permission throws a
            // NullPointerException naming the field.
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"permission": ...}}}.
            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSqlWarehouseSpec"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this final proxy class can be equal. Comparison is by field
            // value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // The hash is built from permission alone, consistent with equals.
            int result = this.permission.hashCode();
            return result;
        }
    }
}
