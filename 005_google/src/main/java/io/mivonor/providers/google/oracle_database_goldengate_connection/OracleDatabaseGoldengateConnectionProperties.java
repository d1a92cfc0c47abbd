/*
 * Defines a value type holding the settings for one connection: two required strings (connection
 * type and display name), two optional strings, and 29 optional nested blocks, each of its own
 * type. Callers fill a mutable Builder through chained setters and call build(), which passes the
 * builder to a Jsii$Proxy constructor that copies every field and rejects a missing connectionType
 * or displayName with a NullPointerException. Values that come from the jsii runtime go through a
 * second constructor instead, which reads each property by its camelCase name from a
 * JsiiObjectRef. Jsii$Proxy turns itself into a tagged JSON envelope that leaves out unset
 * optional fields, and it compares and hashes instances by all 33 fields.
 */
package io.mivonor.providers.google.oracle_database_goldengate_connection;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @schema OracleDatabaseGoldengateConnectionProperties
 */
@Jsii.Proxy(OracleDatabaseGoldengateConnectionProperties.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionProperties")
public interface OracleDatabaseGoldengateConnectionProperties extends software.amazon.jsii.JsiiSerializable {

    /**
     * The connection type of the connector.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#connection_type
     */
    @NotNull java.lang.String getConnectionType();

    /**
     * The display name of the connector.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#display_name
     */
    @NotNull java.lang.String getDisplayName();

    /**
     * amazon_kinesis_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#amazon_kinesis_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties getAmazonKinesisConnectionProperties() {
        // Absent by default: an implementation that keeps this default reports no such block, and
        // the serializer in Jsii$Proxy writes a key only when the getter returns non-null.
        return null;
    }

    /**
     * amazon_redshift_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#amazon_redshift_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties getAmazonRedshiftConnectionProperties() {
        // Returning null rather than an empty block keeps this entry out of the serialized data
        // entirely, because $jsii$toJson tests each optional getter for null before writing it.
        return null;
    }

    /**
     * amazon_s3_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#amazon_s3_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties getAmazonS3ConnectionProperties() {
        // Optional like every block getter in this interface; the builder leaves the matching
        // field null unless amazonS3ConnectionProperties(...) is called, and the proxy then hands
        // that null back here.
        return null;
    }

    /**
     * azure_data_lake_storage_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#azure_data_lake_storage_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties getAzureDataLakeStorageConnectionProperties() {
        // Null here means "not configured"; Jsii$Proxy overrides this default and returns whatever
        // the builder or the runtime object supplied, which may also be null.
        return null;
    }

    /**
     * azure_synapse_analytics_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#azure_synapse_analytics_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties getAzureSynapseAnalyticsConnectionProperties() {
        // Callers must null-check before reading nested settings, since neither the default nor
        // the proxy substitutes an empty object for a missing block.
        return null;
    }

    /**
     * databricks_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#databricks_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties getDatabricksConnectionProperties() {
        // The default null also counts as 0 in the proxy's hashCode and as a match only against
        // another null in equals.
        return null;
    }

    /**
     * db2_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#db2_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties getDb2ConnectionProperties() {
        // Keeping this block unset leaves its key absent in the JSON data, not present as a JSON
        // null.
        return null;
    }

    /**
     * The description of the connection.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#description
     */
    default @Nullable java.lang.String getDescription() {
        // Optional free-text value; unlike the two required strings, a null here passes build()
        // and is simply left out of the serialized data.
        return null;
    }

    /**
     * elasticsearch_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#elasticsearch_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties getElasticsearchConnectionProperties() {
        // Default of null; nothing in this type checks which block, if any, is set, so any
        // combination of blocks can be present together or all can be missing.
        return null;
    }

    /**
     * generic_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#generic_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties getGenericConnectionProperties() {
        // Same optional contract as the other block getters: null is the unset state and no
        // default instance is created.
        return null;
    }

    /**
     * goldengate_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#goldengate_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties getGoldengateConnectionProperties() {
        // Null unless set through the builder's goldengateConnectionProperties(...) or supplied by
        // the runtime object read in the JsiiObjectRef constructor.
        return null;
    }

    /**
     * google_big_query_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#google_big_query_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties getGoogleBigQueryConnectionProperties() {
        // Returns null by default; Jsii$Proxy replaces this with a final getter returning its
        // stored field.
        return null;
    }

    /**
     * google_cloud_storage_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#google_cloud_storage_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties getGoogleCloudStorageConnectionProperties() {
        // Unset blocks cost nothing in the JSON output because the serializer skips null values
        // key by key.
        return null;
    }

    /**
     * google_pubsub_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#google_pubsub_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties getGooglePubsubConnectionProperties() {
        // The proxy's equals treats two proxies as matching on this entry only when both are null
        // or the stored blocks are equal by their own equals.
        return null;
    }

    /**
     * hdfs_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#hdfs_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties getHdfsConnectionProperties() {
        // Default of null; the builder has no reset method, so clearing a set block means calling
        // its setter again with null.
        return null;
    }

    /**
     * iceberg_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#iceberg_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties getIcebergConnectionProperties() {
        // Null marks the block as not configured; no validation of the block's contents happens in
        // this type.
        return null;
    }

    /**
     * java_message_service_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#java_message_service_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties getJavaMessageServiceConnectionProperties() {
        // Returned as null unless a concrete value was stored; consumers should not assume a
        // non-null result for any block getter.
        return null;
    }

    /**
     * kafka_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#kafka_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties getKafkaConnectionProperties() {
        // Optional; when set, the nested block is serialized through the shared object mapper as
        // part of the data node.
        return null;
    }

    /**
     * kafka_schema_registry_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#kafka_schema_registry_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties getKafkaSchemaRegistryConnectionProperties() {
        // Null by default; this block and the preceding kafka block are independent fields and
        // either can be set without the other.
        return null;
    }

    /**
     * microsoft_fabric_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#microsoft_fabric_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties getMicrosoftFabricConnectionProperties() {
        // Unset state is null; it adds 0 to the running hash in Jsii$Proxy, though the
        // multiply-by-31 step still applies.
        return null;
    }

    /**
     * microsoft_sqlserver_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#microsoft_sqlserver_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties getMicrosoftSqlserverConnectionProperties() {
        // Default null, overridden by the proxy getter; the value is fixed once the proxy is built
        // because the field is final.
        return null;
    }

    /**
     * mongodb_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#mongodb_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties getMongodbConnectionProperties() {
        // A null here is carried through unchanged from the builder to the proxy and omitted on
        // serialization.
        return null;
    }

    /**
     * mysql_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#mysql_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties getMysqlConnectionProperties() {
        // Optional block with a null default; no other getter in this type derives a value from
        // it.
        return null;
    }

    /**
     * oci_object_storage_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#oci_object_storage_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties getOciObjectStorageConnectionProperties() {
        // Returns null unless a block was stored; the proxy reads it from the runtime object under
        // the key ociObjectStorageConnectionProperties.
        return null;
    }

    /**
     * oracle_ai_data_platform_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#oracle_ai_data_platform_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties getOracleAiDataPlatformConnectionProperties() {
        // Null default; the runtime path requests this value with its own class so the returned
        // object, when present, has the declared type.
        return null;
    }

    /**
     * oracle_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#oracle_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties getOracleConnectionProperties() {
        // Like every optional block, null means not configured and is distinguished in equals from
        // any non-null block.
        return null;
    }

    /**
     * oracle_nosql_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#oracle_nosql_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties getOracleNosqlConnectionProperties() {
        // Default null; setting it in the builder and then building twice yields two proxies that
        // share the same block reference.
        return null;
    }

    /**
     * postgresql_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#postgresql_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties getPostgresqlConnectionProperties() {
        // Null unless supplied; omitted from the JSON data when absent.
        return null;
    }

    /**
     * redis_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#redis_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties getRedisConnectionProperties() {
        // Optional block; the default null keeps the key out of both the data node and the
        // equality check's mismatches.
        return null;
    }

    /**
     * The networking configuration when connecting to the connection endpoint.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#routing_method
     */
    default @Nullable java.lang.String getRoutingMethod() {
        // Optional string; when null it is skipped on serialization, and build() does not require
        // it.
        return null;
    }

    /**
     * snowflake_connection_properties block.
     * <p>
     * @schema OracleDatabaseGoldengateConnectionProperties#snowflake_connection_properties
     */
    default @Nullable io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties getSnowflakeConnectionProperties() {
        // Last optional getter; its null default is also the value the final equals step compares
        // when both proxies leave it unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateConnectionProperties}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start null, so the two required
        // values must be set before build() succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateConnectionProperties}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionProperties> {
        /**
         * Package-visible mutable fields, read directly by the Jsii$Proxy builder constructor
         * rather than through getters; they start null and nothing here validates them until
         * build().
         */
        java.lang.String connectionType;
        /**
         * Required alongside connectionType; build() fails with "displayName is required" while
         * this is null.
         */
        java.lang.String displayName;
        /**
         * This and the other 28 block fields may stay null; a null block is treated as not
         * configured throughout Jsii$Proxy.
         */
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties amazonKinesisConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties amazonRedshiftConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties amazonS3ConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties azureDataLakeStorageConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties azureSynapseAnalyticsConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties databricksConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties db2ConnectionProperties;
        /**
         * Optional string between the block fields; a null description is omitted from JSON and
         * hashes as 0.
         */
        java.lang.String description;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties elasticsearchConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties genericConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties goldengateConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties googleBigQueryConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties googleCloudStorageConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties googlePubsubConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties hdfsConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties icebergConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties javaMessageServiceConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties kafkaConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties kafkaSchemaRegistryConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties microsoftFabricConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties microsoftSqlserverConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties mongodbConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties mysqlConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties ociObjectStorageConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties oracleAiDataPlatformConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties oracleConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties oracleNosqlConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties postgresqlConnectionProperties;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties redisConnectionProperties;
        /**
         * Optional string; like description it is not checked by build().
         */
        java.lang.String routingMethod;
        io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties snowflakeConnectionProperties;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getConnectionType}
         * @param connectionType The connection type of the connector. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionType(java.lang.String connectionType) {
            // No null check here: a null connectionType is stored as-is and only rejected later,
            // when build() runs the proxy constructor.
            this.connectionType = connectionType;
            // Returning this lets calls chain, for example
            // builder().connectionType("a").displayName("b").build().
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getDisplayName}
         * @param displayName The display name of the connector. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            // Calling this again overwrites the earlier value; the last call before build() is the
            // one the proxy keeps.
            this.displayName = displayName;
            // Returns the same builder, not a copy, so chained and separate calls mutate one
            // shared state.
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getAmazonKinesisConnectionProperties}
         * @param amazonKinesisConnectionProperties amazon_kinesis_connection_properties block.
         * @return {@code this}
         */
        public Builder amazonKinesisConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties amazonKinesisConnectionProperties) {
            // Passing null clears a block set earlier, so the next built proxy and its JSON will
            // not include it.
            this.amazonKinesisConnectionProperties = amazonKinesisConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getAmazonRedshiftConnectionProperties}
         * @param amazonRedshiftConnectionProperties amazon_redshift_connection_properties block.
         * @return {@code this}
         */
        public Builder amazonRedshiftConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties amazonRedshiftConnectionProperties) {
            // Stores the reference as given; the proxy later holds that same block object.
            this.amazonRedshiftConnectionProperties = amazonRedshiftConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getAmazonS3ConnectionProperties}
         * @param amazonS3ConnectionProperties amazon_s3_connection_properties block.
         * @return {@code this}
         */
        public Builder amazonS3ConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties amazonS3ConnectionProperties) {
            // Optional; leaving this unset is valid and produces a proxy whose getter returns
            // null.
            this.amazonS3ConnectionProperties = amazonS3ConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getAzureDataLakeStorageConnectionProperties}
         * @param azureDataLakeStorageConnectionProperties azure_data_lake_storage_connection_properties block.
         * @return {@code this}
         */
        public Builder azureDataLakeStorageConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties azureDataLakeStorageConnectionProperties) {
            // The builder stores only the latest value; there is no accumulation across repeated
            // calls.
            this.azureDataLakeStorageConnectionProperties = azureDataLakeStorageConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getAzureSynapseAnalyticsConnectionProperties}
         * @param azureSynapseAnalyticsConnectionProperties azure_synapse_analytics_connection_properties block.
         * @return {@code this}
         */
        public Builder azureSynapseAnalyticsConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties azureSynapseAnalyticsConnectionProperties) {
            // No validation of the block's contents happens in the builder or in the proxy.
            this.azureSynapseAnalyticsConnectionProperties = azureSynapseAnalyticsConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getDatabricksConnectionProperties}
         * @param databricksConnectionProperties databricks_connection_properties block.
         * @return {@code this}
         */
        public Builder databricksConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties databricksConnectionProperties) {
            // Can be called at any point before build(); setter order has no effect on the result.
            this.databricksConnectionProperties = databricksConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getDb2ConnectionProperties}
         * @param db2ConnectionProperties db2_connection_properties block.
         * @return {@code this}
         */
        public Builder db2ConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties db2ConnectionProperties) {
            // Null is accepted and means the block is unset.
            this.db2ConnectionProperties = db2ConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getDescription}
         * @param description The description of the connection.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Optional text; a null or never-set description passes build() unchanged.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getElasticsearchConnectionProperties}
         * @param elasticsearchConnectionProperties elasticsearch_connection_properties block.
         * @return {@code this}
         */
        public Builder elasticsearchConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties elasticsearchConnectionProperties) {
            // Stored by reference; later changes inside the block object are visible through any
            // proxy built from it.
            this.elasticsearchConnectionProperties = elasticsearchConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getGenericConnectionProperties}
         * @param genericConnectionProperties generic_connection_properties block.
         * @return {@code this}
         */
        public Builder genericConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties genericConnectionProperties) {
            // Overwrites any previous block; the builder keeps no history.
            this.genericConnectionProperties = genericConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getGoldengateConnectionProperties}
         * @param goldengateConnectionProperties goldengate_connection_properties block.
         * @return {@code this}
         */
        public Builder goldengateConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties goldengateConnectionProperties) {
            // Setting this does not clear any other block; several blocks can be present on one
            // built proxy.
            this.goldengateConnectionProperties = goldengateConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getGoogleBigQueryConnectionProperties}
         * @param googleBigQueryConnectionProperties google_big_query_connection_properties block.
         * @return {@code this}
         */
        public Builder googleBigQueryConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties googleBigQueryConnectionProperties) {
            // Optional; the proxy getter returns exactly the reference stored here.
            this.googleBigQueryConnectionProperties = googleBigQueryConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getGoogleCloudStorageConnectionProperties}
         * @param googleCloudStorageConnectionProperties google_cloud_storage_connection_properties block.
         * @return {@code this}
         */
        public Builder googleCloudStorageConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties googleCloudStorageConnectionProperties) {
            // Accepts null to unset; no exception is thrown for optional values.
            this.googleCloudStorageConnectionProperties = googleCloudStorageConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getGooglePubsubConnectionProperties}
         * @param googlePubsubConnectionProperties google_pubsub_connection_properties block.
         * @return {@code this}
         */
        public Builder googlePubsubConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties googlePubsubConnectionProperties) {
            // The same builder can be reused after build(), and a later call here affects only
            // proxies built afterwards.
            this.googlePubsubConnectionProperties = googlePubsubConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getHdfsConnectionProperties}
         * @param hdfsConnectionProperties hdfs_connection_properties block.
         * @return {@code this}
         */
        public Builder hdfsConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties hdfsConnectionProperties) {
            // Plain field assignment; nothing is checked or converted.
            this.hdfsConnectionProperties = hdfsConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getIcebergConnectionProperties}
         * @param icebergConnectionProperties iceberg_connection_properties block.
         * @return {@code this}
         */
        public Builder icebergConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties icebergConnectionProperties) {
            // Optional block, copied into the proxy only when build() runs.
            this.icebergConnectionProperties = icebergConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getJavaMessageServiceConnectionProperties}
         * @param javaMessageServiceConnectionProperties java_message_service_connection_properties block.
         * @return {@code this}
         */
        public Builder javaMessageServiceConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties javaMessageServiceConnectionProperties) {
            // Stored without inspection; the nested block's own type governs its contents.
            this.javaMessageServiceConnectionProperties = javaMessageServiceConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getKafkaConnectionProperties}
         * @param kafkaConnectionProperties kafka_connection_properties block.
         * @return {@code this}
         */
        public Builder kafkaConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties kafkaConnectionProperties) {
            // Independent of the schema-registry field below; setting one does not set the other.
            this.kafkaConnectionProperties = kafkaConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getKafkaSchemaRegistryConnectionProperties}
         * @param kafkaSchemaRegistryConnectionProperties kafka_schema_registry_connection_properties block.
         * @return {@code this}
         */
        public Builder kafkaSchemaRegistryConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties kafkaSchemaRegistryConnectionProperties) {
            // Optional, last value wins, null clears.
            this.kafkaSchemaRegistryConnectionProperties = kafkaSchemaRegistryConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getMicrosoftFabricConnectionProperties}
         * @param microsoftFabricConnectionProperties microsoft_fabric_connection_properties block.
         * @return {@code this}
         */
        public Builder microsoftFabricConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties microsoftFabricConnectionProperties) {
            // Stored reference is passed unchanged to the proxy's final field.
            this.microsoftFabricConnectionProperties = microsoftFabricConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getMicrosoftSqlserverConnectionProperties}
         * @param microsoftSqlserverConnectionProperties microsoft_sqlserver_connection_properties block.
         * @return {@code this}
         */
        public Builder microsoftSqlserverConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties microsoftSqlserverConnectionProperties) {
            // Optional; unset leaves the key out of the serialized data.
            this.microsoftSqlserverConnectionProperties = microsoftSqlserverConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getMongodbConnectionProperties}
         * @param mongodbConnectionProperties mongodb_connection_properties block.
         * @return {@code this}
         */
        public Builder mongodbConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties mongodbConnectionProperties) {
            // Plain assignment with no validation, like every setter in this builder.
            this.mongodbConnectionProperties = mongodbConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getMysqlConnectionProperties}
         * @param mysqlConnectionProperties mysql_connection_properties block.
         * @return {@code this}
         */
        public Builder mysqlConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties mysqlConnectionProperties) {
            // Optional; a later call replaces the earlier block.
            this.mysqlConnectionProperties = mysqlConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getOciObjectStorageConnectionProperties}
         * @param ociObjectStorageConnectionProperties oci_object_storage_connection_properties block.
         * @return {@code this}
         */
        public Builder ociObjectStorageConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties ociObjectStorageConnectionProperties) {
            // Stored as given; the proxy does not copy the block object.
            this.ociObjectStorageConnectionProperties = ociObjectStorageConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getOracleAiDataPlatformConnectionProperties}
         * @param oracleAiDataPlatformConnectionProperties oracle_ai_data_platform_connection_properties block.
         * @return {@code this}
         */
        public Builder oracleAiDataPlatformConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties oracleAiDataPlatformConnectionProperties) {
            // Optional block; null means not configured.
            this.oracleAiDataPlatformConnectionProperties = oracleAiDataPlatformConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getOracleConnectionProperties}
         * @param oracleConnectionProperties oracle_connection_properties block.
         * @return {@code this}
         */
        public Builder oracleConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties oracleConnectionProperties) {
            // Overwrites the earlier value; the builder keeps only the latest.
            this.oracleConnectionProperties = oracleConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getOracleNosqlConnectionProperties}
         * @param oracleNosqlConnectionProperties oracle_nosql_connection_properties block.
         * @return {@code this}
         */
        public Builder oracleNosqlConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties oracleNosqlConnectionProperties) {
            // No check on null or contents; build() ignores this field when validating.
            this.oracleNosqlConnectionProperties = oracleNosqlConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getPostgresqlConnectionProperties}
         * @param postgresqlConnectionProperties postgresql_connection_properties block.
         * @return {@code this}
         */
        public Builder postgresqlConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties postgresqlConnectionProperties) {
            // Optional; appears in the proxy's JSON only when non-null at build time.
            this.postgresqlConnectionProperties = postgresqlConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getRedisConnectionProperties}
         * @param redisConnectionProperties redis_connection_properties block.
         * @return {@code this}
         */
        public Builder redisConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties redisConnectionProperties) {
            // Stored reference, possibly null, handed to the proxy unchanged.
            this.redisConnectionProperties = redisConnectionProperties;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getRoutingMethod}
         * @param routingMethod The networking configuration when connecting to the connection endpoint.
         * @return {@code this}
         */
        public Builder routingMethod(java.lang.String routingMethod) {
            // Optional string; any value, including an empty string, passes through without
            // checks.
            this.routingMethod = routingMethod;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateConnectionProperties#getSnowflakeConnectionProperties}
         * @param snowflakeConnectionProperties snowflake_connection_properties block.
         * @return {@code this}
         */
        public Builder snowflakeConnectionProperties(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties snowflakeConnectionProperties) {
            // Last setter; like the others it only assigns and returns the builder.
            this.snowflakeConnectionProperties = snowflakeConnectionProperties;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateConnectionProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionProperties build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // yield several instances that share nested block references. It throws
            // NullPointerException with "connectionType is required" or "displayName is required"
            // when either is null, and connectionType is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateConnectionProperties}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateConnectionProperties {
        /**
         * Final fields fixed by whichever constructor runs; the proxy has no setters, so an
         * instance's top-level values never change afterwards.
         */
        private final java.lang.String connectionType;
        private final java.lang.String displayName;
        /**
         * Optional blocks may be null; the getters, equals, hashCode and $jsii$toJson below all
         * treat null as unset.
         */
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties amazonKinesisConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties amazonRedshiftConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties amazonS3ConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties azureDataLakeStorageConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties azureSynapseAnalyticsConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties databricksConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties db2ConnectionProperties;
        /**
         * Optional string; null here is omitted from JSON and compared null-safely.
         */
        private final java.lang.String description;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties elasticsearchConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties genericConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties goldengateConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties googleBigQueryConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties googleCloudStorageConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties googlePubsubConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties hdfsConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties icebergConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties javaMessageServiceConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties kafkaConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties kafkaSchemaRegistryConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties microsoftFabricConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties microsoftSqlserverConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties mongodbConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties mysqlConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties ociObjectStorageConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties oracleAiDataPlatformConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties oracleConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties oracleNosqlConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties postgresqlConnectionProperties;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties redisConnectionProperties;
        /**
         * Optional string; its handling matches description.
         */
        private final java.lang.String routingMethod;
        private final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties snowflakeConnectionProperties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run before the Kernel.get calls, because each call reads the
            // property through this already-bound proxy.
            super(objRef);
            // Reads the property named connectionType and converts it to a Java String; the name
            // must match the key that $jsii$toJson writes, or round-tripping loses the value.
            this.connectionType = software.amazon.jsii.Kernel.get(this, "connectionType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Unlike the builder path, no non-null check is applied to values read here.
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Each nested block is requested with its own class, so a returned value, when
            // present, has the declared Java type.
            this.amazonKinesisConnectionProperties = software.amazon.jsii.Kernel.get(this, "amazonKinesisConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties.class));
            // Same pattern: the camelCase property name is paired with the field's class.
            this.amazonRedshiftConnectionProperties = software.amazon.jsii.Kernel.get(this, "amazonRedshiftConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties.class));
            this.amazonS3ConnectionProperties = software.amazon.jsii.Kernel.get(this, "amazonS3ConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties.class));
            this.azureDataLakeStorageConnectionProperties = software.amazon.jsii.Kernel.get(this, "azureDataLakeStorageConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties.class));
            this.azureSynapseAnalyticsConnectionProperties = software.amazon.jsii.Kernel.get(this, "azureSynapseAnalyticsConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties.class));
            this.databricksConnectionProperties = software.amazon.jsii.Kernel.get(this, "databricksConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties.class));
            this.db2ConnectionProperties = software.amazon.jsii.Kernel.get(this, "db2ConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties.class));
            // Optional string read with the String native type.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elasticsearchConnectionProperties = software.amazon.jsii.Kernel.get(this, "elasticsearchConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties.class));
            this.genericConnectionProperties = software.amazon.jsii.Kernel.get(this, "genericConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties.class));
            // The property name string and the field type must stay paired; a mismatch here breaks
            // reading this block.
            this.goldengateConnectionProperties = software.amazon.jsii.Kernel.get(this, "goldengateConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties.class));
            this.googleBigQueryConnectionProperties = software.amazon.jsii.Kernel.get(this, "googleBigQueryConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties.class));
            this.googleCloudStorageConnectionProperties = software.amazon.jsii.Kernel.get(this, "googleCloudStorageConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties.class));
            this.googlePubsubConnectionProperties = software.amazon.jsii.Kernel.get(this, "googlePubsubConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties.class));
            this.hdfsConnectionProperties = software.amazon.jsii.Kernel.get(this, "hdfsConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties.class));
            this.icebergConnectionProperties = software.amazon.jsii.Kernel.get(this, "icebergConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties.class));
            this.javaMessageServiceConnectionProperties = software.amazon.jsii.Kernel.get(this, "javaMessageServiceConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties.class));
            this.kafkaConnectionProperties = software.amazon.jsii.Kernel.get(this, "kafkaConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties.class));
            // Reads the schema-registry block separately from the kafka block read on the previous
            // line.
            this.kafkaSchemaRegistryConnectionProperties = software.amazon.jsii.Kernel.get(this, "kafkaSchemaRegistryConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties.class));
            this.microsoftFabricConnectionProperties = software.amazon.jsii.Kernel.get(this, "microsoftFabricConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties.class));
            this.microsoftSqlserverConnectionProperties = software.amazon.jsii.Kernel.get(this, "microsoftSqlserverConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties.class));
            this.mongodbConnectionProperties = software.amazon.jsii.Kernel.get(this, "mongodbConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties.class));
            this.mysqlConnectionProperties = software.amazon.jsii.Kernel.get(this, "mysqlConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties.class));
            this.ociObjectStorageConnectionProperties = software.amazon.jsii.Kernel.get(this, "ociObjectStorageConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties.class));
            this.oracleAiDataPlatformConnectionProperties = software.amazon.jsii.Kernel.get(this, "oracleAiDataPlatformConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties.class));
            this.oracleConnectionProperties = software.amazon.jsii.Kernel.get(this, "oracleConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties.class));
            this.oracleNosqlConnectionProperties = software.amazon.jsii.Kernel.get(this, "oracleNosqlConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties.class));
            this.postgresqlConnectionProperties = software.amazon.jsii.Kernel.get(this, "postgresqlConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties.class));
            this.redisConnectionProperties = software.amazon.jsii.Kernel.get(this, "redisConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties.class));
            // Optional string read like description.
            this.routingMethod = software.amazon.jsii.Kernel.get(this, "routingMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Last read; after it every final field is assigned, as the Java compiler requires for
            // final fields.
            this.snowflakeConnectionProperties = software.amazon.jsii.Kernel.get(this, "snowflakeConnectionProperties", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII instead of an object reference because this path
            // starts from builder values rather than from an existing JsiiObjectRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "connectionType is
            // required" when the builder field is null; because this runs first, with both
            // required values missing the message names connectionType.
            this.connectionType = java.util.Objects.requireNonNull(builder.connectionType, "connectionType is required");
            // Same check for displayName; after both pass, equals and hashCode can dereference
            // these two fields without null guards.
            this.displayName = java.util.Objects.requireNonNull(builder.displayName, "displayName is required");
            // Optional blocks are assigned as plain references with no check; null stays null and
            // means unset.
            this.amazonKinesisConnectionProperties = builder.amazonKinesisConnectionProperties;
            this.amazonRedshiftConnectionProperties = builder.amazonRedshiftConnectionProperties;
            this.amazonS3ConnectionProperties = builder.amazonS3ConnectionProperties;
            this.azureDataLakeStorageConnectionProperties = builder.azureDataLakeStorageConnectionProperties;
            this.azureSynapseAnalyticsConnectionProperties = builder.azureSynapseAnalyticsConnectionProperties;
            this.databricksConnectionProperties = builder.databricksConnectionProperties;
            this.db2ConnectionProperties = builder.db2ConnectionProperties;
            // Optional description copied without checks.
            this.description = builder.description;
            this.elasticsearchConnectionProperties = builder.elasticsearchConnectionProperties;
            this.genericConnectionProperties = builder.genericConnectionProperties;
            this.goldengateConnectionProperties = builder.goldengateConnectionProperties;
            this.googleBigQueryConnectionProperties = builder.googleBigQueryConnectionProperties;
            this.googleCloudStorageConnectionProperties = builder.googleCloudStorageConnectionProperties;
            this.googlePubsubConnectionProperties = builder.googlePubsubConnectionProperties;
            this.hdfsConnectionProperties = builder.hdfsConnectionProperties;
            this.icebergConnectionProperties = builder.icebergConnectionProperties;
            this.javaMessageServiceConnectionProperties = builder.javaMessageServiceConnectionProperties;
            // Reference copy; the proxy and the builder share this block object.
            this.kafkaConnectionProperties = builder.kafkaConnectionProperties;
            this.kafkaSchemaRegistryConnectionProperties = builder.kafkaSchemaRegistryConnectionProperties;
            this.microsoftFabricConnectionProperties = builder.microsoftFabricConnectionProperties;
            this.microsoftSqlserverConnectionProperties = builder.microsoftSqlserverConnectionProperties;
            this.mongodbConnectionProperties = builder.mongodbConnectionProperties;
            this.mysqlConnectionProperties = builder.mysqlConnectionProperties;
            this.ociObjectStorageConnectionProperties = builder.ociObjectStorageConnectionProperties;
            this.oracleAiDataPlatformConnectionProperties = builder.oracleAiDataPlatformConnectionProperties;
            this.oracleConnectionProperties = builder.oracleConnectionProperties;
            this.oracleNosqlConnectionProperties = builder.oracleNosqlConnectionProperties;
            this.postgresqlConnectionProperties = builder.postgresqlConnectionProperties;
            this.redisConnectionProperties = builder.redisConnectionProperties;
            // Optional routingMethod copied as-is.
            this.routingMethod = builder.routingMethod;
            // Final assignment; from here on the proxy no longer depends on the builder, apart
            // from shared block references.
            this.snowflakeConnectionProperties = builder.snowflakeConnectionProperties;
        }

        /**
         * final so no subclass can change the value that equals, hashCode and $jsii$toJson read
         * through this getter; it returns the field set by whichever constructor ran.
         */
        @Override
        public final java.lang.String getConnectionType() {
            return this.connectionType;
        }

        /**
         * Returns the stored displayName; non-null on the builder path because of the constructor
         * check.
         */
        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        /**
         * Overrides the interface default of null and returns the stored block, which is still
         * null when it was never set.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonKinesisConnectionProperties getAmazonKinesisConnectionProperties() {
            return this.amazonKinesisConnectionProperties;
        }

        /**
         * Returns the stored reference directly; callers mutating the block affect every holder of
         * it.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonRedshiftConnectionProperties getAmazonRedshiftConnectionProperties() {
            return this.amazonRedshiftConnectionProperties;
        }

        /**
         * Plain field read, final like every getter in this proxy.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAmazonS3ConnectionProperties getAmazonS3ConnectionProperties() {
            return this.amazonS3ConnectionProperties;
        }

        /**
         * Null when the block was not supplied.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureDataLakeStorageConnectionProperties getAzureDataLakeStorageConnectionProperties() {
            return this.azureDataLakeStorageConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesAzureSynapseAnalyticsConnectionProperties getAzureSynapseAnalyticsConnectionProperties() {
            return this.azureSynapseAnalyticsConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDatabricksConnectionProperties getDatabricksConnectionProperties() {
            return this.databricksConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesDb2ConnectionProperties getDb2ConnectionProperties() {
            return this.db2ConnectionProperties;
        }

        /**
         * Optional string; returns null when unset.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesElasticsearchConnectionProperties getElasticsearchConnectionProperties() {
            return this.elasticsearchConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGenericConnectionProperties getGenericConnectionProperties() {
            return this.genericConnectionProperties;
        }

        /**
         * Returns the block exactly as stored by either constructor.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoldengateConnectionProperties getGoldengateConnectionProperties() {
            return this.goldengateConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleBigQueryConnectionProperties getGoogleBigQueryConnectionProperties() {
            return this.googleBigQueryConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGoogleCloudStorageConnectionProperties getGoogleCloudStorageConnectionProperties() {
            return this.googleCloudStorageConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesGooglePubsubConnectionProperties getGooglePubsubConnectionProperties() {
            return this.googlePubsubConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesHdfsConnectionProperties getHdfsConnectionProperties() {
            return this.hdfsConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesIcebergConnectionProperties getIcebergConnectionProperties() {
            return this.icebergConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesJavaMessageServiceConnectionProperties getJavaMessageServiceConnectionProperties() {
            return this.javaMessageServiceConnectionProperties;
        }

        /**
         * Plain read of the stored block; no lazy loading happens here.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaConnectionProperties getKafkaConnectionProperties() {
            return this.kafkaConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesKafkaSchemaRegistryConnectionProperties getKafkaSchemaRegistryConnectionProperties() {
            return this.kafkaSchemaRegistryConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftFabricConnectionProperties getMicrosoftFabricConnectionProperties() {
            return this.microsoftFabricConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMicrosoftSqlserverConnectionProperties getMicrosoftSqlserverConnectionProperties() {
            return this.microsoftSqlserverConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMongodbConnectionProperties getMongodbConnectionProperties() {
            return this.mongodbConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesMysqlConnectionProperties getMysqlConnectionProperties() {
            return this.mysqlConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOciObjectStorageConnectionProperties getOciObjectStorageConnectionProperties() {
            return this.ociObjectStorageConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleAiDataPlatformConnectionProperties getOracleAiDataPlatformConnectionProperties() {
            return this.oracleAiDataPlatformConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleConnectionProperties getOracleConnectionProperties() {
            return this.oracleConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesOracleNosqlConnectionProperties getOracleNosqlConnectionProperties() {
            return this.oracleNosqlConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesPostgresqlConnectionProperties getPostgresqlConnectionProperties() {
            return this.postgresqlConnectionProperties;
        }

        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesRedisConnectionProperties getRedisConnectionProperties() {
            return this.redisConnectionProperties;
        }

        /**
         * Returns the optional string or null.
         */
        @Override
        public final java.lang.String getRoutingMethod() {
            return this.routingMethod;
        }

        /**
         * Last getter; returns the stored block or null.
         */
        @Override
        public final io.mivonor.providers.google.oracle_database_goldengate_connection.OracleDatabaseGoldengateConnectionPropertiesSnowflakeConnectionProperties getSnowflakeConnectionProperties() {
            return this.snowflakeConnectionProperties;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds this
         * proxy's properties under their camelCase names.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value, so nested blocks and strings go through the
            // same conversion settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects property values; its keys must match the names read in the
            // JsiiObjectRef constructor.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally; on a builder-built proxy they are never
            // null.
            data.set("connectionType", om.valueToTree(this.getConnectionType()));
            // displayName is always present in the data node, like connectionType.
            data.set("displayName", om.valueToTree(this.getDisplayName()));
            // Optional keys are added only when non-null, so an unset block is absent rather than
            // a JSON null. Example: a proxy built with connectionType "A", displayName "B" and
            // only description "C" yields data {connectionType:"A", displayName:"B",
            // description:"C"}.
            if (this.getAmazonKinesisConnectionProperties() != null) {
                // valueToTree turns the nested block into a JSON subtree inside data.
                data.set("amazonKinesisConnectionProperties", om.valueToTree(this.getAmazonKinesisConnectionProperties()));
            }
            if (this.getAmazonRedshiftConnectionProperties() != null) {
                data.set("amazonRedshiftConnectionProperties", om.valueToTree(this.getAmazonRedshiftConnectionProperties()));
            }
            if (this.getAmazonS3ConnectionProperties() != null) {
                data.set("amazonS3ConnectionProperties", om.valueToTree(this.getAmazonS3ConnectionProperties()));
            }
            if (this.getAzureDataLakeStorageConnectionProperties() != null) {
                data.set("azureDataLakeStorageConnectionProperties", om.valueToTree(this.getAzureDataLakeStorageConnectionProperties()));
            }
            if (this.getAzureSynapseAnalyticsConnectionProperties() != null) {
                data.set("azureSynapseAnalyticsConnectionProperties", om.valueToTree(this.getAzureSynapseAnalyticsConnectionProperties()));
            }
            if (this.getDatabricksConnectionProperties() != null) {
                data.set("databricksConnectionProperties", om.valueToTree(this.getDatabricksConnectionProperties()));
            }
            if (this.getDb2ConnectionProperties() != null) {
                data.set("db2ConnectionProperties", om.valueToTree(this.getDb2ConnectionProperties()));
            }
            // Optional string written only when set.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getElasticsearchConnectionProperties() != null) {
                data.set("elasticsearchConnectionProperties", om.valueToTree(this.getElasticsearchConnectionProperties()));
            }
            if (this.getGenericConnectionProperties() != null) {
                data.set("genericConnectionProperties", om.valueToTree(this.getGenericConnectionProperties()));
            }
            if (this.getGoldengateConnectionProperties() != null) {
                data.set("goldengateConnectionProperties", om.valueToTree(this.getGoldengateConnectionProperties()));
            }
            if (this.getGoogleBigQueryConnectionProperties() != null) {
                data.set("googleBigQueryConnectionProperties", om.valueToTree(this.getGoogleBigQueryConnectionProperties()));
            }
            if (this.getGoogleCloudStorageConnectionProperties() != null) {
                data.set("googleCloudStorageConnectionProperties", om.valueToTree(this.getGoogleCloudStorageConnectionProperties()));
            }
            if (this.getGooglePubsubConnectionProperties() != null) {
                data.set("googlePubsubConnectionProperties", om.valueToTree(this.getGooglePubsubConnectionProperties()));
            }
            if (this.getHdfsConnectionProperties() != null) {
                data.set("hdfsConnectionProperties", om.valueToTree(this.getHdfsConnectionProperties()));
            }
            if (this.getIcebergConnectionProperties() != null) {
                data.set("icebergConnectionProperties", om.valueToTree(this.getIcebergConnectionProperties()));
            }
            if (this.getJavaMessageServiceConnectionProperties() != null) {
                data.set("javaMessageServiceConnectionProperties", om.valueToTree(this.getJavaMessageServiceConnectionProperties()));
            }
            if (this.getKafkaConnectionProperties() != null) {
                data.set("kafkaConnectionProperties", om.valueToTree(this.getKafkaConnectionProperties()));
            }
            // Each optional entry is tested independently; setting several blocks writes several
            // keys.
            if (this.getKafkaSchemaRegistryConnectionProperties() != null) {
                data.set("kafkaSchemaRegistryConnectionProperties", om.valueToTree(this.getKafkaSchemaRegistryConnectionProperties()));
            }
            if (this.getMicrosoftFabricConnectionProperties() != null) {
                data.set("microsoftFabricConnectionProperties", om.valueToTree(this.getMicrosoftFabricConnectionProperties()));
            }
            if (this.getMicrosoftSqlserverConnectionProperties() != null) {
                data.set("microsoftSqlserverConnectionProperties", om.valueToTree(this.getMicrosoftSqlserverConnectionProperties()));
            }
            if (this.getMongodbConnectionProperties() != null) {
                data.set("mongodbConnectionProperties", om.valueToTree(this.getMongodbConnectionProperties()));
            }
            if (this.getMysqlConnectionProperties() != null) {
                data.set("mysqlConnectionProperties", om.valueToTree(this.getMysqlConnectionProperties()));
            }
            if (this.getOciObjectStorageConnectionProperties() != null) {
                data.set("ociObjectStorageConnectionProperties", om.valueToTree(this.getOciObjectStorageConnectionProperties()));
            }
            if (this.getOracleAiDataPlatformConnectionProperties() != null) {
                data.set("oracleAiDataPlatformConnectionProperties", om.valueToTree(this.getOracleAiDataPlatformConnectionProperties()));
            }
            if (this.getOracleConnectionProperties() != null) {
                data.set("oracleConnectionProperties", om.valueToTree(this.getOracleConnectionProperties()));
            }
            if (this.getOracleNosqlConnectionProperties() != null) {
                data.set("oracleNosqlConnectionProperties", om.valueToTree(this.getOracleNosqlConnectionProperties()));
            }
            if (this.getPostgresqlConnectionProperties() != null) {
                data.set("postgresqlConnectionProperties", om.valueToTree(this.getPostgresqlConnectionProperties()));
            }
            if (this.getRedisConnectionProperties() != null) {
                data.set("redisConnectionProperties", om.valueToTree(this.getRedisConnectionProperties()));
            }
            // Optional routingMethod written only when set.
            if (this.getRoutingMethod() != null) {
                data.set("routingMethod", om.valueToTree(this.getRoutingMethod()));
            }
            // Last optional check; after it data holds between 2 and 33 keys, depending on how
            // many optional values are set.
            if (this.getSnowflakeConnectionProperties() != null) {
                data.set("snowflakeConnectionProperties", om.valueToTree(this.getSnowflakeConnectionProperties()));
            }

            // struct wraps data together with the type name so the receiver can tell which struct
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the fqn in the @Jsii annotation on the interface;
            // changing only one of them makes the two disagree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateConnection.OracleDatabaseGoldengateConnectionProperties"));
            // Attaches the populated data node; this must come after all the property writes
            // above.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object's only key is "$jsii.struct".
            obj.set("$jsii.struct", struct);

            // Returns a freshly built tree each call; nothing is cached on the proxy.
            return obj;
        }

        /**
         * Compares all 33 fields; two proxies are equal only when both required strings match and
         * each optional field is either null in both or equal in both.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut that skips the field comparisons.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal; a
            // different implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            // Safe cast because the class check above passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard; this relies on connectionType being non-null, which the builder
            // constructor enforces.
            if (!connectionType.equals(that.connectionType)) return false;
            // Same unguarded comparison for the other required field.
            if (!displayName.equals(that.displayName)) return false;
            // Null-safe pattern: if this side is null, the entries match only when the other side
            // is null too; otherwise the block's own equals decides.
            if (this.amazonKinesisConnectionProperties != null ? !this.amazonKinesisConnectionProperties.equals(that.amazonKinesisConnectionProperties) : that.amazonKinesisConnectionProperties != null) return false;
            if (this.amazonRedshiftConnectionProperties != null ? !this.amazonRedshiftConnectionProperties.equals(that.amazonRedshiftConnectionProperties) : that.amazonRedshiftConnectionProperties != null) return false;
            if (this.amazonS3ConnectionProperties != null ? !this.amazonS3ConnectionProperties.equals(that.amazonS3ConnectionProperties) : that.amazonS3ConnectionProperties != null) return false;
            if (this.azureDataLakeStorageConnectionProperties != null ? !this.azureDataLakeStorageConnectionProperties.equals(that.azureDataLakeStorageConnectionProperties) : that.azureDataLakeStorageConnectionProperties != null) return false;
            if (this.azureSynapseAnalyticsConnectionProperties != null ? !this.azureSynapseAnalyticsConnectionProperties.equals(that.azureSynapseAnalyticsConnectionProperties) : that.azureSynapseAnalyticsConnectionProperties != null) return false;
            if (this.databricksConnectionProperties != null ? !this.databricksConnectionProperties.equals(that.databricksConnectionProperties) : that.databricksConnectionProperties != null) return false;
            if (this.db2ConnectionProperties != null ? !this.db2ConnectionProperties.equals(that.db2ConnectionProperties) : that.db2ConnectionProperties != null) return false;
            // Optional string compared with the same null-safe pattern.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.elasticsearchConnectionProperties != null ? !this.elasticsearchConnectionProperties.equals(that.elasticsearchConnectionProperties) : that.elasticsearchConnectionProperties != null) return false;
            if (this.genericConnectionProperties != null ? !this.genericConnectionProperties.equals(that.genericConnectionProperties) : that.genericConnectionProperties != null) return false;
            if (this.goldengateConnectionProperties != null ? !this.goldengateConnectionProperties.equals(that.goldengateConnectionProperties) : that.goldengateConnectionProperties != null) return false;
            if (this.googleBigQueryConnectionProperties != null ? !this.googleBigQueryConnectionProperties.equals(that.googleBigQueryConnectionProperties) : that.googleBigQueryConnectionProperties != null) return false;
            if (this.googleCloudStorageConnectionProperties != null ? !this.googleCloudStorageConnectionProperties.equals(that.googleCloudStorageConnectionProperties) : that.googleCloudStorageConnectionProperties != null) return false;
            if (this.googlePubsubConnectionProperties != null ? !this.googlePubsubConnectionProperties.equals(that.googlePubsubConnectionProperties) : that.googlePubsubConnectionProperties != null) return false;
            if (this.hdfsConnectionProperties != null ? !this.hdfsConnectionProperties.equals(that.hdfsConnectionProperties) : that.hdfsConnectionProperties != null) return false;
            if (this.icebergConnectionProperties != null ? !this.icebergConnectionProperties.equals(that.icebergConnectionProperties) : that.icebergConnectionProperties != null) return false;
            if (this.javaMessageServiceConnectionProperties != null ? !this.javaMessageServiceConnectionProperties.equals(that.javaMessageServiceConnectionProperties) : that.javaMessageServiceConnectionProperties != null) return false;
            // Each mismatch returns false at once, so the later fields are not examined.
            if (this.kafkaConnectionProperties != null ? !this.kafkaConnectionProperties.equals(that.kafkaConnectionProperties) : that.kafkaConnectionProperties != null) return false;
            if (this.kafkaSchemaRegistryConnectionProperties != null ? !this.kafkaSchemaRegistryConnectionProperties.equals(that.kafkaSchemaRegistryConnectionProperties) : that.kafkaSchemaRegistryConnectionProperties != null) return false;
            if (this.microsoftFabricConnectionProperties != null ? !this.microsoftFabricConnectionProperties.equals(that.microsoftFabricConnectionProperties) : that.microsoftFabricConnectionProperties != null) return false;
            if (this.microsoftSqlserverConnectionProperties != null ? !this.microsoftSqlserverConnectionProperties.equals(that.microsoftSqlserverConnectionProperties) : that.microsoftSqlserverConnectionProperties != null) return false;
            if (this.mongodbConnectionProperties != null ? !this.mongodbConnectionProperties.equals(that.mongodbConnectionProperties) : that.mongodbConnectionProperties != null) return false;
            if (this.mysqlConnectionProperties != null ? !this.mysqlConnectionProperties.equals(that.mysqlConnectionProperties) : that.mysqlConnectionProperties != null) return false;
            if (this.ociObjectStorageConnectionProperties != null ? !this.ociObjectStorageConnectionProperties.equals(that.ociObjectStorageConnectionProperties) : that.ociObjectStorageConnectionProperties != null) return false;
            if (this.oracleAiDataPlatformConnectionProperties != null ? !this.oracleAiDataPlatformConnectionProperties.equals(that.oracleAiDataPlatformConnectionProperties) : that.oracleAiDataPlatformConnectionProperties != null) return false;
            if (this.oracleConnectionProperties != null ? !this.oracleConnectionProperties.equals(that.oracleConnectionProperties) : that.oracleConnectionProperties != null) return false;
            if (this.oracleNosqlConnectionProperties != null ? !this.oracleNosqlConnectionProperties.equals(that.oracleNosqlConnectionProperties) : that.oracleNosqlConnectionProperties != null) return false;
            if (this.postgresqlConnectionProperties != null ? !this.postgresqlConnectionProperties.equals(that.postgresqlConnectionProperties) : that.postgresqlConnectionProperties != null) return false;
            if (this.redisConnectionProperties != null ? !this.redisConnectionProperties.equals(that.redisConnectionProperties) : that.redisConnectionProperties != null) return false;
            // Null-safe comparison for the optional routingMethod string.
            if (this.routingMethod != null ? !this.routingMethod.equals(that.routingMethod) : that.routingMethod != null) return false;
            // The last field returns its comparison directly; reaching it means every earlier
            // field matched.
            return this.snowflakeConnectionProperties != null ? this.snowflakeConnectionProperties.equals(that.snowflakeConnectionProperties) : that.snowflakeConnectionProperties == null;
        }

        /**
         * Hashes the same 33 fields that equals compares, in the same order, so equal proxies hash
         * equally.
         */
        @Override
        public final int hashCode() {
            // Starts from connectionType's hash with no null guard, mirroring equals.
            int result = this.connectionType.hashCode();
            // Each step multiplies by 31 and adds the next hash: with connectionType "a" (hash 97)
            // and displayName "b" (hash 98), result becomes 31*97+98 = 3105.
            result = 31 * result + (this.displayName.hashCode());
            // A null block adds 0 but still multiplies by 31, so position matters: continuing the
            // example, 3105 becomes 96255 when this block is unset.
            result = 31 * result + (this.amazonKinesisConnectionProperties != null ? this.amazonKinesisConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.amazonRedshiftConnectionProperties != null ? this.amazonRedshiftConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.amazonS3ConnectionProperties != null ? this.amazonS3ConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.azureDataLakeStorageConnectionProperties != null ? this.azureDataLakeStorageConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.azureSynapseAnalyticsConnectionProperties != null ? this.azureSynapseAnalyticsConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.databricksConnectionProperties != null ? this.databricksConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.db2ConnectionProperties != null ? this.db2ConnectionProperties.hashCode() : 0);
            // Optional string hashed null-safely like the blocks.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.elasticsearchConnectionProperties != null ? this.elasticsearchConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.genericConnectionProperties != null ? this.genericConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.goldengateConnectionProperties != null ? this.goldengateConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.googleBigQueryConnectionProperties != null ? this.googleBigQueryConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.googleCloudStorageConnectionProperties != null ? this.googleCloudStorageConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.googlePubsubConnectionProperties != null ? this.googlePubsubConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.hdfsConnectionProperties != null ? this.hdfsConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.icebergConnectionProperties != null ? this.icebergConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.javaMessageServiceConnectionProperties != null ? this.javaMessageServiceConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.kafkaConnectionProperties != null ? this.kafkaConnectionProperties.hashCode() : 0);
            // Uses each block's own hashCode; for equal blocks to hash alike, their types must
            // keep equals and hashCode consistent.
            result = 31 * result + (this.kafkaSchemaRegistryConnectionProperties != null ? this.kafkaSchemaRegistryConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.microsoftFabricConnectionProperties != null ? this.microsoftFabricConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.microsoftSqlserverConnectionProperties != null ? this.microsoftSqlserverConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.mongodbConnectionProperties != null ? this.mongodbConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.mysqlConnectionProperties != null ? this.mysqlConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.ociObjectStorageConnectionProperties != null ? this.ociObjectStorageConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.oracleAiDataPlatformConnectionProperties != null ? this.oracleAiDataPlatformConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.oracleConnectionProperties != null ? this.oracleConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.oracleNosqlConnectionProperties != null ? this.oracleNosqlConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.postgresqlConnectionProperties != null ? this.postgresqlConnectionProperties.hashCode() : 0);
            result = 31 * result + (this.redisConnectionProperties != null ? this.redisConnectionProperties.hashCode() : 0);
            // Null routingMethod contributes 0.
            result = 31 * result + (this.routingMethod != null ? this.routingMethod.hashCode() : 0);
            // Last field folded in; with all optional fields null, the result is the
            // required-field value multiplied by 31 once for each of the 31 optional fields.
            result = 31 * result + (this.snowflakeConnectionProperties != null ? this.snowflakeConnectionProperties.hashCode() : 0);
            // int arithmetic wraps silently on overflow under Java rules, which only scrambles the
            // value further; the result is not unique per instance.
            return result;
        }
    }
}
