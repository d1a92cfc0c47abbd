/*
 * Carries configuration values across the jsii bridge: five required ones (gitProvider, gitRepo,
 * manifest, name, path), two optional ones (description, providerConfig) and seven more whose
 * getters the proxy overrides from TerraformMetaArguments (connection, count, dependsOn, forEach,
 * lifecycle, provider, provisioners). Values are staged on the Builder and checked when build()
 * constructs a Jsii$Proxy, or read from the kernel when the proxy wraps an existing reference. The
 * proxy is immutable apart from lists passed in by reference. It serializes optional values only
 * when non-null and compares and hashes by value, with two nulls counting as a match.
 */
package io.mivonor.providers.databricks.apps_settings_custom_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateConfig")
@software.amazon.jsii.Jsii.Proxy(AppsSettingsCustomTemplateConfig.Jsii$Proxy.class)
public interface AppsSettingsCustomTemplateConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: the builder constructor throws if this or any of the next four values is null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGitProvider();

    @org.jetbrains.annotations.NotNull java.lang.String getGitRepo();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest getManifest();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * Optional values default to null here; the proxy overrides both getters to return whatever
     * the builder or kernel supplied, which may still be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig getProviderConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds every value until build(). No setter validates its argument, so a missing required
     * value is caught only when the proxy is constructed, not when the setter is called.
     */
    final class Builder implements software.amazon.jsii.Builder<AppsSettingsCustomTemplateConfig> {
        java.lang.String gitProvider;
        java.lang.String gitRepo;
        io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest manifest;
        java.lang.String name;
        java.lang.String path;
        java.lang.String description;
        io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig providerConfig;
        /**
         * connection and count are typed Object because each has two overloaded setters taking
         * different types. Both overloads write the same field, so the last call wins.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        public Builder gitProvider(java.lang.String gitProvider) {
            this.gitProvider = gitProvider;
            return this;
        }

        public Builder gitRepo(java.lang.String gitRepo) {
            this.gitRepo = gitRepo;
            return this;
        }

        public Builder manifest(io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest manifest) {
            this.manifest = manifest;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Setting an SSH connection and then a WinRM one leaves only the WinRM connection stored,
         * since both overloads assign the same field.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Takes either a plain Number or a TerraformCount; both end up in the same Object field,
         * and the later call replaces the earlier one.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public AppsSettingsCustomTemplateConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its fields mirror the builder's but are final, so a built config cannot be reassigned; its
     * contents can change only through the lists it shares with the caller.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppsSettingsCustomTemplateConfig {
        private final java.lang.String gitProvider;
        private final java.lang.String gitRepo;
        private final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest manifest;
        private final java.lang.String name;
        private final java.lang.String path;
        private final java.lang.String description;
        private final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig providerConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Fetches each of the fourteen properties from the kernel once, each with its declared
         * type; the two list-typed values use listOf so their elements come back with the right
         * Java type. This path runs no null checks on the required values, unlike the builder
         * constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.gitProvider = software.amazon.jsii.Kernel.get(this, "gitProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gitRepo = software.amazon.jsii.Kernel.get(this, "gitRepo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.manifest = software.amazon.jsii.Kernel.get(this, "manifest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The five required values are checked in order and the first null sets the exception
            // message: a builder with only name and path set fails with "gitProvider is required".
            this.gitProvider = java.util.Objects.requireNonNull(builder.gitProvider, "gitProvider is required");
            this.gitRepo = java.util.Objects.requireNonNull(builder.gitRepo, "gitRepo is required");
            this.manifest = java.util.Objects.requireNonNull(builder.manifest, "manifest is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
            // Optional values and meta-arguments are copied as they are, null included.
            this.description = builder.description;
            this.providerConfig = builder.providerConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.String getGitProvider() {
            return this.gitProvider;
        }

        @Override
        public final java.lang.String getGitRepo() {
            return this.gitRepo;
        }

        @Override
        public final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateManifest getManifest() {
            return this.manifest;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.databricks.apps_settings_custom_template.AppsSettingsCustomTemplateProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        /**
         * This and the following six getters override TerraformMetaArguments and return the stored
         * value, or null when it was never set.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("gitProvider", om.valueToTree(this.getGitProvider()));
            data.set("gitRepo", om.valueToTree(this.getGitRepo()));
            data.set("manifest", om.valueToTree(this.getManifest()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("path", om.valueToTree(this.getPath()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Pairs data with the fully qualified type name under fqn, inside the same
            // $jsii.struct envelope used by the other structs in this package.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.appsSettingsCustomTemplate.AppsSettingsCustomTemplateConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // Required fields are compared with equals directly, and the method returns false at
            // the first mismatch.
            final AppsSettingsCustomTemplateConfig.Jsii$Proxy that = (AppsSettingsCustomTemplateConfig.Jsii$Proxy) o;

            if (!this.gitProvider.equals(that.gitProvider)) return false;
            if (!this.gitRepo.equals(that.gitRepo)) return false;
            if (!this.manifest.equals(that.manifest)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.path.equals(that.path)) return false;
            // Each optional field uses a null-aware test: two nulls match, while a null against a
            // value, such as description null here and "x" there, returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last optional field decides the result directly once every earlier field has
            // matched.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in the same order as equals, using 0 for each null optional so
            // that equal objects hash equally. If every value after path is null, the result is
            // the required-field hash multiplied by 31 nine times, with int overflow wrapping
            // silently.
            int result = this.gitProvider.hashCode();
            result = 31 * result + this.gitRepo.hashCode();
            result = 31 * result + this.manifest.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.path.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
