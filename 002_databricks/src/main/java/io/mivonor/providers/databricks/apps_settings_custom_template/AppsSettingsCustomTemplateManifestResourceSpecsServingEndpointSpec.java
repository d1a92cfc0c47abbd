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
 * Struct type for the jsii runtime. The fqn here must match the fqn string written by
 * $jsii$toJson, or the runtime cannot map the serialized value back to this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec")
@Jsii.Proxy(AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec.Jsii$Proxy.class)
public interface AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec extends JsiiSerializable {

    @NotNull String getPermission();

    /**
     * @return a {@link Builder} of {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec> {
        /**
         * Stays null until permission() is called. build() checks it, so a builder with no
         * permission fails at build time rather than later.
         */
        String permission;

        /**
         * Sets the value of {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec#getPermission}
         * @param permission the permission. This parameter is required.
         * @return {@code this}
         */
        public Builder permission(String permission) {
            this.permission = permission;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec {
        private final String permission;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime once, here. getPermission returns this cached
            // copy, so later changes on the runtime side are not seen.
            this.permission = Kernel.get(this, "permission", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder Builder used to instantiate this proxy.
         */
        protected Jsii$Proxy(final AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec.Builder builder) {
            // Builder path: this instance is created on the Java side. The null check makes
            // build() throw a NullPointerException that names the missing field.
            super(JsiiObject.InitializationMode.JSII);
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

            // Serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"permission": ...}}}.
            // data must be filled before it is attached under struct.
            data.set("permission", om.valueToTree(this.getPermission()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateManifestResourceSpecsServingEndpointSpec"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another Jsii$Proxy of this struct can be equal. Equality
            // is by value, not by runtime reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.permission.equals(that.permission);
        }

        @Override
        public final int hashCode() {
            // The hash uses only permission, matching equals, so equal structs hash alike.
            int result = this.permission.hashCode();
            return result;
        }
    }
}
