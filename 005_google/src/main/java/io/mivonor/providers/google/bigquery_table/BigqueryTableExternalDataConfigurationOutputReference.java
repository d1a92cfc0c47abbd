/*
 * Proxies a remote jsii object that holds one external data configuration block, so Java code can
 * read and change its properties by name through the inherited jsiiGet, jsiiSet and jsiiCall. Most
 * scalar and list properties come as a setter, a non-null getter, a nullable getter whose property
 * name ends in Input, and a reset call. Nested option blocks instead take a struct through a put
 * call, and their getter returns a further output reference such as the JsonOptions or
 * ParquetOptions reference. The class keeps no fields of its own: every value lives on the remote
 * object.
 */
package io.mivonor.providers.google.bigquery_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationOutputReference")
public class BigqueryTableExternalDataConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a remote object that already exists, given by its reference; no new remote object is
     * created here.
     */
    protected BigqueryTableExternalDataConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to the parent constructor and creates nothing
     * remotely.
     */
    protected BigqueryTableExternalDataConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * super in JSII mode defers creation, and createNewObject then builds the remote counterpart
     * from the parent and attribute name. Each argument is null-checked while the array is built,
     * so a null fails with NullPointerException before anything is created.
     */
    public BigqueryTableExternalDataConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed Object rather than Boolean because autodetect can hold either a Boolean or an
     * IResolvable, as the two setters allow. This Input variant may return null, while
     * getAutodetect is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getAutodetectInput() {
        return this.jsiiGet("autodetectInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getAutodetect() {
        return this.jsiiGet("autodetect", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same autodetect property. A null value throws NullPointerException
     * with the message autodetect is required rather than clearing the value, and this class has
     * no reset method for autodetect.
     */
    public void setAutodetect(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("autodetect", java.util.Objects.requireNonNull(value, "autodetect is required"));
    }

    /**
     * Accepts an IResolvable in place of a literal Boolean. The value lands in the same property
     * as the Boolean overload.
     */
    public void setAutodetect(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("autodetect", java.util.Objects.requireNonNull(value, "autodetect is required"));
    }

    /**
     * The getter asks jsii for a list of String, so elements come back as Java strings. This Input
     * variant may be null, while getSourceUris is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceUrisInput() {
        return this.jsiiGet("sourceUrisInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSourceUris() {
        return this.jsiiGet("sourceUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list goes to jsiiSet as given. An empty list passes the null check, and sourceUris has
     * no reset method in this class.
     */
    public void setSourceUris(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("sourceUris", java.util.Objects.requireNonNull(value, "sourceUris is required"));
    }

    /**
     * A nested block is set by a method call, not a property write: the whole struct goes through
     * jsiiCall, and resetAvroOptions removes it. getAvroOptionsInput reads it back as the struct
     * type and may be null, while getAvroOptions returns an output reference for the block.
     */
    public void putAvroOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions value) {
        this.jsiiCall("putAvroOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the remote resetAvroOptions with no arguments and a VOID result type, so nothing comes
     * back to Java.
     */
    public void resetAvroOptions() {
        this.jsiiCall("resetAvroOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions getAvroOptionsInput() {
        return this.jsiiGet("avroOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptions.class));
    }

    /**
     * Returns the AvroOptionsOutputReference type rather than the struct, so the nested block can
     * be read and changed through its own reference object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptionsOutputReference getAvroOptions() {
        return this.jsiiGet("avroOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationAvroOptionsOutputReference.class));
    }

    /**
     * Uses the same scheme as the Avro options: put, reset, a nullable Input getter and a
     * reference getter. The struct must be non-null.
     */
    public void putBigtableOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions value) {
        this.jsiiCall("putBigtableOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBigtableOptions() {
        this.jsiiCall("resetBigtableOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions getBigtableOptionsInput() {
        return this.jsiiGet("bigtableOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference getBigtableOptions() {
        return this.jsiiGet("bigtableOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference.class));
    }

    /**
     * The string properties from here on share one scheme: resetX removes the value through a
     * remote call, getXInput reads the XInput property and may be null, getX reads X and is
     * declared non-null, and setX rejects null with a message naming the property.
     */
    public void resetCompression() {
        this.jsiiCall("resetCompression", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCompressionInput() {
        return this.jsiiGet("compressionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCompression() {
        return this.jsiiGet("compression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * For example, setCompression(null) throws NullPointerException with the message compression
     * is required. To clear the value, call resetCompression instead.
     */
    public void setCompression(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("compression", java.util.Objects.requireNonNull(value, "compression is required"));
    }

    public void resetConnectionId() {
        this.jsiiCall("resetConnectionId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the connectionIdInput property, which is separate from connectionId, and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getConnectionIdInput() {
        return this.jsiiGet("connectionIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConnectionId() {
        return this.jsiiGet("connectionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConnectionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("connectionId", java.util.Objects.requireNonNull(value, "connectionId is required"));
    }

    /**
     * CSV options are a nested block: the struct goes in through putCsvOptions, and getCsvOptions
     * returns a CsvOptionsOutputReference for that block.
     */
    public void putCsvOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions value) {
        this.jsiiCall("putCsvOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCsvOptions() {
        this.jsiiCall("resetCsvOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions getCsvOptionsInput() {
        return this.jsiiGet("csvOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptionsOutputReference getCsvOptions() {
        return this.jsiiGet("csvOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationCsvOptionsOutputReference.class));
    }

    public void resetDecimalTargetTypes() {
        this.jsiiCall("resetDecimalTargetTypes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like sourceUris, this reads a list of String. Unlike sourceUris, the property also has
     * resetDecimalTargetTypes, so it can be removed as well as replaced.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDecimalTargetTypesInput() {
        return this.jsiiGet("decimalTargetTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDecimalTargetTypes() {
        return this.jsiiGet("decimalTargetTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setDecimalTargetTypes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("decimalTargetTypes", java.util.Objects.requireNonNull(value, "decimalTargetTypes is required"));
    }

    public void resetFileSetSpecType() {
        this.jsiiCall("resetFileSetSpecType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads fileSetSpecTypeInput, not fileSetSpecType. It may be null, while getFileSetSpecType is
     * declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFileSetSpecTypeInput() {
        return this.jsiiGet("fileSetSpecTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFileSetSpecType() {
        return this.jsiiGet("fileSetSpecType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFileSetSpecType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("fileSetSpecType", java.util.Objects.requireNonNull(value, "fileSetSpecType is required"));
    }

    /**
     * The Google Sheets options and, after them, the hive partitioning options are nested blocks
     * handled like the Avro options, each with put, reset and two getters.
     */
    public void putGoogleSheetsOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions value) {
        this.jsiiCall("putGoogleSheetsOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetGoogleSheetsOptions() {
        this.jsiiCall("resetGoogleSheetsOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions getGoogleSheetsOptionsInput() {
        return this.jsiiGet("googleSheetsOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptionsOutputReference getGoogleSheetsOptions() {
        return this.jsiiGet("googleSheetsOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationGoogleSheetsOptionsOutputReference.class));
    }

    public void putHivePartitioningOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions value) {
        this.jsiiCall("putHivePartitioningOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHivePartitioningOptions() {
        this.jsiiCall("resetHivePartitioningOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions getHivePartitioningOptionsInput() {
        return this.jsiiGet("hivePartitioningOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptions.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptionsOutputReference getHivePartitioningOptions() {
        return this.jsiiGet("hivePartitioningOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationHivePartitioningOptionsOutputReference.class));
    }

    public void resetIgnoreUnknownValues() {
        this.jsiiCall("resetIgnoreUnknownValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object for the same reason as autodetect: ignoreUnknownValues is set either from a
     * Boolean or from an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreUnknownValuesInput() {
        return this.jsiiGet("ignoreUnknownValuesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreUnknownValues() {
        return this.jsiiGet("ignoreUnknownValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write ignoreUnknownValues. Unlike autodetect, this property also has
     * resetIgnoreUnknownValues to remove it.
     */
    public void setIgnoreUnknownValues(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ignoreUnknownValues", java.util.Objects.requireNonNull(value, "ignoreUnknownValues is required"));
    }

    public void setIgnoreUnknownValues(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ignoreUnknownValues", java.util.Objects.requireNonNull(value, "ignoreUnknownValues is required"));
    }

    public void resetJsonExtension() {
        this.jsiiCall("resetJsonExtension", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * A plain string property. Only the null check in setJsonExtension runs in Java before the
     * value reaches the remote side.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getJsonExtensionInput() {
        return this.jsiiGet("jsonExtensionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getJsonExtension() {
        return this.jsiiGet("jsonExtension", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setJsonExtension(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("jsonExtension", java.util.Objects.requireNonNull(value, "jsonExtension is required"));
    }

    /**
     * Takes a JsonOptions struct. The matching getJsonOptions returns the
     * JsonOptionsOutputReference class, whose internalValue exposes this same struct type.
     */
    public void putJsonOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions value) {
        this.jsiiCall("putJsonOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetJsonOptions() {
        this.jsiiCall("resetJsonOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions getJsonOptionsInput() {
        return this.jsiiGet("jsonOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptions.class));
    }

    /**
     * Declared non-null, unlike getJsonOptionsInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptionsOutputReference getJsonOptions() {
        return this.jsiiGet("jsonOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationJsonOptionsOutputReference.class));
    }

    public void resetMaxBadRecords() {
        this.jsiiCall("resetMaxBadRecords", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Number, so any numeric box can be read back or passed in. For example,
     * setMaxBadRecords(10) autoboxes to an Integer before the null check and is then written with
     * jsiiSet.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxBadRecordsInput() {
        return this.jsiiGet("maxBadRecordsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxBadRecords() {
        return this.jsiiGet("maxBadRecords", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxBadRecords(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxBadRecords", java.util.Objects.requireNonNull(value, "maxBadRecords is required"));
    }

    public void resetMetadataCacheMode() {
        this.jsiiCall("resetMetadataCacheMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMetadataCacheModeInput() {
        return this.jsiiGet("metadataCacheModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetadataCacheMode() {
        return this.jsiiGet("metadataCacheMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMetadataCacheMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("metadataCacheMode", java.util.Objects.requireNonNull(value, "metadataCacheMode is required"));
    }

    public void resetObjectMetadata() {
        this.jsiiCall("resetObjectMetadata", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads objectMetadataInput, separate from objectMetadata, and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getObjectMetadataInput() {
        return this.jsiiGet("objectMetadataInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getObjectMetadata() {
        return this.jsiiGet("objectMetadata", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setObjectMetadata(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("objectMetadata", java.util.Objects.requireNonNull(value, "objectMetadata is required"));
    }

    /**
     * Takes the ParquetOptions struct, whose builder has no setters, so any instance built by it
     * serializes with an empty data object. resetParquetOptions removes the block again.
     */
    public void putParquetOptions(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions value) {
        this.jsiiCall("putParquetOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetParquetOptions() {
        this.jsiiCall("resetParquetOptions", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions getParquetOptionsInput() {
        return this.jsiiGet("parquetOptionsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptions.class));
    }

    /**
     * Returns the ParquetOptionsOutputReference class, which exposes only internalValue of the
     * same struct type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptionsOutputReference getParquetOptions() {
        return this.jsiiGet("parquetOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationParquetOptionsOutputReference.class));
    }

    public void resetReferenceFileSchemaUri() {
        this.jsiiCall("resetReferenceFileSchemaUri", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads referenceFileSchemaUriInput, separate from referenceFileSchemaUri, and may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getReferenceFileSchemaUriInput() {
        return this.jsiiGet("referenceFileSchemaUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getReferenceFileSchemaUri() {
        return this.jsiiGet("referenceFileSchemaUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setReferenceFileSchemaUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("referenceFileSchemaUri", java.util.Objects.requireNonNull(value, "referenceFileSchemaUri is required"));
    }

    public void resetSchema() {
        this.jsiiCall("resetSchema", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaInput() {
        return this.jsiiGet("schemaInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchema() {
        return this.jsiiGet("schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The schema string is sent unchanged. Java runs only the null check before the write.
     */
    public void setSchema(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("schema", java.util.Objects.requireNonNull(value, "schema is required"));
    }

    public void resetSourceFormat() {
        this.jsiiCall("resetSourceFormat", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSourceFormatInput() {
        return this.jsiiGet("sourceFormatInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSourceFormat() {
        return this.jsiiGet("sourceFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * sourceFormat is a free string: only the null check runs in Java, so whatever text is given
     * reaches the remote side unchanged.
     */
    public void setSourceFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("sourceFormat", java.util.Objects.requireNonNull(value, "sourceFormat is required"));
    }

    /**
     * Reads the whole block at once as a BigqueryTableExternalDataConfiguration struct, which may
     * be null. The per-property getters above each read a single named property instead.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfiguration getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfiguration.class));
    }

    /**
     * Replaces the whole block in one write. null is forwarded without a check, unlike every other
     * setter and put method in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
