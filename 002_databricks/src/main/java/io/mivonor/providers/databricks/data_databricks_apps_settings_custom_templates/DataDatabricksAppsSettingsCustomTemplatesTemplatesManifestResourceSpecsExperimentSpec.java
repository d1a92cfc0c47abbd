/*
 * Holds the permission level for an experiment entry of a resource spec, as an immutable value
 * with a single required string. The Builder collects the string, and build() checks that it is
 * set before copying it into a Jsii$Proxy. A proxy made from a kernel object reference reads the
 * string from the jsii Kernel instead. Equality, hashing and the JSON wrapper all depend on that
 * one field.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

import org.jetbrains.annotations.NotNull;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec.Jsii$Proxy.class)
public interface DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec extends software.amazon.jsii.JsiiSerializable {

        /**
        * The permission level.
        */
        @NotNull String getPermission();

        /**
        * @return a {@link Builder} of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec}
        */
        static Builder builder() {
            // Returns a new Builder whose permission starts as null.
            return new Builder();
        }
        /**
        * A builder for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec}
        */
        public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec> {
            /**
             * This field stays null until permission(...) is called, and the proxy's builder
             * constructor reads it directly.
             */
            String permission;

            /**
            * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec#getPermission}
            * @param permission The permission level. This parameter is required.
            * @return {@code this}
            */
            public Builder permission(String permission) {
                // Null is accepted here; the check happens only at build time. Calling this again
                // replaces the earlier value.
                this.permission = permission;
                return this;
            }

            /**
            * Builds the configured instance.
            * @return a new instance of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec}
            * @throws NullPointerException if any required attribute was not provided
            */
            @Override
            public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec build() {
                // Each call creates a separate proxy. Throws NullPointerException with "permission
                // is required" if permission was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
        * An implementation for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec}
        */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec {
            /**
             * Fixed at construction; getPermission returns it without asking the kernel again.
             */
            private final String permission;

            /**
            * Constructor that initializes the object based on values retrieved from the JsiiObject.
            * @param objRef Reference to the JSII managed object.
            */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once and cached, so later kernel-side changes are not seen.
                this.permission = software.amazon.jsii.Kernel.get(this, "permission", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
            * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
            */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Enforces the builder's one required field, so a proxy made this way never holds
                // a null permission.
                this.permission = java.util.Objects.requireNonNull(builder.permission, "permission is required");
            }

            @Override
            public final String getPermission() {
                return this.permission;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // permission is written without a null check, so data always has exactly one key,
                // for example {"permission":"CAN_READ"} for that value.
                data.set("permission", om.valueToTree(this.getPermission()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string matches the @Jsii annotation on the interface, so the wrapper
                // names the same type.
                struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() equality means another implementation of the interface with the same
                // permission still compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Relies on a non-null permission, which the builder constructor guarantees.
                return this.permission.equals(that.permission);
            }

            @Override
            public final int hashCode() {
                // The hash equals the permission string's own hash, which keeps it consistent with
                // equals on that single field.
                int result = this.permission.hashCode();
                return result;
            }
        }
    }
