package io.mivonor.providers.google.oracle_database_autonomous_database;

import io.mivonor.providers.google.$Module;

/**
 * Schema for the Google Cloud Oracle Database Autonomous Database resource properties.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabaseProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseAutonomousDatabaseProperties.Jsii$Proxy.class)
public interface OracleDatabaseAutonomousDatabaseProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The workload type of the Autonomous Database.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDbWorkload();

    /**
     * Required. The license type of the Autonomous Database.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLicenseType();

    /**
     * The number of days to retain backups for.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBackupRetentionPeriodDays() {
        // Every optional getter defaults to null, and null means the property is absent: the
        // serializer skips it and equals and hashCode treat it as a distinct "unset" value.
        return null;
    }

    /**
     * Optional. The character set for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCharacterSet() {
        return null;
    }

    /**
     * The number of compute servers for the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getComputeCount() {
        return null;
    }

    /**
     * Optional. The number of CPU cores to be enabled for the autonomous database instance.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCpuCoreCount() {
        return null;
    }

    /**
     * Optional. The customer contacts for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomerContacts() {
        // The declared type is Object because the value may be a list of contact structs or an
        // IResolvable token; the builder overloads set which one it is.
        return null;
    }

    /**
     * The data storage size in gigabytes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDataStorageSizeGb() {
        return null;
    }

    /**
     * The data storage size in terabytes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDataStorageSizeTb() {
        return null;
    }

    /**
     * Optional. The edition of the Autonomous Databases.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDbEdition() {
        return null;
    }

    /**
     * Optional. The Oracle Database version for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDbVersion() {
        return null;
    }

    /**
     * Optional. This field indicates the auto scaling enablement status for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsAutoScalingEnabled() {
        // The declared type is Object because the value may be a Boolean or an IResolvable token
        // resolved later.
        return null;
    }

    /**
     * Optional. This field indicates the storage auto scaling enablement status for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsStorageAutoScalingEnabled() {
        return null;
    }

    /**
     * Optional. The maintenance schedule type of the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaintenanceScheduleType() {
        return null;
    }

    /**
     * Optional. This field specifies if the Autonomous Database requires mTLS connections.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMtlsConnectionRequired() {
        return null;
    }

    /**
     * Optional. The national character set for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNCharacterSet() {
        return null;
    }

    /**
     * The state of the Operations Insights for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOperationsInsightsState() {
        return null;
    }

    /**
     * The private endpoint IP address for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateEndpointIp() {
        return null;
    }

    /**
     * Optional. The private endpoint label for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPrivateEndpointLabel() {
        return null;
    }

    /**
     * Optional. The Secret ID used for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretId() {
        return null;
    }

    /**
     * Optional. The vault ID used for the Autonomous Database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVaultId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseAutonomousDatabaseProperties}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link OracleDatabaseAutonomousDatabaseProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseAutonomousDatabaseProperties> {
        /**
         * Fields are package-private so that the proxy constructor can read them directly. Null
         * means "not set", and no setter here ever rejects null.
         */
        java.lang.String dbWorkload;
        java.lang.String licenseType;
        java.lang.Number backupRetentionPeriodDays;
        java.lang.String characterSet;
        java.lang.Number computeCount;
        java.lang.Number cpuCoreCount;
        /**
         * This holds either a list of contacts or an IResolvable, depending on which overload was
         * called last; each call replaces the earlier value, so the two forms are never merged.
         */
        java.lang.Object customerContacts;
        java.lang.Number dataStorageSizeGb;
        java.lang.Number dataStorageSizeTb;
        java.lang.String dbEdition;
        java.lang.String dbVersion;
        /**
         * This holds either a Boolean or an IResolvable. The same rule applies to
         * isStorageAutoScalingEnabled and mtlsConnectionRequired.
         */
        java.lang.Object isAutoScalingEnabled;
        java.lang.Object isStorageAutoScalingEnabled;
        java.lang.String maintenanceScheduleType;
        java.lang.Object mtlsConnectionRequired;
        java.lang.String nCharacterSet;
        java.lang.String operationsInsightsState;
        java.lang.String privateEndpointIp;
        java.lang.String privateEndpointLabel;
        java.lang.String secretId;
        java.lang.String vaultId;

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getDbWorkload}
         * @param dbWorkload Required. The workload type of the Autonomous Database. This parameter is required.
         *                   @default - has no value.
         * @return {@code this}
         */
        public Builder dbWorkload(java.lang.String dbWorkload) { this.dbWorkload = dbWorkload; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getLicenseType}
         * @param licenseType Required. The license type of the Autonomous Database. This parameter is required.
         *                    @default - has no value.
         * @return {@code this}
         */
        public Builder licenseType(java.lang.String licenseType) { this.licenseType = licenseType; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getBackupRetentionPeriodDays}
         * @param backupRetentionPeriodDays The number of days to retain backups for.
         *                                  @default - has no value.
         * @return {@code this}
         */
        public Builder backupRetentionPeriodDays(java.lang.Number backupRetentionPeriodDays) { this.backupRetentionPeriodDays = backupRetentionPeriodDays; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getCharacterSet}
         * @param characterSet Optional. The character set for the Autonomous Database.
         *                     @default - has no value.
         * @return {@code this}
         */
        public Builder characterSet(java.lang.String characterSet) { this.characterSet = characterSet; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getComputeCount}
         * @param computeCount The number of compute servers for the database.
         *                     @default - has no value.
         * @return {@code this}
         */
        public Builder computeCount(java.lang.Number computeCount) { this.computeCount = computeCount; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getCpuCoreCount}
         * @param cpuCoreCount Optional. The number of CPU cores to be enabled for the autonomous database instance.
         *                     @default - has no value.
         * @return {@code this}
         */
        public Builder cpuCoreCount(java.lang.Number cpuCoreCount) { this.cpuCoreCount = cpuCoreCount; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getCustomerContacts}
         * @param customerContacts Optional. The customer contacts for the Autonomous Database.
         *                         @default - has no value.
         * @return {@code this}
         */
        public Builder customerContacts(io.mivonor.mivonor.IResolvable customerContacts) { this.customerContacts = customerContacts; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getCustomerContacts}
         * @param customerContacts Optional. The customer contacts for the Autonomous Database.
         *                         @default - has no value.
         * @return {@code this}
         */
        public Builder customerContacts(java.util.List<? extends io.mivonor.providers.google.oracle_database_autonomous_database.OracleDatabaseAutonomousDatabasePropertiesCustomerContacts> customerContacts) { this.customerContacts = customerContacts; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getDataStorageSizeGb}
         * @param dataStorageSizeGb The data storage size in gigabytes.
         *                          @default - has no value.
         * @return {@code this}
         */
        public Builder dataStorageSizeGb(java.lang.Number dataStorageSizeGb) { this.dataStorageSizeGb = dataStorageSizeGb; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getDataStorageSizeTb}
         * @param dataStorageSizeTb The data storage size in terabytes.
         *                          @default - has no value.
         * @return {@code this}
         */
        public Builder dataStorageSizeTb(java.lang.Number dataStorageSizeTb) { this.dataStorageSizeTb = dataStorageSizeTb; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getDbEdition}
         * @param dbEdition Optional. The edition of the Autonomous Databases.
         * @return {@code this}
         */
        public Builder dbEdition(java.lang.String dbEdition) { this.dbEdition = dbEdition; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getDbVersion}
         * @param dbVersion Optional. The Oracle Database version for the Autonomous Database.
         *                  @default - has no value.
         * @return {@code this}
         */
        public Builder dbVersion(java.lang.String dbVersion) { this.dbVersion = dbVersion; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getIsAutoScalingEnabled}
         * @param isAutoScalingEnabled Optional. This field indicates the auto scaling enablement status for the Autonomous Database.
         * @return {@code this}
         */
        public Builder isAutoScalingEnabled(java.lang.Boolean isAutoScalingEnabled) { this.isAutoScalingEnabled = isAutoScalingEnabled; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getIsAutoScalingEnabled}
         * @param isAutoScalingEnabled Optional. This field indicates the auto scaling enablement status for the Autonomous Database.
         * @return {@code this}
         */
        public Builder isAutoScalingEnabled(io.mivonor.mivonor.IResolvable isAutoScalingEnabled) { this.isAutoScalingEnabled = isAutoScalingEnabled; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getIsStorageAutoScalingEnabled}
         * @param isStorageAutoScalingEnabled Optional. This field indicates the storage auto scaling enablement status for the Autonomous Database.
         * @return {@code this}
         */
        public Builder isStorageAutoScalingEnabled(java.lang.Boolean isStorageAutoScalingEnabled) { this.isStorageAutoScalingEnabled = isStorageAutoScalingEnabled; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getIsStorageAutoScalingEnabled}
         * @param isStorageAutoScalingEnabled Optional. This field indicates the storage auto scaling enablement status for the Autonomous Database.
         * @return {@code this}
         */
        public Builder isStorageAutoScalingEnabled(io.mivonor.mivonor.IResolvable isStorageAutoScalingEnabled) { this.isStorageAutoScalingEnabled = isStorageAutoScalingEnabled; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getMaintenanceScheduleType}
         * @param maintenanceScheduleType Optional. The maintenance schedule type of the Autonomous Database.
         *                                @default - has no value.
         * @return {@code this}
         */
        public Builder maintenanceScheduleType(java.lang.String maintenanceScheduleType) { this.maintenanceScheduleType = maintenanceScheduleType; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getMtlsConnectionRequired}
         * @param mtlsConnectionRequired Optional. This field specifies if the Autonomous Database requires mTLS connections.
         * @return {@code this}
         */
        public Builder mtlsConnectionRequired(java.lang.Boolean mtlsConnectionRequired) { this.mtlsConnectionRequired = mtlsConnectionRequired; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getMtlsConnectionRequired}
         * @param mtlsConnectionRequired Optional. This field specifies if the Autonomous Database requires mTLS connections.
         * @return {@code this}
         */
        public Builder mtlsConnectionRequired(io.mivonor.mivonor.IResolvable mtlsConnectionRequired) { this.mtlsConnectionRequired = mtlsConnectionRequired; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getNCharacterSet}
         * @param nCharacterSet Optional. The national character set for the Autonomous Database.
         * @return {@code this}
         */
        public Builder nCharacterSet(java.lang.String nCharacterSet) { this.nCharacterSet = nCharacterSet; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getOperationsInsightsState}
         * @param operationsInsightsState The state of the Operations Insights for the Autonomous Database.
         *                                @default - has no value.
         * @return {@code this}
         */
        public Builder operationsInsightsState(java.lang.String operationsInsightsState) { this.operationsInsightsState = operationsInsightsState; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getPrivateEndpointIp}
         * @param privateEndpointIp The private endpoint IP address for the Autonomous Database.
         *                          @default - has no value.
         * @return {@code this}
         */
        public Builder privateEndpointIp(java.lang.String privateEndpointIp) { this.privateEndpointIp = privateEndpointIp; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getPrivateEndpointLabel}
         * @param privateEndpointLabel Optional. The private endpoint label for the Autonomous Database.
         * @return {@code this}
         */
        public Builder privateEndpointLabel(java.lang.String privateEndpointLabel) { this.privateEndpointLabel = privateEndpointLabel; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getSecretId}
         * @param secretId Optional. The Secret ID used for the Autonomous Database.
         *                 @default - has no value.
         * @return {@code this}
         */
        public Builder secretId(java.lang.String secretId) { this.secretId = secretId; return this; }

        /**
         * Sets the value of {@link OracleDatabaseAutonomousDatabaseProperties#getVaultId}
         * @param vaultId Optional. The vault ID used for the Autonomous Database.
         *                @default - has no value.
         * @return {@code this}
         */
        public Builder vaultId(java.lang.String vaultId) { this.vaultId = vaultId; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseAutonomousDatabaseProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseAutonomousDatabaseProperties build() {
            // Each call makes a new immutable proxy that copies the builder's current field
            // references. Changing the builder afterwards does not affect proxies that were
            // already built, though a mutable list passed in stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseAutonomousDatabaseProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseAutonomousDatabaseProperties {
        /**
         * All fields are final, so a built proxy never changes after construction apart from the
         * contents of a shared mutable list.
         */
        private final java.lang.String dbWorkload;
        private final java.lang.String licenseType;
        private final java.lang.Number backupRetentionPeriodDays;
        private final java.lang.String characterSet;
        private final java.lang.Number computeCount;
        private final java.lang.Number cpuCoreCount;
        private final java.lang.Object customerContacts;
        private final java.lang.Number dataStorageSizeGb;
        private final java.lang.Number dataStorageSizeTb;
        private final java.lang.String dbEdition;
        private final java.lang.String dbVersion;
        private final java.lang.Object isAutoScalingEnabled;
        private final java.lang.Object isStorageAutoScalingEnabled;
        private final java.lang.String maintenanceScheduleType;
        private final java.lang.Object mtlsConnectionRequired;
        private final java.lang.String nCharacterSet;
        private final java.lang.String operationsInsightsState;
        private final java.lang.String privateEndpointIp;
        private final java.lang.String privateEndpointLabel;
        private final java.lang.String secretId;
        private final java.lang.String vaultId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are taken as they come, with no null check, so a
            // proxy built from an object reference can hold a null dbWorkload or licenseType even
            // though the interface marks them as not null.
            this.dbWorkload = software.amazon.jsii.Kernel.get(this, "dbWorkload", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.licenseType = software.amazon.jsii.Kernel.get(this, "licenseType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupRetentionPeriodDays = software.amazon.jsii.Kernel.get(this, "backupRetentionPeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.characterSet = software.amazon.jsii.Kernel.get(this, "characterSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeCount = software.amazon.jsii.Kernel.get(this, "computeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cpuCoreCount = software.amazon.jsii.Kernel.get(this, "cpuCoreCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Fields that accept more than one shape are read back as plain Object, so the caller
            // must check whether the value is a list, a Boolean or an IResolvable before using it.
            this.customerContacts = software.amazon.jsii.Kernel.get(this, "customerContacts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataStorageSizeGb = software.amazon.jsii.Kernel.get(this, "dataStorageSizeGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dataStorageSizeTb = software.amazon.jsii.Kernel.get(this, "dataStorageSizeTb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dbEdition = software.amazon.jsii.Kernel.get(this, "dbEdition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dbVersion = software.amazon.jsii.Kernel.get(this, "dbVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isAutoScalingEnabled = software.amazon.jsii.Kernel.get(this, "isAutoScalingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isStorageAutoScalingEnabled = software.amazon.jsii.Kernel.get(this, "isStorageAutoScalingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maintenanceScheduleType = software.amazon.jsii.Kernel.get(this, "maintenanceScheduleType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mtlsConnectionRequired = software.amazon.jsii.Kernel.get(this, "mtlsConnectionRequired", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nCharacterSet = software.amazon.jsii.Kernel.get(this, "nCharacterSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.operationsInsightsState = software.amazon.jsii.Kernel.get(this, "operationsInsightsState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateEndpointIp = software.amazon.jsii.Kernel.get(this, "privateEndpointIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateEndpointLabel = software.amazon.jsii.Kernel.get(this, "privateEndpointLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretId = software.amazon.jsii.Kernel.get(this, "secretId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vaultId = software.amazon.jsii.Kernel.get(this, "vaultId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode sets up the proxy as a value whose data lives on the
            // Java side; the getters then return the stored fields rather than calling into the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check on the two required fields happens here rather than in the setters,
            // so a builder may be filled in any order and left partly empty until build(); a
            // missing dbWorkload or licenseType surfaces only now, as a NullPointerException whose
            // message names the field.
            this.dbWorkload = java.util.Objects.requireNonNull(builder.dbWorkload, "dbWorkload is required");
            this.licenseType = java.util.Objects.requireNonNull(builder.licenseType, "licenseType is required");
            this.backupRetentionPeriodDays = builder.backupRetentionPeriodDays;
            this.characterSet = builder.characterSet;
            this.computeCount = builder.computeCount;
            this.cpuCoreCount = builder.cpuCoreCount;
            this.customerContacts = builder.customerContacts;
            this.dataStorageSizeGb = builder.dataStorageSizeGb;
            this.dataStorageSizeTb = builder.dataStorageSizeTb;
            this.dbEdition = builder.dbEdition;
            this.dbVersion = builder.dbVersion;
            this.isAutoScalingEnabled = builder.isAutoScalingEnabled;
            this.isStorageAutoScalingEnabled = builder.isStorageAutoScalingEnabled;
            this.maintenanceScheduleType = builder.maintenanceScheduleType;
            this.mtlsConnectionRequired = builder.mtlsConnectionRequired;
            this.nCharacterSet = builder.nCharacterSet;
            this.operationsInsightsState = builder.operationsInsightsState;
            this.privateEndpointIp = builder.privateEndpointIp;
            this.privateEndpointLabel = builder.privateEndpointLabel;
            this.secretId = builder.secretId;
            this.vaultId = builder.vaultId;
        }

        /**
         * Getters return the stored references unchanged, so a list passed to customerContacts
         * comes back as the same instance.
         */
        @Override
        public final java.lang.String getDbWorkload() {
            return this.dbWorkload;
        }

        @Override
        public final java.lang.String getLicenseType() {
            return this.licenseType;
        }

        @Override
        public final java.lang.Number getBackupRetentionPeriodDays() {
            return this.backupRetentionPeriodDays;
        }

        @Override
        public final java.lang.String getCharacterSet() {
            return this.characterSet;
        }

        @Override
        public final java.lang.Number getComputeCount() {
            return this.computeCount;
        }

        @Override
        public final java.lang.Number getCpuCoreCount() {
            return this.cpuCoreCount;
        }

        @Override
        public final java.lang.Object getCustomerContacts() {
            return this.customerContacts;
        }

        @Override
        public final java.lang.Number getDataStorageSizeGb() {
            return this.dataStorageSizeGb;
        }

        @Override
        public final java.lang.Number getDataStorageSizeTb() {
            return this.dataStorageSizeTb;
        }

        @Override
        public final java.lang.String getDbEdition() {
            return this.dbEdition;
        }

        @Override
        public final java.lang.String getDbVersion() {
            return this.dbVersion;
        }

        @Override
        public final java.lang.Object getIsAutoScalingEnabled() {
            return this.isAutoScalingEnabled;
        }

        @Override
        public final java.lang.Object getIsStorageAutoScalingEnabled() {
            return this.isStorageAutoScalingEnabled;
        }

        @Override
        public final java.lang.String getMaintenanceScheduleType() {
            return this.maintenanceScheduleType;
        }

        @Override
        public final java.lang.Object getMtlsConnectionRequired() {
            return this.mtlsConnectionRequired;
        }

        @Override
        public final java.lang.String getNCharacterSet() {
            return this.nCharacterSet;
        }

        @Override
        public final java.lang.String getOperationsInsightsState() {
            return this.operationsInsightsState;
        }

        @Override
        public final java.lang.String getPrivateEndpointIp() {
            return this.privateEndpointIp;
        }

        @Override
        public final java.lang.String getPrivateEndpointLabel() {
            return this.privateEndpointLabel;
        }

        @Override
        public final java.lang.String getSecretId() {
            return this.secretId;
        }

        @Override
        public final java.lang.String getVaultId() {
            return this.vaultId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that nested values such as IResolvable
            // tokens and the contact structs convert the same way as elsewhere in the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check, so they always appear in the
            // output, even as JSON null when the proxy was read with them missing.
            data.set("dbWorkload", om.valueToTree(this.getDbWorkload()));
            data.set("licenseType", om.valueToTree(this.getLicenseType()));
            // Optional fields that are null are left out of the JSON entirely rather than written
            // as JSON null, so an unset property and one cleared with null serialize the same way.
            if (this.getBackupRetentionPeriodDays() != null) {
                data.set("backupRetentionPeriodDays", om.valueToTree(this.getBackupRetentionPeriodDays()));
            }
            if (this.getCharacterSet() != null) {
                data.set("characterSet", om.valueToTree(this.getCharacterSet()));
            }
            if (this.getComputeCount() != null) {
                data.set("computeCount", om.valueToTree(this.getComputeCount()));
            }
            if (this.getCpuCoreCount() != null) {
                data.set("cpuCoreCount", om.valueToTree(this.getCpuCoreCount()));
            }
            // Whether the value is a list or a token, it goes through valueToTree under the same
            // key; the receiver tells the two apart by their shape.
            if (this.getCustomerContacts() != null) {
                data.set("customerContacts", om.valueToTree(this.getCustomerContacts()));
            }
            if (this.getDataStorageSizeGb() != null) {
                data.set("dataStorageSizeGb", om.valueToTree(this.getDataStorageSizeGb()));
            }
            if (this.getDataStorageSizeTb() != null) {
                data.set("dataStorageSizeTb", om.valueToTree(this.getDataStorageSizeTb()));
            }
            if (this.getDbEdition() != null) {
                data.set("dbEdition", om.valueToTree(this.getDbEdition()));
            }
            if (this.getDbVersion() != null) {
                data.set("dbVersion", om.valueToTree(this.getDbVersion()));
            }
            if (this.getIsAutoScalingEnabled() != null) {
                data.set("isAutoScalingEnabled", om.valueToTree(this.getIsAutoScalingEnabled()));
            }
            if (this.getIsStorageAutoScalingEnabled() != null) {
                data.set("isStorageAutoScalingEnabled", om.valueToTree(this.getIsStorageAutoScalingEnabled()));
            }
            if (this.getMaintenanceScheduleType() != null) {
                data.set("maintenanceScheduleType", om.valueToTree(this.getMaintenanceScheduleType()));
            }
            if (this.getMtlsConnectionRequired() != null) {
                data.set("mtlsConnectionRequired", om.valueToTree(this.getMtlsConnectionRequired()));
            }
            if (this.getNCharacterSet() != null) {
                data.set("nCharacterSet", om.valueToTree(this.getNCharacterSet()));
            }
            if (this.getOperationsInsightsState() != null) {
                data.set("operationsInsightsState", om.valueToTree(this.getOperationsInsightsState()));
            }
            if (this.getPrivateEndpointIp() != null) {
                data.set("privateEndpointIp", om.valueToTree(this.getPrivateEndpointIp()));
            }
            if (this.getPrivateEndpointLabel() != null) {
                data.set("privateEndpointLabel", om.valueToTree(this.getPrivateEndpointLabel()));
            }
            if (this.getSecretId() != null) {
                data.set("secretId", om.valueToTree(this.getSecretId()));
            }
            if (this.getVaultId() != null) {
                data.set("vaultId", om.valueToTree(this.getVaultId()));
            }

            // The field map is wrapped with the struct's fully qualified name under
            // "$jsii.struct", so the receiving side can tell which struct type the data is. The
            // fqn string must stay equal to the one in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseAutonomousDatabase.OracleDatabaseAutonomousDatabaseProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so only another proxy of this exact
            // class can be equal; some other implementation of the interface never is, even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are compared without a null guard because the builder constructor
            // rejects null for them; a proxy made from an object reference that holds null here
            // makes equals throw instead of returning false.
            if (!dbWorkload.equals(that.dbWorkload)) return false;
            if (!licenseType.equals(that.licenseType)) return false;
            // Number fields compare with the boxed type's equals, so an Integer 2 and a Double 2.0
            // are not equal even though both serialize to the number 2.
            if (this.backupRetentionPeriodDays != null ? !this.backupRetentionPeriodDays.equals(that.backupRetentionPeriodDays) : that.backupRetentionPeriodDays != null) return false;
            if (this.characterSet != null ? !this.characterSet.equals(that.characterSet) : that.characterSet != null) return false;
            if (this.computeCount != null ? !this.computeCount.equals(that.computeCount) : that.computeCount != null) return false;
            if (this.cpuCoreCount != null ? !this.cpuCoreCount.equals(that.cpuCoreCount) : that.cpuCoreCount != null) return false;
            if (this.customerContacts != null ? !this.customerContacts.equals(that.customerContacts) : that.customerContacts != null) return false;
            if (this.dataStorageSizeGb != null ? !this.dataStorageSizeGb.equals(that.dataStorageSizeGb) : that.dataStorageSizeGb != null) return false;
            if (this.dataStorageSizeTb != null ? !this.dataStorageSizeTb.equals(that.dataStorageSizeTb) : that.dataStorageSizeTb != null) return false;
            if (this.dbEdition != null ? !this.dbEdition.equals(that.dbEdition) : that.dbEdition != null) return false;
            if (this.dbVersion != null ? !this.dbVersion.equals(that.dbVersion) : that.dbVersion != null) return false;
            if (this.isAutoScalingEnabled != null ? !this.isAutoScalingEnabled.equals(that.isAutoScalingEnabled) : that.isAutoScalingEnabled != null) return false;
            if (this.isStorageAutoScalingEnabled != null ? !this.isStorageAutoScalingEnabled.equals(that.isStorageAutoScalingEnabled) : that.isStorageAutoScalingEnabled != null) return false;
            if (this.maintenanceScheduleType != null ? !this.maintenanceScheduleType.equals(that.maintenanceScheduleType) : that.maintenanceScheduleType != null) return false;
            if (this.mtlsConnectionRequired != null ? !this.mtlsConnectionRequired.equals(that.mtlsConnectionRequired) : that.mtlsConnectionRequired != null) return false;
            if (this.nCharacterSet != null ? !this.nCharacterSet.equals(that.nCharacterSet) : that.nCharacterSet != null) return false;
            if (this.operationsInsightsState != null ? !this.operationsInsightsState.equals(that.operationsInsightsState) : that.operationsInsightsState != null) return false;
            if (this.privateEndpointIp != null ? !this.privateEndpointIp.equals(that.privateEndpointIp) : that.privateEndpointIp != null) return false;
            if (this.privateEndpointLabel != null ? !this.privateEndpointLabel.equals(that.privateEndpointLabel) : that.privateEndpointLabel != null) return false;
            if (this.secretId != null ? !this.secretId.equals(that.secretId) : that.secretId != null) return false;
            // The last field returns its comparison result directly instead of falling through to
            // a final return true.
            return this.vaultId != null ? this.vaultId.equals(that.vaultId) : that.vaultId == null;
        }

        @Override
        public final int hashCode() {
            // Like equals, this calls hashCode on the required fields directly and relies on them
            // being non-null. Each further field folds in as 31 * result + its hash, with 0 for
            // null; for example, result 7 followed by a null field gives 217.
            int result = this.dbWorkload.hashCode();
            result = 31 * result + (this.licenseType.hashCode());
            result = 31 * result + (this.backupRetentionPeriodDays != null ? this.backupRetentionPeriodDays.hashCode() : 0);
            result = 31 * result + (this.characterSet != null ? this.characterSet.hashCode() : 0);
            result = 31 * result + (this.computeCount != null ? this.computeCount.hashCode() : 0);
            result = 31 * result + (this.cpuCoreCount != null ? this.cpuCoreCount.hashCode() : 0);
            result = 31 * result + (this.customerContacts != null ? this.customerContacts.hashCode() : 0);
            result = 31 * result + (this.dataStorageSizeGb != null ? this.dataStorageSizeGb.hashCode() : 0);
            result = 31 * result + (this.dataStorageSizeTb != null ? this.dataStorageSizeTb.hashCode() : 0);
            result = 31 * result + (this.dbEdition != null ? this.dbEdition.hashCode() : 0);
            result = 31 * result + (this.dbVersion != null ? this.dbVersion.hashCode() : 0);
            result = 31 * result + (this.isAutoScalingEnabled != null ? this.isAutoScalingEnabled.hashCode() : 0);
            result = 31 * result + (this.isStorageAutoScalingEnabled != null ? this.isStorageAutoScalingEnabled.hashCode() : 0);
            result = 31 * result + (this.maintenanceScheduleType != null ? this.maintenanceScheduleType.hashCode() : 0);
            result = 31 * result + (this.mtlsConnectionRequired != null ? this.mtlsConnectionRequired.hashCode() : 0);
            result = 31 * result + (this.nCharacterSet != null ? this.nCharacterSet.hashCode() : 0);
            result = 31 * result + (this.operationsInsightsState != null ? this.operationsInsightsState.hashCode() : 0);
            result = 31 * result + (this.privateEndpointIp != null ? this.privateEndpointIp.hashCode() : 0);
            result = 31 * result + (this.privateEndpointLabel != null ? this.privateEndpointLabel.hashCode() : 0);
            result = 31 * result + (this.secretId != null ? this.secretId.hashCode() : 0);
            result = 31 * result + (this.vaultId != null ? this.vaultId.hashCode() : 0);
            return result;
        }
    }
}
