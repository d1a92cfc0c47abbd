/*
 * Gives Java read and write access to one column family element, found by parent, attribute, index
 * and set flag. The scalar attributes encoding, familyId, onlyReadLatest and type each come as a
 * reset call, an "Input" getter annotated Nullable, a plain getter annotated NotNull, and setters
 * that reject null. The nested column list is written with putColumn and read through getColumn as
 * a list object. Every call forwards to the jsii engine by property or method name, so no state is
 * held in Java. BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList.get hands
 * out objects of this class.
 */
package io.mivonor.providers.google.bigquery_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference")
public class BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an engine object that already exists instead of creating one.
     */
    protected BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Arguments are null-checked in order, then passed by position to createNewObject. Passing
     * null for complexObjectIsFromSet throws NullPointerException "complexObjectIsFromSet is
     * required" before the engine runs.
     */
    public BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is typed Object, so the Java compiler does not check what is passed. Only null
     * is rejected here, with the message "value is required".
     */
    public void putColumn(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putColumn", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a void call with no arguments; whatever the reset does happens on the engine side.
     */
    public void resetColumn() {
        this.jsiiCall("resetColumn", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "columnInput", typed Object and annotated Nullable, unlike getColumn, which returns
     * the typed list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnInput() {
        return this.jsiiGet("columnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the column list for this family as a typed object obtained from the engine property
     * "column".
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyColumnList getColumn() {
        return this.jsiiGet("column", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyColumnList.class));
    }

    /**
     * Void call with no arguments, forwarded by name to the engine.
     */
    public void resetEncoding() {
        this.jsiiCall("resetEncoding", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated Nullable, while getEncoding below is annotated NotNull; both read separate engine
     * properties.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getEncodingInput() {
        return this.jsiiGet("encodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEncoding() {
        return this.jsiiGet("encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException "encoding is required" and nothing is sent to the
     * engine.
     */
    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    public void resetFamilyId() {
        this.jsiiCall("resetFamilyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate "familyIdInput" property and may return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getFamilyIdInput() {
        return this.jsiiGet("familyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFamilyId() {
        return this.jsiiGet("familyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "familyId is required" before calling jsiiSet.
     */
    public void setFamilyId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("familyId", java.util.Objects.requireNonNull(value, "familyId is required"));
    }

    public void resetOnlyReadLatest() {
        this.jsiiCall("resetOnlyReadLatest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object because onlyReadLatest can be set as either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOnlyReadLatestInput() {
        return this.jsiiGet("onlyReadLatestInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getOnlyReadLatest() {
        return this.jsiiGet("onlyReadLatest", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; it shares the "onlyReadLatest" property with the IResolvable overload
     * below.
     */
    public void setOnlyReadLatest(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("onlyReadLatest", java.util.Objects.requireNonNull(value, "onlyReadLatest is required"));
    }

    /**
     * Lets a resolvable value stand where a Boolean is expected; null is still rejected.
     */
    public void setOnlyReadLatest(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("onlyReadLatest", java.util.Objects.requireNonNull(value, "onlyReadLatest is required"));
    }

    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "typeInput", which may be null, as opposed to the NotNull "type".
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException "type is required".
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Typed Object since either setter overload below may have written the value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the attribute setters above, this overload passes null through without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily value) {
        this.jsiiSet("internalValue", value);
    }
}
