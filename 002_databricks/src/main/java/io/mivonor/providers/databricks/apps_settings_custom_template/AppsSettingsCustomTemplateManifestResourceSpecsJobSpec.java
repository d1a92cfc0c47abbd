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
 * @schema AppsSettingsCustomTemplateManifestResourceSpecsJobSpec
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsJobSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsJobSpec.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AppsSettingsCustomTemplateManifestResourceSpecsJobSpec extends JsiiSerializable {

    /**
     * permission Field.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecsJobSpec#permission
     */
    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsJobSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsJobSpec}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsJobSpec> {
        String permission;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsJobSpec#getPermission}
         * @param permission permission Field. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            // No null check here. A missing permission surfaces only when build() runs.
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsJobSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsJobSpec build() {
            // The required check lives in the proxy constructor. An unset permission throws
            // NullPointerException with "permission is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsJobSpec}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsJobSpec {
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values arriving from the kernel are not null-checked, unlike the builder path.
            this.permission = (String) Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.permission = Objects.requireNonNull(builder.permission, "permission is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getPermission() {
            return this.permission;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // permission is the sole key and is always written. Example: {"$jsii.struct": {"fqn":
            // "...JobSpec", "data": {"permission": "x"}}}.
            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Keep this fqn identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsJobSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass() match is required, so other implementations of this interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // permission is dereferenced directly. Equality rests on it being non-null.
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // Equals the string's own hash, so it stays consistent with equals.
            int result = this.permission.hashCode();
            return result;
        }
    }
}
