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
 * Data struct with a single required permission string; instances are made with the builder or
 * come back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec.Jsii$Proxy.class)
public interface AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec extends JsiiSerializable {

    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec> {
        /**
         * Remains null until set; build() does not check it, the proxy constructor does.
         */
        String permission;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec#getPermission}
         * @param permission This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec build() {
            // Throws NullPointerException here if permission was never set, so a built instance
            // always holds a non-null permission.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec {
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached; later changes on the kernel side are not seen
            // by this proxy.
            this.permission = (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field at build time rather than on first use.
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialises as a jsii struct envelope: the fqn names the type and data holds the
            // field values.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value: two proxies with the same permission are equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec.Jsii$Proxy that = (AppsSettingsCustomTemplateManifestResourceSpecsSecretSpec.Jsii$Proxy) o;

            // Permission is never null after construction, so no null guard is needed here.
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Hash uses only permission, matching equals.
            int result = this.permission.hashCode();
            return result;
        }
    }
}
