/*
 * Gives Java access to one table entry in a runtime list, located by its parent, attribute, index
 * and a from-set flag. The table name is read through "table" or "tableInput" and written with
 * setTable. Columns are replaced with putColumns, cleared with resetColumns, and read either as
 * raw input or as a columns list handle. internalValue reads or replaces the whole entry as a
 * token or a struct.
 */
package io.mivonor.providers.google_beta.google_datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDatastreamStream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesOutputReference")
public class GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first. The index and the set flag are passed to the
        // runtime so it can find the entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTableInput() {
        // This reads "tableInput", which is a separate property from "table", and it may return
        // null.
        return this.jsiiGet("tableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTable() {
        return this.jsiiGet("table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value is rejected with "table is required" before reaching the runtime.
        this.jsiiSet("table", java.util.Objects.requireNonNull(value, "table is required"));
    }

    public void putColumns(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Java accepts any Object here and checks only for null. The value is passed to the
        // runtime's putColumns call as it is.
        this.jsiiCall("putColumns", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetColumns() {
        // This is a runtime call that takes no arguments and returns nothing.
        this.jsiiCall("resetColumns", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnsInput() {
        return this.jsiiGet("columnsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList getColumns() {
        // This returns a list handle, unlike getColumnsInput, which returns the raw value as an
        // Object.
        return this.jsiiGet("columns", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTablesColumnsList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // The two setInternalValue overloads write the same property and both accept null, so the
        // last call wins.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_datastream_stream.GoogleDatastreamStreamBackfillAllSpannerExcludedObjectsSchemasTables value) {
        this.jsiiSet("internalValue", value);
    }
}
