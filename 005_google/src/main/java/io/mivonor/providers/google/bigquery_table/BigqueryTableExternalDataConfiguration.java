package io.mivonor.providers.google.bigquery_table;

/**
 * @struct BigqueryTableExternalDataConfiguration
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfiguration")
@software.amazon.jsii.Jsii.Proxy(BigqueryTableExternalDataConfiguration.Jsii$Proxy.class)
public interface BigqueryTableExternalDataConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Let BigQuery try to autodetect the schema and format of the table.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAutodetect();

    /**
     * A list of the fully-qualified URIs that point to your data in Google Cloud.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourceUris();

    /**
     * avro_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions getAvroOptions() {
        // Optional properties default to null. An implementation that does not override this
        // reports the block as absent, and serialization then omits the key.
        return null;
    }

    /**
     * bigtable_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions getBigtableOptions() {
        return null;
    }

    /**
     * The compression type of the data source. Valid values are "NONE" or "GZIP".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCompression() {
        return null;
    }

    /**
     * [Experimental] Connection to connect to the external storage through. Format: 'projects/{{project}}/locations/{{location}}/connections/{{connection_id}}' or 'projects/{{project}}/regions/{{region}}/connections/{{connection_id}}'. (Beta only)
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getConnectionId() {
        return null;
    }

    /**
     * csv_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions getCsvOptions() {
        return null;
    }

    /**
     * Defines the list of possible SQL data types to which the source decimal values are converted. This list and the precision and the scale parameters of the decimal field determine the target type.  Possible values include: NUMERIC, BIGNUMERIC, STRING.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDecimalTargetTypes() {
        return null;
    }

    /**
     * Specifies how source URIs are interpreted for constructing the file set to load. By default source URIs are expanded against the underlying storage. You can also specify manifest files to reference the file set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileSetSpecType() {
        return null;
    }

    /**
     * google_sheets_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions getGoogleSheetsOptions() {
        return null;
    }

    /**
     * hive_partitioning_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions getHivePartitioningOptions() {
        return null;
    }

    /**
     * Indicates if the external data should ignore rows with extra column values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreUnknownValues() {
        return null;
    }

    /**
     * [Experimental] Load option to be used together with source_format newline-delimited JSON to indicate that a variant of JSON is being used. Accepted values are BSON, GEOJSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJsonExtension() {
        return null;
    }

    /**
     * json_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions getJsonOptions() {
        return null;
    }

    /**
     * [EXPERIMENTAL] This feature is currently experimental and is not supported.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxBadRecords() {
        return null;
    }

    /**
     * Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetadataCacheMode() {
        return null;
    }

    /**
     * [Experimental] Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the source_uris. If ObjectMetadata is set, source_format should be omitted. Currently SIMPLE is the only supported Object Metadata type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getObjectMetadata() {
        return null;
    }

    /**
     * parquet_options block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions getParquetOptions() {
        return null;
    }

    /**
     * When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: AVRO, PARQUET, ORC.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReferenceFileSchemaUri() {
        return null;
    }

    /**
     * A JSON schema for the external table. Schema is required for CSV and JSON formats when autodetect is not on.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchema() {
        return null;
    }

    /**
     * The data format. Supported values are: "CSV", "GOOGLE_SHEETS", "NEWLINE_DELIMITED_JSON", "AVRO", "ICEBERG", "DATASTORE_BACKUP", "BIGTABLE", "PARQUET" and "ORC" (Beta) and "OBJECT_METADATA".
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceFormat() {
        // Null here means the key is left out when serialized, not sent as an empty value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryTableExternalDataConfiguration}
     */
    static Builder builder() {
        // Returns a fresh builder each time with every field null, so nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableExternalDataConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigqueryTableExternalDataConfiguration> {
        /**
         * autodetect is typed Object so that both the Boolean and the IResolvable setter can store
         * into the same field. These fields are package-private so the Jsii$Proxy constructor can
         * read them directly.
         */
        java.lang.Object autodetect;
        java.util.List<java.lang.String> sourceUris;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions avroOptions;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions bigtableOptions;
        java.lang.String compression;
        java.lang.String connectionId;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions csvOptions;
        java.util.List<java.lang.String> decimalTargetTypes;
        java.lang.String fileSetSpecType;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions googleSheetsOptions;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions hivePartitioningOptions;
        /**
         * Object for the same reason as autodetect: two setter overloads share this field.
         */
        java.lang.Object ignoreUnknownValues;
        java.lang.String jsonExtension;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions jsonOptions;
        java.lang.Number maxBadRecords;
        java.lang.String metadataCacheMode;
        java.lang.String objectMetadata;
        io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions parquetOptions;
        java.lang.String referenceFileSchemaUri;
        java.lang.String schema;
        java.lang.String sourceFormat;

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getAutodetect}
         * @param autodetect Let BigQuery try to autodetect the schema and format of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder autodetect(java.lang.Boolean autodetect) {
            // Both autodetect overloads write this one field, so whichever is called last wins.
            // Passing null here is accepted but makes build() throw.
            this.autodetect = autodetect;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getAutodetect}
         * @param autodetect Let BigQuery try to autodetect the schema and format of the table. This parameter is required.
         * @return {@code this}
         */
        public Builder autodetect(io.mivonor.mivonor.IResolvable autodetect) {
            // Same field as the Boolean overload. An IResolvable stored here is passed through to
            // serialization unchanged.
            this.autodetect = autodetect;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getSourceUris}
         * @param sourceUris A list of the fully-qualified URIs that point to your data in Google Cloud. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceUris(java.util.List<java.lang.String> sourceUris) {
            // The builder keeps the list reference it is given, and the proxy keeps that same
            // reference. Changes made to the caller's list after this call show through in the
            // built object and in its equals and hashCode.
            this.sourceUris = sourceUris;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getAvroOptions}
         * @param avroOptions avro_options block.
         * @return {@code this}
         */
        public Builder avroOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions avroOptions) {
            this.avroOptions = avroOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getBigtableOptions}
         * @param bigtableOptions bigtable_options block.
         * @return {@code this}
         */
        public Builder bigtableOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions bigtableOptions) {
            this.bigtableOptions = bigtableOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getCompression}
         * @param compression The compression type of the data source. Valid values are "NONE" or "GZIP".
         * @return {@code this}
         */
        public Builder compression(java.lang.String compression) {
            // No check against the listed values is made here; any string is stored and serialized
            // as given. The same holds for every String setter in this builder.
            this.compression = compression;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getConnectionId}
         * @param connectionId [Experimental] Connection to connect to the external storage through. Format: 'projects/{{project}}/locations/{{location}}/connections/{{connection_id}}' or 'projects/{{project}}/regions/{{region}}/connections/{{connection_id}}'. (Beta only).
         * @return {@code this}
         */
        public Builder connectionId(java.lang.String connectionId) {
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getCsvOptions}
         * @param csvOptions csv_options block.
         * @return {@code this}
         */
        public Builder csvOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions csvOptions) {
            this.csvOptions = csvOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getDecimalTargetTypes}
         * @param decimalTargetTypes Defines the list of possible SQL data types to which the source decimal values are converted. 
 This list and the precision and the scale parameters of the decimal field determine the target type. 
 Possible values include: NUMERIC, BIGNUMERIC, STRING.
         * @return {@code this}
         */
        public Builder decimalTargetTypes(java.util.List<java.lang.String> decimalTargetTypes) {
            // Like sourceUris, the list reference is kept as passed. An empty list is non-null, so
            // it is serialized as an empty array rather than omitted.
            this.decimalTargetTypes = decimalTargetTypes;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getFileSetSpecType}
         * @param fileSetSpecType Specifies how source URIs are interpreted for constructing the file set to load. 
 By default source URIs are expanded against the underlying storage. 
 You can also specify manifest files to reference the file set.
         * @return {@code this}
         */
        public Builder fileSetSpecType(java.lang.String fileSetSpecType) {
            this.fileSetSpecType = fileSetSpecType;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getGoogleSheetsOptions}
         * @param googleSheetsOptions google_sheets_options block.
         * @return {@code this}
         */
        public Builder googleSheetsOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions googleSheetsOptions) {
            this.googleSheetsOptions = googleSheetsOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getHivePartitioningOptions}
         * @param hivePartitioningOptions hive_partitioning_options block.
         * @return {@code this}
         */
        public Builder hivePartitioningOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions hivePartitioningOptions) {
            this.hivePartitioningOptions = hivePartitioningOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getIgnoreUnknownValues}
         * @param ignoreUnknownValues Indicates if the external data should ignore rows with extra column values.
         * @return {@code this}
         */
        public Builder ignoreUnknownValues(java.lang.Boolean ignoreUnknownValues) {
            // Shares the field with the IResolvable overload, and the last call wins. Passing null
            // clears it, so the key is left out of the payload.
            this.ignoreUnknownValues = ignoreUnknownValues;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getIgnoreUnknownValues}
         * @param ignoreUnknownValues Indicates if the external data should ignore rows with extra column values.
         * @return {@code this}
         */
        public Builder ignoreUnknownValues(io.mivonor.mivonor.IResolvable ignoreUnknownValues) {
            // Same field as the Boolean overload.
            this.ignoreUnknownValues = ignoreUnknownValues;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getJsonExtension}
         * @param jsonExtension [Experimental] Load option to be used together with source_format newline-delimited JSON to indicate that a variant of JSON is being used. Accepted values are BSON, GEOJSON. 
 (Beta only).
         * @return {@code this}
         */
        public Builder jsonExtension(java.lang.String jsonExtension) {
            this.jsonExtension = jsonExtension;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getJsonOptions}
         * @param jsonOptions json_options block.
         * @return {@code this}
         */
        public Builder jsonOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions jsonOptions) {
            this.jsonOptions = jsonOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getMaxBadRecords}
         * @param maxBadRecords [EXPERIMENTAL] This feature is currently experimental and is not supported.
         * @return {@code this}
         */
        public Builder maxBadRecords(java.lang.Number maxBadRecords) {
            // Any Number subtype is accepted and kept as that boxed type. This affects equals,
            // because boxed numbers of different types never compare equal.
            this.maxBadRecords = maxBadRecords;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getMetadataCacheMode}
         * @param metadataCacheMode Metadata Cache Mode for the table. Set this to enable caching of metadata from external data source.
         * @return {@code this}
         */
        public Builder metadataCacheMode(java.lang.String metadataCacheMode) {
            this.metadataCacheMode = metadataCacheMode;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getObjectMetadata}
         * @param objectMetadata [Experimental] Object Metadata is used to create Object Tables. Object Tables contain a listing of objects (with their metadata) found at the source_uris. If ObjectMetadata is set, source_format should be omitted. 
 Currently SIMPLE is the only supported Object Metadata type.
         * @return {@code this}
         */
        public Builder objectMetadata(java.lang.String objectMetadata) {
            this.objectMetadata = objectMetadata;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getParquetOptions}
         * @param parquetOptions parquet_options block.
         * @return {@code this}
         */
        public Builder parquetOptions(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions parquetOptions) {
            this.parquetOptions = parquetOptions;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getReferenceFileSchemaUri}
         * @param referenceFileSchemaUri When creating an external table, the user can provide a reference file with the table schema. This is enabled for the following formats: 
 AVRO, PARQUET, ORC.
         * @return {@code this}
         */
        public Builder referenceFileSchemaUri(java.lang.String referenceFileSchemaUri) {
            this.referenceFileSchemaUri = referenceFileSchemaUri;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getSchema}
         * @param schema A JSON schema for the external table. Schema is required for CSV and JSON formats when autodetect is not on.
         * @return {@code this}
         */
        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfiguration#getSourceFormat}
         * @param sourceFormat The data format. 
 Supported values are: "CSV", "GOOGLE_SHEETS", "NEWLINE_DELIMITED_JSON", "AVRO", "ICEBERG", "DATASTORE_BACKUP", "BIGTABLE", "PARQUET" and "ORC" (Beta) and "OBJECT_METADATA".
         * @return {@code this}
         */
        public Builder sourceFormat(java.lang.String sourceFormat) {
            this.sourceFormat = sourceFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableExternalDataConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BigqueryTableExternalDataConfiguration build() {
            // Each call creates a new proxy from the builder's current values. The builder can be
            // reused, and later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableExternalDataConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryTableExternalDataConfiguration {
        private final java.lang.Object autodetect;
        private final java.util.List<java.lang.String> sourceUris;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions avroOptions;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions bigtableOptions;
        private final java.lang.String compression;
        private final java.lang.String connectionId;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions csvOptions;
        private final java.util.List<java.lang.String> decimalTargetTypes;
        private final java.lang.String fileSetSpecType;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions googleSheetsOptions;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions hivePartitioningOptions;
        private final java.lang.Object ignoreUnknownValues;
        private final java.lang.String jsonExtension;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions jsonOptions;
        private final java.lang.Number maxBadRecords;
        private final java.lang.String metadataCacheMode;
        private final java.lang.String objectMetadata;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions parquetOptions;
        private final java.lang.String referenceFileSchemaUri;
        private final java.lang.String schema;
        private final java.lang.String sourceFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // When wrapping an existing kernel object, every property is read once, here, and
            // cached in a final field. Later changes on the kernel side are not seen through the
            // getters.
            super(objRef);
            // autodetect is fetched as a plain Object because it may hold either a Boolean or an
            // IResolvable, matching the two builder overloads.
            this.autodetect = software.amazon.jsii.Kernel.get(this, "autodetect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf tells the kernel to convert the value into a List of String, not a single
            // value. decimalTargetTypes below uses the same form.
            this.sourceUris = software.amazon.jsii.Kernel.get(this, "sourceUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.avroOptions = software.amazon.jsii.Kernel.get(this, "avroOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions.class));
            this.bigtableOptions = software.amazon.jsii.Kernel.get(this, "bigtableOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions.class));
            this.compression = software.amazon.jsii.Kernel.get(this, "compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionId = software.amazon.jsii.Kernel.get(this, "connectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.csvOptions = software.amazon.jsii.Kernel.get(this, "csvOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions.class));
            this.decimalTargetTypes = software.amazon.jsii.Kernel.get(this, "decimalTargetTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.fileSetSpecType = software.amazon.jsii.Kernel.get(this, "fileSetSpecType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.googleSheetsOptions = software.amazon.jsii.Kernel.get(this, "googleSheetsOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions.class));
            this.hivePartitioningOptions = software.amazon.jsii.Kernel.get(this, "hivePartitioningOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions.class));
            // Read as Object for the same reason as autodetect: the value may be a Boolean or an
            // IResolvable.
            this.ignoreUnknownValues = software.amazon.jsii.Kernel.get(this, "ignoreUnknownValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jsonExtension = software.amazon.jsii.Kernel.get(this, "jsonExtension", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.jsonOptions = software.amazon.jsii.Kernel.get(this, "jsonOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions.class));
            this.maxBadRecords = software.amazon.jsii.Kernel.get(this, "maxBadRecords", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.metadataCacheMode = software.amazon.jsii.Kernel.get(this, "metadataCacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectMetadata = software.amazon.jsii.Kernel.get(this, "objectMetadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parquetOptions = software.amazon.jsii.Kernel.get(this, "parquetOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions.class));
            this.referenceFileSchemaUri = software.amazon.jsii.Kernel.get(this, "referenceFileSchemaUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceFormat = software.amazon.jsii.Kernel.get(this, "sourceFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates the object on the Java side with no existing kernel reference.
            // The getters then answer from the fields copied out of the builder, not from
            // Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both required fields are checked here rather than in the setters. Calling build()
            // without autodetect or sourceUris throws NullPointerException with the quoted
            // message. An empty sourceUris list is non-null, so it passes.
            this.autodetect = java.util.Objects.requireNonNull(builder.autodetect, "autodetect is required");
            this.sourceUris = java.util.Objects.requireNonNull(builder.sourceUris, "sourceUris is required");
            this.avroOptions = builder.avroOptions;
            this.bigtableOptions = builder.bigtableOptions;
            this.compression = builder.compression;
            this.connectionId = builder.connectionId;
            this.csvOptions = builder.csvOptions;
            this.decimalTargetTypes = builder.decimalTargetTypes;
            this.fileSetSpecType = builder.fileSetSpecType;
            this.googleSheetsOptions = builder.googleSheetsOptions;
            this.hivePartitioningOptions = builder.hivePartitioningOptions;
            this.ignoreUnknownValues = builder.ignoreUnknownValues;
            this.jsonExtension = builder.jsonExtension;
            this.jsonOptions = builder.jsonOptions;
            this.maxBadRecords = builder.maxBadRecords;
            this.metadataCacheMode = builder.metadataCacheMode;
            this.objectMetadata = builder.objectMetadata;
            this.parquetOptions = builder.parquetOptions;
            this.referenceFileSchemaUri = builder.referenceFileSchemaUri;
            this.schema = builder.schema;
            this.sourceFormat = builder.sourceFormat;
        }

        /**
         * Getters return the stored references directly. A returned list is the same object held
         * by the proxy.
         */
        @Override
        public final java.lang.Object getAutodetect() {
            return this.autodetect;
        }

        @Override
        public final java.util.List<java.lang.String> getSourceUris() {
            return this.sourceUris;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions getAvroOptions() {
            return this.avroOptions;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions getBigtableOptions() {
            return this.bigtableOptions;
        }

        @Override
        public final java.lang.String getCompression() {
            return this.compression;
        }

        @Override
        public final java.lang.String getConnectionId() {
            return this.connectionId;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions getCsvOptions() {
            return this.csvOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getDecimalTargetTypes() {
            return this.decimalTargetTypes;
        }

        @Override
        public final java.lang.String getFileSetSpecType() {
            return this.fileSetSpecType;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions getGoogleSheetsOptions() {
            return this.googleSheetsOptions;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions getHivePartitioningOptions() {
            return this.hivePartitioningOptions;
        }

        @Override
        public final java.lang.Object getIgnoreUnknownValues() {
            return this.ignoreUnknownValues;
        }

        @Override
        public final java.lang.String getJsonExtension() {
            return this.jsonExtension;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions getJsonOptions() {
            return this.jsonOptions;
        }

        @Override
        public final java.lang.Number getMaxBadRecords() {
            return this.maxBadRecords;
        }

        @Override
        public final java.lang.String getMetadataCacheMode() {
            return this.metadataCacheMode;
        }

        @Override
        public final java.lang.String getObjectMetadata() {
            return this.objectMetadata;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions getParquetOptions() {
            return this.parquetOptions;
        }

        @Override
        public final java.lang.String getReferenceFileSchemaUri() {
            return this.referenceFileSchemaUri;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.String getSourceFormat() {
            return this.sourceFormat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value below, so nested option structs and
            // IResolvable values go through the same conversion.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check, so they always appear in the
            // payload. Every other key below is added only when its value is non-null. An unset
            // option is therefore left out entirely rather than sent as JSON null.
            data.set("autodetect", om.valueToTree(this.getAutodetect()));
            data.set("sourceUris", om.valueToTree(this.getSourceUris()));
            // The null checks use the getters rather than the fields. Since the getters are final
            // in this class, both give the same values.
            if (this.getAvroOptions() != null) {
                data.set("avroOptions", om.valueToTree(this.getAvroOptions()));
            }
            if (this.getBigtableOptions() != null) {
                data.set("bigtableOptions", om.valueToTree(this.getBigtableOptions()));
            }
            if (this.getCompression() != null) {
                data.set("compression", om.valueToTree(this.getCompression()));
            }
            if (this.getConnectionId() != null) {
                data.set("connectionId", om.valueToTree(this.getConnectionId()));
            }
            if (this.getCsvOptions() != null) {
                data.set("csvOptions", om.valueToTree(this.getCsvOptions()));
            }
            if (this.getDecimalTargetTypes() != null) {
                // An empty list passes this check and is written as [], which is distinct from
                // leaving the key out.
                data.set("decimalTargetTypes", om.valueToTree(this.getDecimalTargetTypes()));
            }
            if (this.getFileSetSpecType() != null) {
                data.set("fileSetSpecType", om.valueToTree(this.getFileSetSpecType()));
            }
            if (this.getGoogleSheetsOptions() != null) {
                data.set("googleSheetsOptions", om.valueToTree(this.getGoogleSheetsOptions()));
            }
            if (this.getHivePartitioningOptions() != null) {
                data.set("hivePartitioningOptions", om.valueToTree(this.getHivePartitioningOptions()));
            }
            // Whichever of Boolean or IResolvable was stored is handed to valueToTree as is.
            if (this.getIgnoreUnknownValues() != null) {
                data.set("ignoreUnknownValues", om.valueToTree(this.getIgnoreUnknownValues()));
            }
            if (this.getJsonExtension() != null) {
                data.set("jsonExtension", om.valueToTree(this.getJsonExtension()));
            }
            if (this.getJsonOptions() != null) {
                data.set("jsonOptions", om.valueToTree(this.getJsonOptions()));
            }
            if (this.getMaxBadRecords() != null) {
                // The boxed Number is converted by the mapper, so integral and decimal values keep
                // their form in the JSON.
                data.set("maxBadRecords", om.valueToTree(this.getMaxBadRecords()));
            }
            if (this.getMetadataCacheMode() != null) {
                data.set("metadataCacheMode", om.valueToTree(this.getMetadataCacheMode()));
            }
            if (this.getObjectMetadata() != null) {
                data.set("objectMetadata", om.valueToTree(this.getObjectMetadata()));
            }
            if (this.getParquetOptions() != null) {
                data.set("parquetOptions", om.valueToTree(this.getParquetOptions()));
            }
            if (this.getReferenceFileSchemaUri() != null) {
                data.set("referenceFileSchemaUri", om.valueToTree(this.getReferenceFileSchemaUri()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getSourceFormat() != null) {
                data.set("sourceFormat", om.valueToTree(this.getSourceFormat()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // receiving side knows which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. If the two
            // differ, the struct would be tagged with a type other than the one this interface is
            // registered as.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof. Another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BigqueryTableExternalDataConfiguration.Jsii$Proxy that = (BigqueryTableExternalDataConfiguration.Jsii$Proxy) o;

            // No null guard is used for the two required fields. This relies on them being
            // non-null, which the builder constructor enforces with requireNonNull.
            if (!autodetect.equals(that.autodetect)) return false;
            if (!sourceUris.equals(that.sourceUris)) return false;
            // Optional fields use the null-safe pattern: two nulls are equal, and null against
            // non-null is unequal.
            if (this.avroOptions != null ? !this.avroOptions.equals(that.avroOptions) : that.avroOptions != null) return false;
            if (this.bigtableOptions != null ? !this.bigtableOptions.equals(that.bigtableOptions) : that.bigtableOptions != null) return false;
            if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
            if (this.connectionId != null ? !this.connectionId.equals(that.connectionId) : that.connectionId != null) return false;
            if (this.csvOptions != null ? !this.csvOptions.equals(that.csvOptions) : that.csvOptions != null) return false;
            if (this.decimalTargetTypes != null ? !this.decimalTargetTypes.equals(that.decimalTargetTypes) : that.decimalTargetTypes != null) return false;
            if (this.fileSetSpecType != null ? !this.fileSetSpecType.equals(that.fileSetSpecType) : that.fileSetSpecType != null) return false;
            if (this.googleSheetsOptions != null ? !this.googleSheetsOptions.equals(that.googleSheetsOptions) : that.googleSheetsOptions != null) return false;
            if (this.hivePartitioningOptions != null ? !this.hivePartitioningOptions.equals(that.hivePartitioningOptions) : that.hivePartitioningOptions != null) return false;
            if (this.ignoreUnknownValues != null ? !this.ignoreUnknownValues.equals(that.ignoreUnknownValues) : that.ignoreUnknownValues != null) return false;
            if (this.jsonExtension != null ? !this.jsonExtension.equals(that.jsonExtension) : that.jsonExtension != null) return false;
            if (this.jsonOptions != null ? !this.jsonOptions.equals(that.jsonOptions) : that.jsonOptions != null) return false;
            // Number equality follows the boxed type. Integer 1 and Long 1 are not equal, so two
            // configurations that differ only in the boxed type of maxBadRecords compare unequal
            // and usually hash differently.
            if (this.maxBadRecords != null ? !this.maxBadRecords.equals(that.maxBadRecords) : that.maxBadRecords != null) return false;
            if (this.metadataCacheMode != null ? !this.metadataCacheMode.equals(that.metadataCacheMode) : that.metadataCacheMode != null) return false;
            if (this.objectMetadata != null ? !this.objectMetadata.equals(that.objectMetadata) : that.objectMetadata != null) return false;
            if (this.parquetOptions != null ? !this.parquetOptions.equals(that.parquetOptions) : that.parquetOptions != null) return false;
            if (this.referenceFileSchemaUri != null ? !this.referenceFileSchemaUri.equals(that.referenceFileSchemaUri) : that.referenceFileSchemaUri != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.sourceFormat != null ? this.sourceFormat.equals(that.sourceFormat) : that.sourceFormat == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals compares them, so equal objects hash
            // alike. Example with only the required fields set: autodetect Boolean.TRUE hashes to
            // 1231, and an empty sourceUris list hashes to 1. After the next line the result is 31
            // * 1231 + 1 = 38162. Each later null field multiplies by 31 and adds 0, and int
            // overflow wraps silently.
            int result = this.autodetect.hashCode();
            // The multiply-then-add step keeps field order significant. Swapping the values of two
            // fields generally changes the hash.
            result = 31 * result + (this.sourceUris.hashCode());
            // A null optional field contributes 0 but still shifts the result by the factor 31.
            result = 31 * result + (this.avroOptions != null ? this.avroOptions.hashCode() : 0);
            result = 31 * result + (this.bigtableOptions != null ? this.bigtableOptions.hashCode() : 0);
            result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
            result = 31 * result + (this.connectionId != null ? this.connectionId.hashCode() : 0);
            result = 31 * result + (this.csvOptions != null ? this.csvOptions.hashCode() : 0);
            result = 31 * result + (this.decimalTargetTypes != null ? this.decimalTargetTypes.hashCode() : 0);
            result = 31 * result + (this.fileSetSpecType != null ? this.fileSetSpecType.hashCode() : 0);
            result = 31 * result + (this.googleSheetsOptions != null ? this.googleSheetsOptions.hashCode() : 0);
            result = 31 * result + (this.hivePartitioningOptions != null ? this.hivePartitioningOptions.hashCode() : 0);
            result = 31 * result + (this.ignoreUnknownValues != null ? this.ignoreUnknownValues.hashCode() : 0);
            result = 31 * result + (this.jsonExtension != null ? this.jsonExtension.hashCode() : 0);
            result = 31 * result + (this.jsonOptions != null ? this.jsonOptions.hashCode() : 0);
            result = 31 * result + (this.maxBadRecords != null ? this.maxBadRecords.hashCode() : 0);
            result = 31 * result + (this.metadataCacheMode != null ? this.metadataCacheMode.hashCode() : 0);
            result = 31 * result + (this.objectMetadata != null ? this.objectMetadata.hashCode() : 0);
            result = 31 * result + (this.parquetOptions != null ? this.parquetOptions.hashCode() : 0);
            result = 31 * result + (this.referenceFileSchemaUri != null ? this.referenceFileSchemaUri.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.sourceFormat != null ? this.sourceFormat.hashCode() : 0);
            return result;
        }
    }
}
