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
 * Struct with two required string fields. The fqn must match the one written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec.Jsii$Proxy.class)
public interface AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec extends JsiiSerializable {

    @NotNull String getPermission();

    @NotNull String getSecurableType();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec> {
        String permission;
        /**
         * Both fields start null. build() checks permission first, then securableType.
         */
        String securableType;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec#getPermission}
         * @param permission the permission. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec#getSecurableType}
         * @param securableType the securable type. This parameter is required.
         * @return {@code this}
         */
        public Builder securableType(String securableType) {
            this.securableType = securableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec {
        private final String permission;
        private final String securableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.permission = Kernel.get(this, "permission", NativeType.forClass(String.class));
            // Both values are read once from the runtime and cached. The getters return these
            // copies.
            this.securableType = Kernel.get(this, "securableType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order. If both fields are missing, the exception names
            // permission.
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
            this.securableType = Objects.requireNonNull(builder.securableType, "securableType is required");
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public final String getSecurableType() {
            return this.securableType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("permission", om.valueToTree(this.getPermission()));
            // data holds both fields, under the names the runtime reads back: permission and
            // securableType.
            data.set("securableType", om.valueToTree(this.getSecurableType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsUcSecurableSpec"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Short-circuits: securableType is compared only when the permissions are equal.
            if (!this.permission.equals(that.permission)) return false;
            return this.securableType.equals(that.securableType);
        }

        @Override
        public final int hashCode() {
            int result = this.permission.hashCode();
            // Order matters. With permission "a" (97) and securableType "b" (98), the hash is
            // 31*97+98 = 3105; swapped, it is 31*98+97 = 3135. int overflow wraps silently.
            result = 31 * result + (this.securableType.hashCode());
            return result;
        }
    }
}
