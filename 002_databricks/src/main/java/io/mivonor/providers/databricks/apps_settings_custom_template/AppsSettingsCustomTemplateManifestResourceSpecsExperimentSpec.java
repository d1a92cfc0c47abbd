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
 * @schema AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec extends JsiiSerializable {

    /**
     * permission Field.
     *
     * @schema AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec#permission
     */
    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec> {
        String permission;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec#getPermission}
         * @param permission permission Field. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            // Accepts null. The required check is deferred to build().
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec build() {
            // Throws NullPointerException with "permission is required" if permission was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec {
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path takes permission as returned, without the null check the builder
            // path applies.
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

            // permission is the only key and is always present. Example: {"$jsii.struct": {"fqn":
            // "...ExperimentSpec", "data": {"permission": "x"}}}.
            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsExperimentSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // permission is dereferenced directly, relying on it being non-null.
            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // The hash is exactly permission.hashCode(), the same as the hash of the string
            // itself.
            int result = this.permission.hashCode();
            return result;
        }
    }
}
