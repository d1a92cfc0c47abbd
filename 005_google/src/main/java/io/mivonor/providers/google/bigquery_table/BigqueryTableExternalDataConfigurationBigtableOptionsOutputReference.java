/*
 * Gives Java access to the options object for column families, reached from a parent object and
 * one attribute name, with no index. Reading goes down a chain: getColumnFamily returns
 * BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList, whose get(index) returns
 * a column family reference, which in turn exposes its own column list. The three flags
 * ignoreUnspecifiedColumnFamilies, outputColumnFamiliesAsJson and readRowkeyAsString each have a
 * reset call, a Nullable "Input" getter, a NotNull getter typed Object, and Boolean and
 * IResolvable setters that reject null. Every member forwards by name to the jsii engine and no
 * state is kept in Java.
 */
package io.mivonor.providers.google.bigquery_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference")
public class BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an engine object that already exists, given by its reference.
     */
    protected BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes only a parent and an attribute name, with no index or set flag, because it addresses a
     * single object. A null for either throws NullPointerException before createNewObject runs.
     */
    public BigqueryTableExternalDataConfigurationBigtableOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is typed Object, so any non-null value compiles; null throws
     * NullPointerException "value is required".
     */
    public void putColumnFamily(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putColumnFamily", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a void "resetColumnFamily" call with no arguments to the engine.
     */
    public void resetColumnFamily() {
        this.jsiiCall("resetColumnFamily", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null and is typed Object, unlike getColumnFamily, which returns the typed list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getColumnFamilyInput() {
        return this.jsiiGet("columnFamilyInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Starts the read chain: for example, getColumnFamily().get(0).getFamilyId() reads the
     * familyId property of the element at index 0.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList getColumnFamily() {
        return this.jsiiGet("columnFamily", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyList.class));
    }

    /**
     * Void call forwarded by name; it takes no arguments.
     */
    public void resetIgnoreUnspecifiedColumnFamilies() {
        this.jsiiCall("resetIgnoreUnspecifiedColumnFamilies", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated Nullable; the matching plain getter below is annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreUnspecifiedColumnFamiliesInput() {
        return this.jsiiGet("ignoreUnspecifiedColumnFamiliesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the property can be set from either a Boolean or an IResolvable.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreUnspecifiedColumnFamilies() {
        return this.jsiiGet("ignoreUnspecifiedColumnFamilies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null throws NullPointerException "ignoreUnspecifiedColumnFamilies is required".
     */
    public void setIgnoreUnspecifiedColumnFamilies(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("ignoreUnspecifiedColumnFamilies", java.util.Objects.requireNonNull(value, "ignoreUnspecifiedColumnFamilies is required"));
    }

    /**
     * Resolvable overload of the setter above; it writes the same property name.
     */
    public void setIgnoreUnspecifiedColumnFamilies(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ignoreUnspecifiedColumnFamilies", java.util.Objects.requireNonNull(value, "ignoreUnspecifiedColumnFamilies is required"));
    }

    /**
     * Forwards a void call with no arguments.
     */
    public void resetOutputColumnFamiliesAsJson() {
        this.jsiiCall("resetOutputColumnFamiliesAsJson", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "Input" form of the property, which may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getOutputColumnFamiliesAsJsonInput() {
        return this.jsiiGet("outputColumnFamiliesAsJsonInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getOutputColumnFamiliesAsJson() {
        return this.jsiiGet("outputColumnFamiliesAsJson", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Boolean overload; it rejects null before jsiiSet is called.
     */
    public void setOutputColumnFamiliesAsJson(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("outputColumnFamiliesAsJson", java.util.Objects.requireNonNull(value, "outputColumnFamiliesAsJson is required"));
    }

    /**
     * Writes the same "outputColumnFamiliesAsJson" property from an IResolvable.
     */
    public void setOutputColumnFamiliesAsJson(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("outputColumnFamiliesAsJson", java.util.Objects.requireNonNull(value, "outputColumnFamiliesAsJson is required"));
    }

    /**
     * Void call forwarded to the engine by name.
     */
    public void resetReadRowkeyAsString() {
        this.jsiiCall("resetReadRowkeyAsString", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Typed Object and Nullable, so callers must handle both a Boolean and other value kinds.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getReadRowkeyAsStringInput() {
        return this.jsiiGet("readRowkeyAsStringInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getReadRowkeyAsString() {
        return this.jsiiGet("readRowkeyAsString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null throws NullPointerException "readRowkeyAsString is required".
     */
    public void setReadRowkeyAsString(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("readRowkeyAsString", java.util.Objects.requireNonNull(value, "readRowkeyAsString is required"));
    }

    /**
     * IResolvable overload for the same property; it also rejects null.
     */
    public void setReadRowkeyAsString(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("readRowkeyAsString", java.util.Objects.requireNonNull(value, "readRowkeyAsString is required"));
    }

    /**
     * Unlike the list element references, internalValue here is typed as
     * BigqueryTableExternalDataConfigurationBigtableOptions and has a single setter.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions.class));
    }

    /**
     * Null is forwarded as is, with no check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptions value) {
        this.jsiiSet("internalValue", value);
    }
}
