/*
 * Provides a handle to one element of a foreign-key list, identified by parent, attribute, index
 * and a set flag passed at construction. The nested column-reference and referenced-table blocks
 * are replaced whole with put* calls that take built structs. They are read back either as live
 * output-reference handles (getColumnReferences, getReferencedTable) or as plain struct values
 * (the *Input getters). name has a getter, a setter, an Input getter and resetName. Every member
 * forwards to the jsii kernel, and no state is held in Java.
 */
package io.mivonor.providers.google.bigquery_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysOutputReference")
public class BigqueryTableTableConstraintsForeignKeysOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object; it is used when the runtime hands this type back.
     */
    protected BigqueryTableTableConstraintsForeignKeysOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryTableTableConstraintsForeignKeysOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link BigqueryTableTableConstraintsForeignKeysOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public BigqueryTableTableConstraintsForeignKeysOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the kernel object is created;
        // complexObjectIndex is a Number, so a boxed int or long both work.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putColumnReferences(final @NotNull BigqueryTableTableConstraintsForeignKeysColumnReferences value) {
        // Takes a complete struct, for example
        // ColumnReferences.builder().referencedColumn("id").referencingColumn("order_id").build();
        // the builder itself already refuses either column missing. A null value is rejected here
        // before the kernel call.
        Kernel.call(this, "putColumnReferences", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putReferencedTable(final @NotNull BigqueryTableTableConstraintsForeignKeysReferencedTable value) {
        // Takes a ReferencedTable struct whose builder requires datasetId, projectId and tableId.
        Kernel.call(this, "putReferencedTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetName() {
        // Sends a void call with an empty argument array; of the properties shown, only name has a
        // reset method here.
        Kernel.call(this, "resetName", NativeType.VOID, new Object[0]);
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference}
     */
    public @NotNull BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference getColumnReferences() {
        // Returns a handle rather than a value, so setters called on it write through the kernel
        // into this element's block.
        return Kernel.get(this, "columnReferences", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference.class));
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference}
     */
    public @NotNull BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference getReferencedTable() {
        return Kernel.get(this, "referencedTable", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference.class));
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    public @Nullable BigqueryTableTableConstraintsForeignKeysColumnReferences getColumnReferencesInput() {
        // Returns the plain struct form of the block and may be null, in contrast to the @NotNull
        // handle from getColumnReferences.
        return Kernel.get(this, "columnReferencesInput", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysColumnReferences.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @Nullable String getNameInput() {
        // May be null, unlike getName.
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    public @Nullable BigqueryTableTableConstraintsForeignKeysReferencedTable getReferencedTableInput() {
        // Returns the struct form of the referenced table and may be null.
        return Kernel.get(this, "referencedTableInput", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysReferencedTable.class));
    }

    /**
     * @return {@link java.lang.String}
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String}
     */
    public void setName(final @NotNull String value) {
        // A null value throws NullPointerException before Kernel.set is called.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the property can hold either of the two types accepted by the
        // setInternalValue overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // This overload stores an IResolvable as the element's whole value.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@link BigqueryTableTableConstraintsForeignKeys}
     */
    public void setInternalValue(final @Nullable BigqueryTableTableConstraintsForeignKeys value) {
        // This overload stores a plain ForeignKeys struct instead; null is passed through
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
