package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct OracleDatabaseExadbVmClusterProperties
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterProperties")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseExadbVmClusterProperties.Jsii$Proxy.class)
public interface OracleDatabaseExadbVmClusterProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of ECPUs per node enabled for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#enabled_ecpu_count_per_node OracleDatabaseExadbVmCluster#enabled_ecpu_count_per_node}
     */
    @NotNull java.lang.Number getEnabledEcpuCountPerNode();

    /**
     * Required. The name of the Exadb (Exascale) storage vault to be used for database storage.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#exascale_db_storage_vault OracleDatabaseExadbVmCluster#exascale_db_storage_vault}
     */
    @NotNull java.lang.String getExascaleDbStorageVault();

    /**
     * Required. The name of the GridImage associated with the Exadb-VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#grid_image_id OracleDatabaseExadbVmCluster#grid_image_id}
     */
    @NotNull java.lang.String getGridImageId();

    /**
     * Required. The hostname prefix for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#hostname_prefix OracleDatabaseExadbVmCluster#hostname_prefix}
     */
    @NotNull java.lang.String getHostnamePrefix();

    /**
     * The number of database server nodes for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#node_count OracleDatabaseExadbVmCluster#node_count}
     */
    @NotNull java.lang.Number getNodeCount();

    /**
     * The shape of the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#shape_attribute OracleDatabaseExadbVmCluster#shape_attribute}
     */
    @NotNull java.lang.String getShapeAttribute();

    /**
     * Required. The public SSH keys for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#ssh_public_keys OracleDatabaseExadbVmCluster#ssh_public_keys}
     */
    @NotNull java.util.List<java.lang.String> getSshPublicKeys();

    /**
     * vm_file_system_storage block.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#vm_file_system_storage OracleDatabaseExadbVmCluster#vm_file_system_storage}
     */
    @NotNull io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage getVmFileSystemStorage();

    /**
     * Optional. Number of additional ECPUs per node for an Exadb (Exascale) VM cluster on exascale infrastructure.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#additional_ecpu_count_per_node OracleDatabaseExadbVmCluster#additional_ecpu_count_per_node}
     */
    default @Nullable java.lang.Number getAdditionalEcpuCountPerNode() {
        // Returning null here lets an implementation leave the field unset; the proxy's JSON
        // serializer then omits the key entirely instead of sending an explicit null.
        return null;
    }

    /**
     * The name of the VM Cluster. Needs to be unique within the Database node.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#cluster_name OracleDatabaseExadbVmCluster#cluster_name}
     */
    default @Nullable java.lang.String getClusterName() {
        return null;
    }

    /**
     * data_collection_options block.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#data_collection_options OracleDatabaseExadbVmCluster#data_collection_options}
     */
    default @Nullable io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions getDataCollectionOptions() {
        return null;
    }

    /**
     * Optional. The license type of the VM Cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#license_model OracleDatabaseExadbVmCluster#license_model}
     */
    default @Nullable java.lang.String getLicenseModel() {
        return null;
    }

    /**
     * Optional. The TCP Single Client Access Name (SCAN) port.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#scan_listener_port_tcp OracleDatabaseExadbVmCluster#scan_listener_port_tcp}
     */
    default @Nullable java.lang.Number getScanListenerPortTcp() {
        return null;
    }

    /**
     * time_zone block.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#time_zone OracleDatabaseExadbVmCluster#time_zone}
     */
    default @Nullable io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone getTimeZone() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseExadbVmClusterProperties}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseExadbVmClusterProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseExadbVmClusterProperties> {
        /**
         * Builder fields stay package-private and mutable; nothing is validated until build()
         * runs, so required values may be set in any order.
         */
        java.lang.Number enabledEcpuCountPerNode;
        java.lang.String exascaleDbStorageVault;
        java.lang.String gridImageId;
        java.lang.String hostnamePrefix;
        java.lang.Number nodeCount;
        java.lang.String shapeAttribute;
        /**
         * The list is stored by reference. Changing the caller's list after setting it also
         * changes what a later build() captures.
         */
        java.util.List<java.lang.String> sshPublicKeys;
        io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage vmFileSystemStorage;
        java.lang.Number additionalEcpuCountPerNode;
        java.lang.String clusterName;
        io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions dataCollectionOptions;
        java.lang.String licenseModel;
        java.lang.Number scanListenerPortTcp;
        io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone timeZone;

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getEnabledEcpuCountPerNode}
         * @param enabledEcpuCountPerNode Number of ECPUs per node enabled for the VM cluster. This parameter is required.
         *                                Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#enabled_ecpu_count_per_node OracleDatabaseExadbVmCluster#enabled_ecpu_count_per_node}
         * @return {@code this}
         */
        public Builder enabledEcpuCountPerNode(java.lang.Number enabledEcpuCountPerNode) {
            // Setters accept null without complaint. For a required field, a null only fails
            // later, inside build().
            this.enabledEcpuCountPerNode = enabledEcpuCountPerNode;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getExascaleDbStorageVault}
         * @param exascaleDbStorageVault Required. The name of the Exadb (Exascale) storage vault to be used for database storage. This parameter is required.
         *                               Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#exascale_db_storage_vault OracleDatabaseExadbVmCluster#exascale_db_storage_vault}
         * @return {@code this}
         */
        public Builder exascaleDbStorageVault(java.lang.String exascaleDbStorageVault) {
            this.exascaleDbStorageVault = exascaleDbStorageVault;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getGridImageId}
         * @param gridImageId Required. The name of the GridImage associated with the Exadb-VM cluster. This parameter is required.
         *                    Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#grid_image_id OracleDatabaseExadbVmCluster#grid_image_id}
         * @return {@code this}
         */
        public Builder gridImageId(java.lang.String gridImageId) {
            this.gridImageId = gridImageId;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getHostnamePrefix}
         * @param hostnamePrefix Required. The hostname prefix for the VM cluster. This parameter is required.
         *                       Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#hostname_prefix OracleDatabaseExadbVmCluster#hostname_prefix}
         * @return {@code this}
         */
        public Builder hostnamePrefix(java.lang.String hostnamePrefix) {
            this.hostnamePrefix = hostnamePrefix;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getNodeCount}
         * @param nodeCount The number of database server nodes for the VM cluster. This parameter is required.
         *                  Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#node_count OracleDatabaseExadbVmCluster#node_count}
         * @return {@code this}
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getShapeAttribute}
         * @param shapeAttribute The shape of the VM cluster. This parameter is required.
         *                       Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#shape_attribute OracleDatabaseExadbVmCluster#shape_attribute}
         * @return {@code this}
         */
        public Builder shapeAttribute(java.lang.String shapeAttribute) {
            this.shapeAttribute = shapeAttribute;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getSshPublicKeys}
         * @param sshPublicKeys Required. The public SSH keys for the VM cluster. This parameter is required.
         *                      Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#ssh_public_keys OracleDatabaseExadbVmCluster#ssh_public_keys}
         * @return {@code this}
         */
        public Builder sshPublicKeys(java.util.List<java.lang.String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getVmFileSystemStorage}
         * @param vmFileSystemStorage vm_file_system_storage block. This parameter is required.
         *                            Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#vm_file_system_storage OracleDatabaseExadbVmCluster#vm_file_system_storage}
         * @return {@code this}
         */
        public Builder vmFileSystemStorage(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage vmFileSystemStorage) {
            this.vmFileSystemStorage = vmFileSystemStorage;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getAdditionalEcpuCountPerNode}
         * @param additionalEcpuCountPerNode Optional. Number of additional ECPUs per node for an Exadb (Exascale) VM cluster on exascale infrastructure.
         *                                   Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#additional_ecpu_count_per_node OracleDatabaseExadbVmCluster#additional_ecpu_count_per_node}
         * @return {@code this}
         */
        public Builder additionalEcpuCountPerNode(java.lang.Number additionalEcpuCountPerNode) {
            this.additionalEcpuCountPerNode = additionalEcpuCountPerNode;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getClusterName}
         * @param clusterName The name of the VM Cluster. Needs to be unique within the Database node.
         *                    Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#cluster_name OracleDatabaseExadbVmCluster#cluster_name}
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getDataCollectionOptions}
         * @param dataCollectionOptions data_collection_options block.
         *                              Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#data_collection_options OracleDatabaseExadbVmCluster#data_collection_options}
         * @return {@code this}
         */
        public Builder dataCollectionOptions(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions dataCollectionOptions) {
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getLicenseModel}
         * @param licenseModel Optional. The license type of the VM Cluster.
         *                     Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#license_model OracleDatabaseExadbVmCluster#license_model}
         * @return {@code this}
         */
        public Builder licenseModel(java.lang.String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getScanListenerPortTcp}
         * @param scanListenerPortTcp Optional. The TCP Single Client Access Name (SCAN) port.
         *                            Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#scan_listener_port_tcp OracleDatabaseExadbVmCluster#scan_listener_port_tcp}
         * @return {@code this}
         */
        public Builder scanListenerPortTcp(java.lang.Number scanListenerPortTcp) {
            this.scanListenerPortTcp = scanListenerPortTcp;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterProperties#getTimeZone}
         * @param timeZone time_zone block.
         *                 Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#time_zone OracleDatabaseExadbVmCluster#time_zone}
         * @return {@code this}
         */
        public Builder timeZone(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseExadbVmClusterProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseExadbVmClusterProperties build() {
            // build() is where the required checks fire. If any of the eight required fields is
            // still null, it throws NullPointerException with a message naming that field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseExadbVmClusterProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseExadbVmClusterProperties {
        private final java.lang.Number enabledEcpuCountPerNode;
        private final java.lang.String exascaleDbStorageVault;
        private final java.lang.String gridImageId;
        private final java.lang.String hostnamePrefix;
        private final java.lang.Number nodeCount;
        private final java.lang.String shapeAttribute;
        private final java.util.List<java.lang.String> sshPublicKeys;
        private final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage vmFileSystemStorage;
        private final java.lang.Number additionalEcpuCountPerNode;
        private final java.lang.String clusterName;
        private final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions dataCollectionOptions;
        private final java.lang.String licenseModel;
        private final java.lang.Number scanListenerPortTcp;
        private final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone timeZone;

        /**
         * This constructor wraps an object that already exists on the jsii side. Every field is
         * read once through the kernel here and cached in a final field, so later getters never
         * cross the runtime boundary.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabledEcpuCountPerNode = software.amazon.jsii.Kernel.get(this, "enabledEcpuCountPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.exascaleDbStorageVault = software.amazon.jsii.Kernel.get(this, "exascaleDbStorageVault", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gridImageId = software.amazon.jsii.Kernel.get(this, "gridImageId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hostnamePrefix = software.amazon.jsii.Kernel.get(this, "hostnamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nodeCount = software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.shapeAttribute = software.amazon.jsii.Kernel.get(this, "shapeAttribute", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list needs an element type descriptor, so the kernel can convert each entry to
            // String. A plain forClass(List) would lose that element type.
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vmFileSystemStorage = software.amazon.jsii.Kernel.get(this, "vmFileSystemStorage", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage.class));
            this.additionalEcpuCountPerNode = software.amazon.jsii.Kernel.get(this, "additionalEcpuCountPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataCollectionOptions = software.amazon.jsii.Kernel.get(this, "dataCollectionOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions.class));
            this.licenseModel = software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scanListenerPortTcp = software.amazon.jsii.Kernel.get(this, "scanListenerPortTcp", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone.class));
        }

        /**
         * This constructor builds a native Java value from a builder. The required fields are
         * checked in declaration order, so when several are missing, the exception names the first
         * one.
         */
        protected Jsii$Proxy(final OracleDatabaseExadbVmClusterProperties.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because this check passes, the getters, equals and hashCode can dereference the
            // required fields without null guards.
            this.enabledEcpuCountPerNode = java.util.Objects.requireNonNull(builder.enabledEcpuCountPerNode, "enabledEcpuCountPerNode is required");
            this.exascaleDbStorageVault = java.util.Objects.requireNonNull(builder.exascaleDbStorageVault, "exascaleDbStorageVault is required");
            this.gridImageId = java.util.Objects.requireNonNull(builder.gridImageId, "gridImageId is required");
            this.hostnamePrefix = java.util.Objects.requireNonNull(builder.hostnamePrefix, "hostnamePrefix is required");
            this.nodeCount = java.util.Objects.requireNonNull(builder.nodeCount, "nodeCount is required");
            this.shapeAttribute = java.util.Objects.requireNonNull(builder.shapeAttribute, "shapeAttribute is required");
            this.sshPublicKeys = java.util.Objects.requireNonNull(builder.sshPublicKeys, "sshPublicKeys is required");
            this.vmFileSystemStorage = java.util.Objects.requireNonNull(builder.vmFileSystemStorage, "vmFileSystemStorage is required");
            // Optional fields are copied as given, and null means unset.
            this.additionalEcpuCountPerNode = builder.additionalEcpuCountPerNode;
            this.clusterName = builder.clusterName;
            this.dataCollectionOptions = builder.dataCollectionOptions;
            this.licenseModel = builder.licenseModel;
            this.scanListenerPortTcp = builder.scanListenerPortTcp;
            this.timeZone = builder.timeZone;
        }

        @Override
        public final java.lang.Number getEnabledEcpuCountPerNode() {
            return this.enabledEcpuCountPerNode;
        }

        @Override
        public final java.lang.String getExascaleDbStorageVault() {
            return this.exascaleDbStorageVault;
        }

        @Override
        public final java.lang.String getGridImageId() {
            return this.gridImageId;
        }

        @Override
        public final java.lang.String getHostnamePrefix() {
            return this.hostnamePrefix;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final java.lang.String getShapeAttribute() {
            return this.shapeAttribute;
        }

        @Override
        public final java.util.List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesVmFileSystemStorage getVmFileSystemStorage() {
            return this.vmFileSystemStorage;
        }

        @Override
        public final java.lang.Number getAdditionalEcpuCountPerNode() {
            return this.additionalEcpuCountPerNode;
        }

        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions getDataCollectionOptions() {
            return this.dataCollectionOptions;
        }

        @Override
        public final java.lang.String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final java.lang.Number getScanListenerPortTcp() {
            return this.scanListenerPortTcp;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_exadb_vm_cluster.OracleDatabaseExadbVmClusterPropertiesTimeZone getTimeZone() {
            return this.timeZone;
        }

        /**
         * This produces the jsii wire form: an object with a single key "$jsii.struct", which
         * holds the struct's fully qualified name under "fqn" and its fields under "data".
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. The constructor guarantees they are non-null
            // when this proxy is built from a builder.
            data.set("enabledEcpuCountPerNode", om.valueToTree(this.getEnabledEcpuCountPerNode()));
            data.set("exascaleDbStorageVault", om.valueToTree(this.getExascaleDbStorageVault()));
            data.set("gridImageId", om.valueToTree(this.getGridImageId()));
            data.set("hostnamePrefix", om.valueToTree(this.getHostnamePrefix()));
            data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            data.set("shapeAttribute", om.valueToTree(this.getShapeAttribute()));
            data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            data.set("vmFileSystemStorage", om.valueToTree(this.getVmFileSystemStorage()));
            // Each optional field is written only when non-null, so an unset value never appears
            // in the JSON. For example, with only clusterName set, "data" gets the eight required
            // keys plus "clusterName".
            if (this.getAdditionalEcpuCountPerNode() != null) {
                data.set("additionalEcpuCountPerNode", om.valueToTree(this.getAdditionalEcpuCountPerNode()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getDataCollectionOptions() != null) {
                data.set("dataCollectionOptions", om.valueToTree(this.getDataCollectionOptions()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getScanListenerPortTcp() != null) {
                data.set("scanListenerPortTcp", om.valueToTree(this.getScanListenerPortTcp()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the runtime cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterProperties"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class and field-by-field equality. Two proxies built from
         * identical builder values compare equal.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number equality goes through the boxed type's equals. An Integer 2 and a Long 2
            // therefore compare unequal.
            if (!enabledEcpuCountPerNode.equals(that.enabledEcpuCountPerNode)) return false;
            if (!exascaleDbStorageVault.equals(that.exascaleDbStorageVault)) return false;
            if (!gridImageId.equals(that.gridImageId)) return false;
            if (!hostnamePrefix.equals(that.hostnamePrefix)) return false;
            if (!nodeCount.equals(that.nodeCount)) return false;
            if (!shapeAttribute.equals(that.shapeAttribute)) return false;
            if (!sshPublicKeys.equals(that.sshPublicKeys)) return false;
            if (!vmFileSystemStorage.equals(that.vmFileSystemStorage)) return false;
            // For optional fields, equal means either both are null or both hold equal values.
            if (this.additionalEcpuCountPerNode != null ? !this.additionalEcpuCountPerNode.equals(that.additionalEcpuCountPerNode) : that.additionalEcpuCountPerNode != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.dataCollectionOptions != null ? !this.dataCollectionOptions.equals(that.dataCollectionOptions) : that.dataCollectionOptions != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.scanListenerPortTcp != null ? !this.scanListenerPortTcp.equals(that.scanListenerPortTcp) : that.scanListenerPortTcp != null) return false;
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // This uses the standard 31-multiplier hash over the same fields equals compares, with
            // 0 standing in for a null optional, so equal objects always hash alike.
            int result = this.enabledEcpuCountPerNode.hashCode();
            result = 31 * result + (this.exascaleDbStorageVault.hashCode());
            result = 31 * result + (this.gridImageId.hashCode());
            result = 31 * result + (this.hostnamePrefix.hashCode());
            result = 31 * result + (this.nodeCount.hashCode());
            result = 31 * result + (this.shapeAttribute.hashCode());
            result = 31 * result + (this.sshPublicKeys.hashCode());
            result = 31 * result + (this.vmFileSystemStorage.hashCode());
            result = 31 * result + (this.additionalEcpuCountPerNode != null ? this.additionalEcpuCountPerNode.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.dataCollectionOptions != null ? this.dataCollectionOptions.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortTcp != null ? this.scanListenerPortTcp.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            return result;
        }
    }
}
