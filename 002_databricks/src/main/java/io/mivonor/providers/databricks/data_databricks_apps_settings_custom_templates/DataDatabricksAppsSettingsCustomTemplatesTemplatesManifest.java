/*
 * Describes one template manifest as a fixed value with a required name and version and an
 * optional description and resource specs. Callers fill a Builder and call build, which copies the
 * fields into a Jsii$Proxy and rejects a missing name or version. Objects coming back from the
 * JavaScript side use the objRef constructor instead, which reads each property through Kernel
 * once. The proxy writes itself into the tagged JSON form jsii expects, and it compares and hashes
 * by its four fields.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest")
@Jsii.Proxy(DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest.Jsii$Proxy.class)
@SuppressWarnings({"unused", "unchecked","checkstyle:HideUtilityClassConstructor", "checkstyle:TypeName","checkstyle:MemberName","checkstyle:MissingJavadocType"})
public interface DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest extends JsiiSerializable {

    @NotNull String getName();

    @NotNull Number getVersion();

    // Optional members default to null here; the proxy overrides them with whatever was set in the
    // builder or read from the kernel.
    default @Nullable String getDescription() {
        return null;
    }

    default @Nullable Object getResourceSpecs() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest}
    */
    @SuppressWarnings({"unchecked","rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest> {
        // Fields stay package-visible so the proxy constructor can read them directly; any field
        // left unset stays null until build.
        String name;
        Number version;
        String description;
        Object resourceSpecs;

        /**
        * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest#getName}
        * @param name Name of the template.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest#getVersion}
        * @param version Version of the template.
        * @return {@code this}
        */
        public Builder version(Number version) {
            this.version = version;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest#getDescription}
        * @param description Description for the template.
        * @return {@code this}
        */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest#getResourceSpecs}
        * @param resourceSpecs resource_specs block.
        * @return {@code this}
        */
        public Builder resourceSpecs(IResolvable resourceSpecs) {
            // Both resourceSpecs overloads store into the same Object field, so the last call
            // wins, whether it passed a token or a list.
            this.resourceSpecs = resourceSpecs;
            return this;
        }
        /**
        * Sets the value of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest#getResourceSpecs}
        * @param resourceSpecs resource_specs block.
        * @return {@code this}
        */
        public Builder resourceSpecs(List<? extends DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs> resourceSpecs) {
            this.resourceSpecs = resourceSpecs;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest build() {
            // The proxy constructor checks name before version, so with both missing the
            // NullPointerException reports that name is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest}
    */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest {
        /**
         * Final fields fix the value after construction; a list given for resource specs is kept
         * as the same reference the builder held, not copied.
         */
        private final String name;
        private final Number version;
        private final String description;
        private final Object resourceSpecs;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once here, so the getters return these cached values rather
            // than asking the kernel again.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.version = Kernel.get(this, "version", NativeType.forClass(Number.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.resourceSpecs = Kernel.get(this, "resourceSpecs", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created here; the value lives only in the Java fields, and
            // only name and version are required to be non-null.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("version", om.valueToTree(this.getVersion()));
            // Null optional members are left out of the JSON rather than written as null, so a
            // manifest with name "a" and version 1 gives data {"name":"a","version":1}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getResourceSpecs() != null) {
                data.set("resourceSpecs", om.valueToTree(this.getResourceSpecs()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side can tell which struct type to build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Number equality follows the boxed type, so a version built from Integer 1 differs
            // from one built from Double 1.0.
            if (!version.equals(that.version)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.resourceSpecs != null ? this.resourceSpecs.equals(that.resourceSpecs) : that.resourceSpecs == null;
        }

        @Override
        public final int hashCode() {
            // Starting from name and multiplying by 31 at each step keeps the hash in line with
            // equals; a null optional field adds 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.version.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.resourceSpecs != null ? this.resourceSpecs.hashCode() : 0);
            return result;
        }
    }
}
