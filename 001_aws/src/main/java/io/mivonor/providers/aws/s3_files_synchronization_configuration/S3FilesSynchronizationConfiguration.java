package io.mivonor.providers.aws.s3_files_synchronization_configuration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a {@code aws_s3_files_synchronization_configuration}.
 */
@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.s3FilesSynchronizationConfiguration.S3FilesSynchronizationConfiguration")
@SuppressWarnings("unchecked")
public class S3FilesSynchronizationConfiguration extends io.mivonor.mivonor.TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new construct is created.
     */
    protected S3FilesSynchronizationConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creating the object. The public constructor passes JSII mode and then
     * creates the object itself.
     */
    protected S3FilesSynchronizationConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generate a MIVONOR Config for importing a S3FilesSynchronizationConfiguration resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the S3FilesSynchronizationConfiguration to import.
     * @param importFromId The id of the existing S3FilesSynchronizationConfiguration that should be imported.
     * @param provider Optional instance of the provider where the S3FilesSynchronizationConfiguration to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The scope and both ids must be non-null. The provider may be null, in which case it is
        // passed on as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3FilesSynchronizationConfiguration.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[]{ java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generate a MIVONOR Config for importing a S3FilesSynchronizationConfiguration resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the S3FilesSynchronizationConfiguration to import.
     * @param importFromId The id of the existing S3FilesSynchronizationConfiguration that should be imported.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument overload but with no provider in the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(S3FilesSynchronizationConfiguration.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[]{ java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@code aws_s3_files_synchronization_configuration} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration.
     */
    public S3FilesSynchronizationConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationConfig config) {
        // The super call only sets the initialization mode. The backing object is created on the
        // next line, and the null checks on scope, id and config run before that creation.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    public void putExpirationDataRule(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // With runtime type checking on, anything other than an IResolvable, a List or a bare
            // JsiiObject is rejected here before the kernel call; with it off, any value is passed
            // straight through. The bare JsiiObject case lets a proxy whose Java type is unknown
            // through. A null value throws NullPointerException from getClass() when checking is
            // on, and from requireNonNull when it is off.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRule>; received ").append(value.getClass()).toString());
            }
            // Each element is read out as the rule type, so a list holding the wrong element type
            // fails with ClassCastException during this loop rather than inside the kernel. An
            // empty list passes through.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRule> __cast_cd4240 = (java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRule>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRule rule = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The null check sits inside the argument array, so it runs only after the type checks
        // above.
        software.amazon.jsii.Kernel.call(this, "putExpirationDataRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putImportDataRule(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same rule as putExpirationDataRule: only an IResolvable, a List or a bare JsiiObject
            // is accepted, and the check runs only when runtime type checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !java.util.Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRule>; received ").append(value.getClass()).toString());
            }
            // Reading each element as the import rule type makes a list of the wrong element type
            // fail here with ClassCastException.
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRule> __cast_cd4240 = (java.util.List<io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRule>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRule rule = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putImportDataRule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the expiration_data_rule block set on this resource. The same pattern holds for the
     * other reset methods below.
     */
    public void resetExpirationDataRule() {
        software.amazon.jsii.Kernel.call(this, "resetExpirationDataRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetImportDataRule() {
        software.amazon.jsii.Kernel.call(this, "resetImportDataRule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLatestVersionNumber() {
        software.amazon.jsii.Kernel.call(this, "resetLatestVersionNumber", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A fluent builder for {@link S3FilesSynchronizationConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3FilesSynchronizationConfiguration> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * The config builder gathers every setting, and build() makes a single config from it.
         * Fields left unset are not checked here, and the config's own build decides whether a
         * missing fileSystemId is rejected.
         */
        private final S3FilesSynchronizationConfigurationConfig.Builder config;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so instances come only from create(). Scope and id are stored without null
         * checks, and a null one fails later, in the constructor that build() calls.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new S3FilesSynchronizationConfigurationConfig.Builder();
        }

        /**
         * connection block.
         *
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write the same config field, so the last call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         *
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The number of instances to launch of this resource.
         *
         * @return {@code this}
         * @param count The number of instances to launch of this resource.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads write the same config field, so the last call wins.
            this.config.count(count);
            return this;
        }

        /**
         * The number of instances to launch of this resource.
         *
         * @return {@code this}
         * @param count The number of instances to launch of this resource.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         *
         * @return {@code this}
         * @param dependsOn Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Create multiple instances according to an iterator.
         *
         * @return {@code this}
         * @param forEach The iterator to create instances from.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         *
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Selects which provider configuration to use for this resource.
         *
         * @return {@code this}
         * @param provider Selects which provider configuration to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Provisioners for this resource.
         *
         * @return {@code this}
         * @param provisioners List of provisioners.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * ID of the file system.
         *
         * @return {@code this}
         * @param fileSystemId ID of the file system. This parameter is required.
         */
        public Builder fileSystemId(final java.lang.String fileSystemId) {
            this.config.fileSystemId(fileSystemId);
            return this;
        }

        /**
         * expiration_data_rule block.
         *
         * @return {@code this}
         * @param expirationDataRule expiration_data_rule block.
         */
        public Builder expirationDataRule(final io.mivonor.mivonor.IResolvable expirationDataRule) {
            // The IResolvable and List overloads of expirationDataRule set the same field, so the
            // last call wins.
            this.config.expirationDataRule(expirationDataRule);
            return this;
        }

        /**
         * expiration_data_rule block.
         *
         * @return {@code this}
         * @param expirationDataRule expiration_data_rule block.
         */
        public Builder expirationDataRule(final java.util.List<? extends io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRule> expirationDataRule) {
            this.config.expirationDataRule(expirationDataRule);
            return this;
        }

        /**
         * import_data_rule block.
         *
         * @return {@code this}
         * @param importDataRule import_data_rule block.
         */
        public Builder importDataRule(final io.mivonor.mivonor.IResolvable importDataRule) {
            // The IResolvable and List overloads of importDataRule set the same field, so the last
            // call wins.
            this.config.importDataRule(importDataRule);
            return this;
        }

        /**
         * import_data_rule block.
         *
         * @return {@code this}
         * @param importDataRule import_data_rule block.
         */
        public Builder importDataRule(final java.util.List<? extends io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRule> importDataRule) {
            this.config.importDataRule(importDataRule);
            return this;
        }

        /**
         * The most recent version number of data import that was successful.
         *
         * @return {@code this}
         * @param latestVersionNumber The most recent version number of data import that was successful.
         */
        public Builder latestVersionNumber(final java.lang.Number latestVersionNumber) {
            this.config.latestVersionNumber(latestVersionNumber);
            return this;
        }

        /**
         * Region where this resource will be managed.
         *
         * @return {@code this}
         * @param region Region where this resource will be managed.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return a new instance of {@link S3FilesSynchronizationConfiguration} created using the builder parameters.
         */
        @Override
        public S3FilesSynchronizationConfiguration build() {
            // Each call builds a fresh config and defines a new construct under the same scope and
            // id.
            return new S3FilesSynchronizationConfiguration(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

    /**
     * The Terraform resource type name.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(S3FilesSynchronizationConfiguration.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    protected @NotNull java.util.Map<String, Object> synthesizeAttributes() {
        // The map returned by the kernel is wrapped as read-only, so callers cannot change the
        // synthesized attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    protected @NotNull java.util.Map<String, Object> synthesizeHclAttributes() {
        // Read-only wrapper, as in synthesizeAttributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Always returns a list object for the block, even when no rules have been put.
     */
    public @NotNull io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRuleList getExpirationDataRule() {
        return software.amazon.jsii.Kernel.get(this, "expirationDataRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationExpirationDataRuleList.class));
    }

    public @NotNull io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRuleList getImportDataRule() {
        return software.amazon.jsii.Kernel.get(this, "importDataRule", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.s3_files_synchronization_configuration.S3FilesSynchronizationConfigurationImportDataRuleList.class));
    }

    /**
     * The Input getters return only what was configured, and may be null when nothing was set. The
     * plain getters return the resource's attribute value.
     */
    public @Nullable java.lang.Object getExpirationDataRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "expirationDataRuleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getFileSystemIdInput() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.Object getImportDataRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "importDataRuleInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Number getLatestVersionNumberInput() {
        return software.amazon.jsii.Kernel.get(this, "latestVersionNumberInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable java.lang.String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getFileSystemId() {
        return software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFileSystemId(final @NotNull java.lang.String value) {
        // A null value is rejected here before it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "fileSystemId", java.util.Objects.requireNonNull(value, "fileSystemId is required"));
    }

    public @NotNull java.lang.Number getLatestVersionNumber() {
        return software.amazon.jsii.Kernel.get(this, "latestVersionNumber", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setLatestVersionNumber(final @NotNull java.lang.Number value) {
        // A null value is rejected. To clear this setting, use resetLatestVersionNumber.
        software.amazon.jsii.Kernel.set(this, "latestVersionNumber", java.util.Objects.requireNonNull(value, "latestVersionNumber is required"));
    }

    public @NotNull java.lang.String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull java.lang.String value) {
        // A null value is rejected. To clear this setting, use resetRegion.
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }
}
