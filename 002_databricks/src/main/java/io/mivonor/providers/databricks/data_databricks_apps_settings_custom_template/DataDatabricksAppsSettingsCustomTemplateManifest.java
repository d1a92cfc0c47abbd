/*
 * Describes a custom template manifest, made of a required name and version plus an optional
 * description and resource_specs block, as an immutable jsii struct. A Builder collects values,
 * and build() passes it to the Jsii$Proxy constructor, which requires name and version. The
 * resource_specs value is kept as Object because it is either an IResolvable or a list of resource
 * spec structs. The proxy serializes to a "$jsii.struct" envelope and compares by value.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Ties this interface to its kernel-side type; the proxy writes the same fqn into its JSON.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplate.DataDatabricksAppsSettingsCustomTemplateManifest")
@Jsii.Proxy(DataDatabricksAppsSettingsCustomTemplateManifest.Jsii$Proxy.class)
public interface DataDatabricksAppsSettingsCustomTemplateManifest extends JsiiSerializable {

    /**
     * The name of the template.
     */
    @NotNull String getName();

    /**
     * The version of the template.
     */
    @NotNull Number getVersion();

    /**
     * The description of the template.
     */
    @Nullable default String getDescription() {
        // A null default means that implementations which do not override this report no
        // description.
        return null;
    }

    /**
     * resource_specs block.
     */
    @Nullable default Object getResourceSpecs() {
        // Returns Object because the stored value can be an IResolvable or a list of resource
        // specs.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAppsSettingsCustomTemplateManifest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAppsSettingsCustomTemplateManifest}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsSettingsCustomTemplateManifest> {
        /**
         * Read directly by the proxy constructor; name and version are only checked when build()
         * runs.
         */
        String name;
        Number version;
        String description;
        Object resourceSpecs;

        /**
         * @return {@code this}
         * @param name The name of the template. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param version The version of the template. This parameter is required.
         */
        public Builder version(Number version) {
            this.version = version;
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description of the template.
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceSpecs resource_specs block.
         */
        public Builder resourceSpecs(IResolvable resourceSpecs) {
            // This overload and the list overload below share one field, so the last call replaces
            // the earlier value.
            this.resourceSpecs = resourceSpecs;
            return this;
        }

        /**
         * @return {@code this}
         * @param resourceSpecs resource_specs block.
         */
        public Builder resourceSpecs(List<? extends DataDatabricksAppsSettingsCustomTemplateManifestResourceSpecs> resourceSpecs) {
            this.resourceSpecs = resourceSpecs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAppsSettingsCustomTemplateManifest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksAppsSettingsCustomTemplateManifest build() {
            // Throws NullPointerException if name or version is missing; name is checked first, so
            // a builder lacking both reports name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAppsSettingsCustomTemplateManifest}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppsSettingsCustomTemplateManifest {
        private final String name;
        private final Number version;
        private final String description;
        private final Object resourceSpecs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // Keeps whatever Number subtype the kernel returns, which affects equality below.
            this.version = (Number) Kernel.get(this, "version", NativeType.forClass(Number.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.resourceSpecs = Kernel.get(this, "resourceSpecs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Checked after name, so a builder with only a version set fails on "name is
            // required".
            this.version = Objects.requireNonNull(builder.version, "version is required");
            this.description = builder.description;
            this.resourceSpecs = builder.resourceSpecs;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getVersion() {
            return this.version;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getResourceSpecs() {
            return this.resourceSpecs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name and version are always written, while description and resourceSpecs appear only
            // when non-null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("version", om.valueToTree(this.getVersion()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceSpecs() != null) {
                data.set("resourceSpecs", om.valueToTree(this.getResourceSpecs()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // For name "t", version 1 and nothing else, data is {"name":"t","version":1} inside
            // the fqn-tagged envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplate.DataDatabricksAppsSettingsCustomTemplateManifest"));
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

            if (!name.equals(that.name)) return false;
            // Uses Number.equals, so a version of Integer 1 does not equal a version of Double
            // 1.0.
            if (!version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.resourceSpecs != null ? this.resourceSpecs.equals(that.resourceSpecs) : that.resourceSpecs == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // The version hash is added without a null guard, as for name; the optional fields add
            // 0 when null.
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceSpecs != null ? this.resourceSpecs.hashCode() : 0);
            return result;
        }
    }
}
