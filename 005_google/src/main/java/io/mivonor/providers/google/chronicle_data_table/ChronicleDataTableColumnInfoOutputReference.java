/*
 * Gives read and write access to the fields of one column entry inside a parent resource's list
 * attribute, forwarding every getter, setter and reset to the jsii kernel by property or method
 * name. Each of the six fields has a plain getter and a matching "Input" getter that reads a
 * separately named property. The input getters are marked nullable, while the plain getters are
 * marked non-null. Setters reject null before the kernel call, so an optional field is cleared
 * through its reset method instead. Key and repeated-value flags accept either a Boolean or an
 * IResolvable, and the whole entry can be replaced through internalValue.
 */
package io.mivonor.providers.google.chronicle_data_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDataTable.ChronicleDataTableColumnInfoOutputReference")
public class ChronicleDataTableColumnInfoOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by its reference, without creating one.
     */
    protected ChronicleDataTableColumnInfoOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to ComplexObject; the public constructor passes JSII here and
     * then creates the kernel object itself.
     */
    protected ChronicleDataTableColumnInfoOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ChronicleDataTableColumnInfoOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ChronicleDataTableColumnInfoOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Calling super with JSII mode leaves no kernel object yet; createNewObject then creates
        // it from the four arguments. Each argument is checked for null first, so a missing one
        // fails with a NullPointerException naming it before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reset methods exist only for the four optional fields; columnIndex and originalColumn have
     * none, matching their required status in ChronicleDataTableColumnInfo.
     */
    public void resetColumnType() {
        software.amazon.jsii.Kernel.call(this, "resetColumnType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyColumn() {
        software.amazon.jsii.Kernel.call(this, "resetKeyColumn", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMappedColumnPath() {
        software.amazon.jsii.Kernel.call(this, "resetMappedColumnPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRepeatedValues() {
        software.amazon.jsii.Kernel.call(this, "resetRepeatedValues", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read properties with an "Input" suffix, separate from the plain getters
     * further down, and are declared nullable, unlike those plain getters.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getColumnIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "columnIndexInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getColumnTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "columnTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getKeyColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "keyColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMappedColumnPathInput() {
        return software.amazon.jsii.Kernel.get(this, "mappedColumnPathInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOriginalColumnInput() {
        return software.amazon.jsii.Kernel.get(this, "originalColumnInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getRepeatedValuesInput() {
        return software.amazon.jsii.Kernel.get(this, "repeatedValuesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each plain getter reads the property of the same name. Its setter rejects null with a
     * message naming the field, so a null value never reaches the kernel through these setters.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getColumnIndex() {
        return software.amazon.jsii.Kernel.get(this, "columnIndex", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setColumnIndex(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "columnIndex", java.util.Objects.requireNonNull(value, "columnIndex is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getColumnType() {
        return software.amazon.jsii.Kernel.get(this, "columnType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setColumnType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "columnType", java.util.Objects.requireNonNull(value, "columnType is required"));
    }

    /**
     * Returned as Object because the value may be set either as a Boolean or as an IResolvable
     * through the two setKeyColumn overloads; getRepeatedValues is typed the same way for the same
     * reason.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getKeyColumn() {
        return software.amazon.jsii.Kernel.get(this, "keyColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "keyColumn" property, so the last call wins, whichever type it
     * used.
     */
    public void setKeyColumn(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "keyColumn", java.util.Objects.requireNonNull(value, "keyColumn is required"));
    }

    public void setKeyColumn(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "keyColumn", java.util.Objects.requireNonNull(value, "keyColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMappedColumnPath() {
        return software.amazon.jsii.Kernel.get(this, "mappedColumnPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMappedColumnPath(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "mappedColumnPath", java.util.Objects.requireNonNull(value, "mappedColumnPath is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOriginalColumn() {
        return software.amazon.jsii.Kernel.get(this, "originalColumn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setOriginalColumn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "originalColumn", java.util.Objects.requireNonNull(value, "originalColumn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getRepeatedValues() {
        return software.amazon.jsii.Kernel.get(this, "repeatedValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setRepeatedValues(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "repeatedValues", java.util.Objects.requireNonNull(value, "repeatedValues is required"));
    }

    /**
     * Like setKeyColumn, both repeatedValues overloads store into one property, so a later
     * IResolvable replaces an earlier Boolean and the reverse.
     */
    public void setRepeatedValues(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "repeatedValues", java.util.Objects.requireNonNull(value, "repeatedValues is required"));
    }

    /**
     * internalValue holds the whole entry. Its two setters accept an IResolvable or a
     * ChronicleDataTableColumnInfo, for example one made with its Builder, and unlike the field
     * setters they pass null through unchecked.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable ChronicleDataTableColumnInfo value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
