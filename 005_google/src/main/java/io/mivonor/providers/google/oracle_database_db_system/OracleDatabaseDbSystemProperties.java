package io.mivonor.providers.google.oracle_database_db_system;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties.
 */
@Jsii.Proxy(OracleDatabaseDbSystemProperties.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemProperties")
public interface OracleDatabaseDbSystemProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of CPU cores to enable.
     * <p>
     * For dbSystem Shapes VM.Standard.E4.Flex, VM.Standard.E3.Flex, VM.Standard.E5.Flex,
     * VM.Standard.A1.Flex and AlloyDB Omni the number of OCPUs can be set in increments or decrements of 0.1. For all other shapes, the value
     * must be a whole number.
     * <p>
     * <b>NOTE:</b>
     * <ul>
     *   <li>
     *     Available shapes can be obtained by using the dbSystemShapes.list
     * method
   * </li>
     *   <li>
     *     Each shape specifies the maximum number of CPU cores that can be used.
     * See Supported Shapes
     * for more information. 
     * </li>
     * </ul>
     * <p>
     * In the event of both computeCount and memorySizeGb being set then
     * terraform will return an error to prevent unintended scaling issues.
     * <p>
     * Each Exadata compute node increases storage capacity for the system by 7 TB and RecoStorageSizeGb
     * by 96 GB, (these will be fixed values and not supplied for
     * BaseDBSystem, below).
     * <p>
     * BASE_DATABASE:
     * <ul>
     *   <li>
     *     Minimum: 2 OCPUs
     *   </li>
     *   <li>
     *     Maximum: 192 OCPUs
     *   </li>
     * </ul>
     * 
     * A minimum of 2 ECPU (ECPU_2) is required for both computeModel and ACFS.
     * <p>
     * ACFS and LVM - a minimum of 2 ECPU (ECPU_2) is required for both computeModel and ACFS.
     * There is no minimum ECPU requirement for LVM.
     * <p>
     * LVM:
     * <ul>
     *   <li>
     *     Minimum: 0.1 ECPUs
     *   </li>
     *   <li>
     *     Maximum: 512 ECPUs
     *   </li>
     * </ul>
     */
    @NotNull Number getComputeCount();

    /**
     * The database edition of the DbSystem.
     */
    @NotNull String getDatabaseEdition();

    /**
     * Size, in gigabytes, of the initial data storage volume that will be created and attached.
     * <p>
     * <b>NOTE:</b>
     * <ul>
     *   <li>
     *     This value applies to a single storage volume. For an Exadata shape with
     * multiple compute nodes, this might not represent the total storage.
   * </li>
     *   <li>
     *     Later, if the storage size is increased, the newly allocated space is
     * partitioned into separate storage volumes, to match the number of the compute nodes,
     * such that the storage is distributed equally between the compute nodes.
   * </li>
     *   <li>
     *     This step can result in unused space, depending on how the storage is requested.
     * You can only get or monitor the overall storage space from the service.
   * </li>
     * </ul>
     * <p>
     * <b>WARNING:</b>
     * <ul>
     *   <li>
     *     For exadata and multi-node the minimum storage is 2TB - if changing to multi-node
     * then the storage size must also be changed in the same request.
   * </li>
     *   <li>
     *     For single node, the minimum DataStorageSizeGB should be greater than
     * the size of the initial data set and following minimum storage gigabyte requirements:
   * </li>
     *   <li>
     *     exadata - 2048 gigabytes
   * </li>
     *   <li>
     *     multi-node - 2048
   * </li>
     *   <li>
     *     single node no flash cache - 256 gigabytes
   * </li>
     *   <li>
     *     single node flash cache - 512 gigabytes
   * </li>
     * </ul>
     * <p>
     * For ACFS and LVM, the value must be a multiple of 2.
     * For BaseDB, the value must be either 256 or a multiple of 256.
     * <ul>
     *   <li>
     *     LVM minimum: 2 GB
   * </li>
     *   <li>
     *     LVM maximum: 32768 GB
   * </li>
     *   <li>
     *     LVM maximum: 1024 GB
   * </li>
     * </ul>
     */
    @NotNull Number getInitialDataStorageSizeGb();

    /**
     * The license model of the DbSystem.
     */
    @NotNull String getLicenseModel();

    /**
     * The shape of the DbSystem.
     * <p>
     * The shape determines the amount of CPU, storage, and memory resources allocated to the instance.
     */
    @NotNull String getShape();

    /**
     * SSH public keys to be stored with the DbSystem.
     */
    @NotNull List<@NotNull String> getSshPublicKeys();

    /**
     * The compute model of the DbSystem.
     */
    @org.jetbrains.annotations.Nullable default String getComputeModel() {
        // Optional properties default to null in the interface, so an implementation only has to
        // supply the six required getters. The proxy overrides them with the stored values.
        return null;
    }

    /**
     * data_collection_options block.
     */
    @org.jetbrains.annotations.Nullable default OracleDatabaseDbSystemPropertiesDataCollectionOptions getDataCollectionOptions() {
        return null;
    }

    /**
     * Size, in gigabytes, of the data volume that will be created and attached.
     * <p>
     * This can be both increased or decreased.
     * Note that when the storage is increased, the new size ddoesn't actually take
     * effect unless a terraform apply is run a second time after the initial change.
     * <p>
     * <b>NOTE:</b>
     * <ul>
     *   <li>
     *     This value applies to a single storage volume.
     * For an Exadata shape with multiple compute nodes, this might not represent the total storage.
   * </li>
     *   <li>
     *     If changing to a multi-node shape then the storage size must also be changed in the same request.
   * </li>
     * </ul>
     */
    @org.jetbrains.annotations.Nullable default Number getDataStorageSizeGb() {
        return null;
    }

    /**
     * defines the details of a database home.
     */
    @org.jetbrains.annotations.Nullable default OracleDatabaseDbSystemPropertiesDbHome getDbHome() {
        return null;
    }

    /**
     * DbSystem-specific options. These values are specific to the DbSystem.
     * <p>
     * There are no default values on output, the service will automatically set the appropriate values the properties will always show any
     * customer set values as well as any updates from the service
     */
    @org.jetbrains.annotations.Nullable default OracleDatabaseDbSystemPropertiesDbSystemOptions getDbSystemOptions() {
        return null;
    }

    /**
     * The domain name for the DbSystem.
     */
    @org.jetbrains.annotations.Nullable default String getDomain() {
        return null;
    }

    /**
     * Prefix for DB System host names.
     */
    @org.jetbrains.annotations.Nullable default String getHostnamePrefix() {
        return null;
    }

    /**
     * The memory to be allocated in GBs.
     */
    @org.jetbrains.annotations.Nullable default Number getMemorySizeGb() {
        return null;
    }

    /**
     * Number of database servers.
     */
    @org.jetbrains.annotations.Nullable default Number getNodeCount() {
        return null;
    }

    /**
     * Deploy the DB System, by assigning a private IP address from the subnet to the DB system.
     */
    @org.jetbrains.annotations.Nullable default String getPrivateIp() {
        return null;
    }

    /**
     * Size, in gigabytes, of the DATA disk group.
     */
    @org.jetbrains.annotations.Nullable default Number getRecoStorageSizeGb() {
        return null;
    }

    /**
     * time_zone block.
     */
    @org.jetbrains.annotations.Nullable default OracleDatabaseDbSystemPropertiesTimeZone getTimeZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseDbSystemProperties}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseDbSystemProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseDbSystemProperties> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any of them may be null until set, and only six are required at build time.
         */
        Number computeCount;
        String databaseEdition;
        Number initialDataStorageSizeGb;
        String licenseModel;
        String shape;
        List<String> sshPublicKeys;
        String computeModel;
        OracleDatabaseDbSystemPropertiesDataCollectionOptions dataCollectionOptions;
        Number dataStorageSizeGb;
        OracleDatabaseDbSystemPropertiesDbHome dbHome;
        OracleDatabaseDbSystemPropertiesDbSystemOptions dbSystemOptions;
        String domain;
        String hostnamePrefix;
        Number memorySizeGb;
        Number nodeCount;
        String privateIp;
        Number recoStorageSizeGb;
        OracleDatabaseDbSystemPropertiesTimeZone timeZone;
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getComputeCount}
         * @param computeCount The number of CPU cores to enable. This parameter is required. Constraints: &lt;br /&gt; For dbSystem Shapes VM.Standard.E4.Flex, VM.Standard.E3.Flex, VM.Standard.E5.Flex, VM.Standard.A1.Flex and AlloyDB Omni the number of OCPUs can be set in increments or decrements of 0.1. For all other shapes, the value must be a whole number. &lt;br /&gt; &lt;b&gt;NOTE:&lt;/b&gt;  &lt;br /&gt; &lt;ul&gt; &lt;li&gt;Available shapes can be obtained by using the dbSystemShapes.list method&lt;/li&gt;  &lt;li&gt;Each shape specifies the maximum number of CPU cores that can be used. See &lt;a href=&#34;&#34;&gt;Supported Shapes&lt;/a&gt; for more information.&lt;/li&gt; &lt;/ul&gt; &lt;br /&gt; In the event of both computeCount and memorySizeGb being set then terraform will return an error to prevent unintended scaling issues.&lt;br /&gt; &lt;br /&gt; Each Exadata compute node increases storage capacity for the system by 7 TB and RecoStorageSizeGb by 96 GB, (these will be fixed values and not supplied for BaseDBSystem, below).&lt;br /&gt; &lt;br /&gt; BASE_DATABASE: &lt;br /&gt; &lt;ul&gt; &lt;li&gt;Minimum: 2 OCPUs&lt;/li&gt; &lt;li&gt;Maximum: 192 OCPUs&lt;/li&gt; &lt;/ul&gt; &lt;br /&gt;A minimum of 2 ECPU (ECPU_2) is required for both computeModel and ACFS. &lt;br /&gt; &lt;br /&gt;ACFS and LVM - a minimum of 2 ECPU (ECPU_2) is required for both computeModel and ACFS. There is no minimum ECPU requirement for LVM. &lt;br /&gt; &lt;br /&gt;
         * @return {@code this}
         */
        public Builder computeCount(Number computeCount) {
            this.computeCount = computeCount;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDatabaseEdition}
         * @param databaseEdition The database edition of the DbSystem. This parameter is required. Possible values:  STANDARD_EDITION Standard Edition provides essential features for a relational database: an RDBMS and security, performance monitoring, advanced replication, and utilities, with storage now performed by Automatic Storage Management (ASM).  ENTERPRISE_EDITION Enterprise Edition includes all the Standard Edition functionality but with increased performance and scalability. It also has additional features such as Transparent Data Encryption.  ENTERPRISE_EDITION_HIGH_PERFORMANCE Enterprise Edition - High Performance includes all the Enterprise Edition functionality with even greater performance and scalability, and adds Active Data Guard, Partitioning, and Tuning Pack.  ENTERPRISE_EDITION_EXTREME_PERFORMANCE Enterprise Edition - Extreme Performance is the best edition for consolidating OLTP workloads. It includes all the features of Enterprise Edition - High Performance, but adds Real Application Clusters and enhances the power of Active Data Guard by adding Active Data Guard Far Sync and Zero Data Loss Recovery Appliance integrated backup.  ENTERPRISE_EDITION_EXTREME_PERFORMANCE is also referred to as Oracle Real Application Clusters (Oracle RAC).
         * @return {@code this}
         */
        public Builder databaseEdition(String databaseEdition) {
            this.databaseEdition = databaseEdition;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getInitialDataStorageSizeGb}
         * @param initialDataStorageSizeGb Size, in gigabytes, of the initial data storage volume that will be created and attached. This parameter is required. &lt;br /&gt; &lt;b&gt;NOTE:&lt;/b&gt;  &lt;br /&gt; &lt;ul&gt; &lt;li&gt;This value applies to a single storage volume. For an Exadata shape with multiple compute nodes, this might not represent the total storage.&lt;/li&gt;  &lt;li&gt;Later, if the storage size is increased, the newly allocated space is partitioned into separate storage volumes, to match the number of the compute nodes, such that the storage is distributed equally between the compute nodes.&lt;/li&gt;  &lt;li&gt;This step can result in unused space, depending on how the storage is requested. You can only get or monitor the overall storage space from the service.&lt;/li&gt; &lt;/ul&gt; &lt;br /&gt;&lt;b&gt;WARNING:&lt;/b&gt;  &lt;br /&gt; &lt;ul&gt; &lt;li&gt;For exadata and multi-node the minimum storage is 2TB &amp;ndash; if changing to multi-node then the storage size must also be changed in the same request.&lt;/li&gt;  &lt;li&gt;For single node, the minimum DataStorageSizeGB should be greater than the    size of the initial data set and following minimum storage gigabyte  requirements: &lt;ul&gt;  &lt;li&gt;exadata - 2048 gigabytes&lt;/li&gt;   &lt;li&gt;multi-node - 2048 &lt;/li&gt;  &lt;li&gt;single node no flash cache - 256 gigabytes&lt;/li&gt;  &lt;li&gt;single node flash cache - 512 gigabytes&lt;/li&gt;   &lt;/ul&gt; &lt;/li&gt; &lt;/ul&gt; &lt;br /&gt;  For ACFS and LVM, the value must be a multiple of 2. For BaseDB, the value must be either 256 or a multiple of 256.  &lt;ul&gt;  &lt;li&gt;LVM minimum: 2 GB&lt;/li&gt;  &lt;li&gt;LVM maximum: 32768 GB&lt;/li&gt;  &lt;li&gt;LVM maximum: 1024 GB&lt;/li&gt; &lt;/ul&gt;
         * @return {@code this}
         */
        public Builder initialDataStorageSizeGb(Number initialDataStorageSizeGb) {
            this.initialDataStorageSizeGb = initialDataStorageSizeGb;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getLicenseModel}
         * @param licenseModel The license model of the DbSystem. This parameter is required. Possible values:  LICENSE_INCLUDED  The Oracle Database license is included in the service and price of the database.  BRING_YOUR_OWN_LICENSE  If you own Oracle Database Enterprise Edition licenses, you can bring your own license (BYOL) into Oracle Cloud Infrastructure and save up to 60 percent on database licensing costs.
         * @return {@code this}
         */
        public Builder licenseModel(String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getShape}
         * @param shape The shape of the DbSystem. The shape determines the amount of CPU, storage, and memory resources allocated to the instance. For the list of shapes supported by Oracle Database Service, see DbSystemShape. This parameter is required.
         * @return {@code this}
         */
        public Builder shape(String shape) {
            this.shape = shape;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getSshPublicKeys}
         * @param sshPublicKeys SSH public keys to be stored with the DbSystem. This parameter is required.
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<String> sshPublicKeys) {
            // The list reference is stored, not copied. Later changes to the caller's list show
            // through in the built instance, including in its equals and hashCode.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getComputeModel}
         * @param computeModel The compute model of the DbSystem. ECPU compute model: The value must be specified as ECPU.
         * @return {@code this}
         */
        public Builder computeModel(String computeModel) {
            this.computeModel = computeModel;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDataCollectionOptions}
         * @param dataCollectionOptions data_collection_options block.
         * @return {@code this}
         */
        public Builder dataCollectionOptions(OracleDatabaseDbSystemPropertiesDataCollectionOptions dataCollectionOptions) {
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDataStorageSizeGb}
         * @param dataStorageSizeGb Size, in gigabytes, of the data volume that will be created and attached. This can be both increased or decreased. Note that when the storage is increased, the new size ddoesn&#39;t actually take effect unless a terraform apply is run a second time after the initial change. &lt;br /&gt; &lt;b&gt;NOTE:&lt;/b&gt;  &lt;br /&gt; &lt;ul&gt; &lt;li&gt;This value applies to a single storage volume.        For an Exadata shape with multiple compute nodes, this might not represent the total storage.&lt;/li&gt;  &lt;li&gt;If changing to a multi-node shape then the storage size must also be changed in the same request.&lt;/li&gt; &lt;/ul&gt; &lt;br /&gt;
         * @return {@code this}
         */
        public Builder dataStorageSizeGb(Number dataStorageSizeGb) {
            this.dataStorageSizeGb = dataStorageSizeGb;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDbHome}
         * @param dbHome defines the details of a database home.
         * @return {@code this}
         */
        public Builder dbHome(OracleDatabaseDbSystemPropertiesDbHome dbHome) {
            this.dbHome = dbHome;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDbSystemOptions}
         * @param dbSystemOptions DbSystem-specific options. These values are specific to the DbSystem. There are no default values on output, the service will automatically set the appropriate values the properties will always show any customer set values as well as any updates from the service
         * @return {@code this}
         */
        public Builder dbSystemOptions(OracleDatabaseDbSystemPropertiesDbSystemOptions dbSystemOptions) {
            this.dbSystemOptions = dbSystemOptions;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getDomain}
         * @param domain The domain name for the DbSystem.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getHostnamePrefix}
         * @param hostnamePrefix Prefix for DB System host names.
         * @return {@code this}
         */
        public Builder hostnamePrefix(String hostnamePrefix) {
            this.hostnamePrefix = hostnamePrefix;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getMemorySizeGb}
         * @param memorySizeGb The memory to be allocated in GBs.
         * @return {@code this}
         */
        public Builder memorySizeGb(Number memorySizeGb) {
            this.memorySizeGb = memorySizeGb;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getNodeCount}
         * @param nodeCount Number of database servers.
         * @return {@code this}
         */
        public Builder nodeCount(Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getPrivateIp}
         * @param privateIp Deploy the DB System, by assigning a private IP address from the subnet to the DB system.
         * @return {@code this}
         */
        public Builder privateIp(String privateIp) {
            this.privateIp = privateIp;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getRecoStorageSizeGb}
         * @param recoStorageSizeGb Size, in gigabytes, of the DATA disk group.
         * @return {@code this}
         */
        public Builder recoStorageSizeGb(Number recoStorageSizeGb) {
            this.recoStorageSizeGb = recoStorageSizeGb;
            return this;
        }
        /**
         * Sets the value of {@link OracleDatabaseDbSystemProperties#getTimeZone}
         * @param timeZone time_zone block.
         * @return {@code this}
         */
        public Builder timeZone(OracleDatabaseDbSystemPropertiesTimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseDbSystemProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseDbSystemProperties build() {
            // build() does not copy the builder's fields. Validation of required properties
            // happens in the Jsii$Proxy constructor, which is where the documented
            // NullPointerException comes from.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseDbSystemProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseDbSystemProperties {
        /**
         * All fields are final and set once in a constructor, so the proxy never changes after
         * construction, apart from any mutable list or nested object it refers to.
         */
        private final Number computeCount;
        private final String databaseEdition;
        private final Number initialDataStorageSizeGb;
        private final String licenseModel;
        private final String shape;
        private final List<String> sshPublicKeys;
        private final String computeModel;
        private final OracleDatabaseDbSystemPropertiesDataCollectionOptions dataCollectionOptions;
        private final Number dataStorageSizeGb;
        private final OracleDatabaseDbSystemPropertiesDbHome dbHome;
        private final OracleDatabaseDbSystemPropertiesDbSystemOptions dbSystemOptions;
        private final String domain;
        private final String hostnamePrefix;
        private final Number memorySizeGb;
        private final Number nodeCount;
        private final String privateIp;
        private final Number recoStorageSizeGb;
        private final OracleDatabaseDbSystemPropertiesTimeZone timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the jsii kernel rather than the
            // builder. Each property is read once through Kernel.get and cached in a final field,
            // so the getters never call back into the kernel.
            super(objRef);
            // No null check is made on this path, so a required property can still be null here if
            // the kernel object lacks it. equals and hashCode would then throw, because they
            // dereference the required fields directly.
            this.computeCount = (Number) Kernel.get(this, "computeCount", NativeType.forClass(Number.class));
            this.databaseEdition = (String) Kernel.get(this, "databaseEdition", NativeType.forClass(String.class));
            this.initialDataStorageSizeGb = (Number) Kernel.get(this, "initialDataStorageSizeGb", NativeType.forClass(Number.class));
            this.licenseModel = (String) Kernel.get(this, "licenseModel", NativeType.forClass(String.class));
            this.shape = (String) Kernel.get(this, "shape", NativeType.forClass(String.class));
            // The list is read with a listOf element type so the kernel converts each element to a
            // String. The unchecked cast to List<String> depends on that conversion.
            this.sshPublicKeys = (List<String>) Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(String.class)));
            this.computeModel = (String) Kernel.get(this, "computeModel", NativeType.forClass(String.class));
            this.dataCollectionOptions = (OracleDatabaseDbSystemPropertiesDataCollectionOptions) Kernel.get(this, "dataCollectionOptions", NativeType.forClass(OracleDatabaseDbSystemPropertiesDataCollectionOptions.class));
            this.dataStorageSizeGb = (Number) Kernel.get(this, "dataStorageSizeGb", NativeType.forClass(Number.class));
            this.dbHome = (OracleDatabaseDbSystemPropertiesDbHome) Kernel.get(this, "dbHome", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbHome.class));
            this.dbSystemOptions = (OracleDatabaseDbSystemPropertiesDbSystemOptions) Kernel.get(this, "dbSystemOptions", NativeType.forClass(OracleDatabaseDbSystemPropertiesDbSystemOptions.class));
            this.domain = (String) Kernel.get(this, "domain", NativeType.forClass(String.class));
            this.hostnamePrefix = (String) Kernel.get(this, "hostnamePrefix", NativeType.forClass(String.class));
            this.memorySizeGb = (Number) Kernel.get(this, "memorySizeGb", NativeType.forClass(Number.class));
            this.nodeCount = (Number) Kernel.get(this, "nodeCount", NativeType.forClass(Number.class));
            this.privateIp = (String) Kernel.get(this, "privateIp", NativeType.forClass(String.class));
            this.recoStorageSizeGb = (Number) Kernel.get(this, "recoStorageSizeGb", NativeType.forClass(Number.class));
            this.timeZone = (OracleDatabaseDbSystemPropertiesTimeZone) Kernel.get(this, "timeZone", NativeType.forClass(OracleDatabaseDbSystemPropertiesTimeZone.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link OracleDatabaseDbSystemProperties.Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseDbSystemProperties.Builder builder) {
            // InitializationMode.JSII creates the kernel-side object for this struct, so it can be
            // passed across the jsii boundary like one that came from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the six required properties are null-checked here, so build() fails fast with a
            // NullPointerException that names the first missing one, checked in declaration order.
            // Optional properties are copied as given and may stay null.
            this.computeCount = java.util.Objects.requireNonNull(builder.computeCount, "computeCount is required");
            this.databaseEdition = java.util.Objects.requireNonNull(builder.databaseEdition, "databaseEdition is required");
            this.initialDataStorageSizeGb = java.util.Objects.requireNonNull(builder.initialDataStorageSizeGb, "initialDataStorageSizeGb is required");
            this.licenseModel = java.util.Objects.requireNonNull(builder.licenseModel, "licenseModel is required");
            this.shape = java.util.Objects.requireNonNull(builder.shape, "shape is required");
            this.sshPublicKeys = java.util.Objects.requireNonNull(builder.sshPublicKeys, "sshPublicKeys is required");
            // Optional properties are stored as-is. A null here means the property is unset, and
            // $jsii$toJson leaves it out of the output entirely.
            this.computeModel = builder.computeModel;
            this.dataCollectionOptions = builder.dataCollectionOptions;
            this.dataStorageSizeGb = builder.dataStorageSizeGb;
            this.dbHome = builder.dbHome;
            this.dbSystemOptions = builder.dbSystemOptions;
            this.domain = builder.domain;
            this.hostnamePrefix = builder.hostnamePrefix;
            this.memorySizeGb = builder.memorySizeGb;
            this.nodeCount = builder.nodeCount;
            this.privateIp = builder.privateIp;
            this.recoStorageSizeGb = builder.recoStorageSizeGb;
            this.timeZone = builder.timeZone;
        }

        @Override
        public final Number getComputeCount() {
            return this.computeCount;
        }

        @Override
        public final String getDatabaseEdition() {
            return this.databaseEdition;
        }

        @Override
        public final Number getInitialDataStorageSizeGb() {
            return this.initialDataStorageSizeGb;
        }

        @Override
        public final String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final String getShape() {
            return this.shape;
        }

        @Override
        public final List<String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final String getComputeModel() {
            return this.computeModel;
        }

        @Override
        public final OracleDatabaseDbSystemPropertiesDataCollectionOptions getDataCollectionOptions() {
            return this.dataCollectionOptions;
        }

        @Override
        public final Number getDataStorageSizeGb() {
            return this.dataStorageSizeGb;
        }

        @Override
        public final OracleDatabaseDbSystemPropertiesDbHome getDbHome() {
            return this.dbHome;
        }

        @Override
        public final OracleDatabaseDbSystemPropertiesDbSystemOptions getDbSystemOptions() {
            return this.dbSystemOptions;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final String getHostnamePrefix() {
            return this.hostnamePrefix;
        }

        @Override
        public final Number getMemorySizeGb() {
            return this.memorySizeGb;
        }

        @Override
        public final Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final String getPrivateIp() {
            return this.privateIp;
        }

        @Override
        public final Number getRecoStorageSizeGb() {
            return this.recoStorageSizeGb;
        }

        @Override
        public final OracleDatabaseDbSystemPropertiesTimeZone getTimeZone() {
            return this.timeZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested structs, such as dbHome or timeZone,
            // serialize through their own $jsii$toJson instead of plain bean reflection.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written without a null check. On the builder path the
            // constructor has already rejected nulls. On the kernel path a missing value becomes a
            // JSON null.
            data.set("computeCount", om.valueToTree(this.getComputeCount()));
            data.set("databaseEdition", om.valueToTree(this.getDatabaseEdition()));
            data.set("initialDataStorageSizeGb", om.valueToTree(this.getInitialDataStorageSizeGb()));
            data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            data.set("shape", om.valueToTree(this.getShape()));
            data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            // Optional properties are written only when non-null. An unset property is absent from
            // "data" rather than present as null, which keeps unset distinct from an explicit
            // value.
            if (this.getComputeModel() != null) {
                data.set("computeModel", om.valueToTree(this.getComputeModel()));
            }
            if (this.getDataCollectionOptions() != null) {
                data.set("dataCollectionOptions", om.valueToTree(this.getDataCollectionOptions()));
            }
            if (this.getDataStorageSizeGb() != null) {
                data.set("dataStorageSizeGb", om.valueToTree(this.getDataStorageSizeGb()));
            }
            if (this.getDbHome() != null) {
                data.set("dbHome", om.valueToTree(this.getDbHome()));
            }
            if (this.getDbSystemOptions() != null) {
                data.set("dbSystemOptions", om.valueToTree(this.getDbSystemOptions()));
            }
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getHostnamePrefix() != null) {
                data.set("hostnamePrefix", om.valueToTree(this.getHostnamePrefix()));
            }
            if (this.getMemorySizeGb() != null) {
                data.set("memorySizeGb", om.valueToTree(this.getMemorySizeGb()));
            }
            if (this.getNodeCount() != null) {
                data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            }
            if (this.getPrivateIp() != null) {
                data.set("privateIp", om.valueToTree(this.getPrivateIp()));
            }
            if (this.getRecoStorageSizeGb() != null) {
                data.set("recoStorageSizeGb", om.valueToTree(this.getRecoStorageSizeGb()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            // The wire shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the one in the @Jsii annotation so the receiving side can find the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            // If they differ, the struct cannot be matched to its type when deserialized.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseDbSystem.OracleDatabaseDbSystemProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality is by value over all eighteen properties. Two separately built instances
            // with equal contents compare equal.
            if (this == o) return true;
            // getClass() is compared exactly, so only another Jsii$Proxy can be equal. A user's
            // own implementation of the interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseDbSystemProperties.Jsii$Proxy that = (OracleDatabaseDbSystemProperties.Jsii$Proxy) o;

            // Required fields are compared without null guards, which assumes the builder
            // constructor filled them. Number.equals is type-sensitive, so an Integer 2 and a
            // Double 2.0 for computeCount are not equal.
            if (!computeCount.equals(that.computeCount)) return false;
            if (!databaseEdition.equals(that.databaseEdition)) return false;
            if (!initialDataStorageSizeGb.equals(that.initialDataStorageSizeGb)) return false;
            if (!licenseModel.equals(that.licenseModel)) return false;
            if (!shape.equals(that.shape)) return false;
            // List equality is order-sensitive. The same SSH keys supplied in a different order
            // make the two instances unequal.
            if (!sshPublicKeys.equals(that.sshPublicKeys)) return false;
            // For optional fields, two nulls count as equal, and null never equals a set value.
            if (this.computeModel != null ? !this.computeModel.equals(that.computeModel) : that.computeModel != null) return false;
            if (this.dataCollectionOptions != null ? !this.dataCollectionOptions.equals(that.dataCollectionOptions) : that.dataCollectionOptions != null) return false;
            if (this.dataStorageSizeGb != null ? !this.dataStorageSizeGb.equals(that.dataStorageSizeGb) : that.dataStorageSizeGb != null) return false;
            if (this.dbHome != null ? !this.dbHome.equals(that.dbHome) : that.dbHome != null) return false;
            if (this.dbSystemOptions != null ? !this.dbSystemOptions.equals(that.dbSystemOptions) : that.dbSystemOptions != null) return false;
            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.hostnamePrefix != null ? !this.hostnamePrefix.equals(that.hostnamePrefix) : that.hostnamePrefix != null) return false;
            if (this.memorySizeGb != null ? !this.memorySizeGb.equals(that.memorySizeGb) : that.memorySizeGb != null) return false;
            if (this.nodeCount != null ? !this.nodeCount.equals(that.nodeCount) : that.nodeCount != null) return false;
            if (this.privateIp != null ? !this.privateIp.equals(that.privateIp) : that.privateIp != null) return false;
            if (this.recoStorageSizeGb != null ? !this.recoStorageSizeGb.equals(that.recoStorageSizeGb) : that.recoStorageSizeGb != null) return false;
            // The last comparison is returned directly instead of testing and returning false, so
            // reaching it means every earlier property already matched.
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the same field order as equals and uses the usual 31 multiplier, so
            // equal instances hash equally. Required fields are dereferenced without a guard, as
            // in equals.
            int result = this.computeCount.hashCode();
            result = 31 * result + (this.databaseEdition.hashCode());
            result = 31 * result + (this.initialDataStorageSizeGb.hashCode());
            result = 31 * result + (this.licenseModel.hashCode());
            result = 31 * result + (this.shape.hashCode());
            result = 31 * result + (this.sshPublicKeys.hashCode());
            // Unset optional fields contribute 0. Each step still multiplies by 31, so a
            // property's position affects the hash.
            result = 31 * result + (this.computeModel != null ? this.computeModel.hashCode() : 0);
            result = 31 * result + (this.dataCollectionOptions != null ? this.dataCollectionOptions.hashCode() : 0);
            result = 31 * result + (this.dataStorageSizeGb != null ? this.dataStorageSizeGb.hashCode() : 0);
            result = 31 * result + (this.dbHome != null ? this.dbHome.hashCode() : 0);
            result = 31 * result + (this.dbSystemOptions != null ? this.dbSystemOptions.hashCode() : 0);
            result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
            result = 31 * result + (this.hostnamePrefix != null ? this.hostnamePrefix.hashCode() : 0);
            result = 31 * result + (this.memorySizeGb != null ? this.memorySizeGb.hashCode() : 0);
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            result = 31 * result + (this.privateIp != null ? this.privateIp.hashCode() : 0);
            result = 31 * result + (this.recoStorageSizeGb != null ? this.recoStorageSizeGb.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}
