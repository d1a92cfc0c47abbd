/*
 * Provides a live handle to a column-reference block that sits under a parent and attribute given
 * at construction. It keeps no Java-side state: every getter and setter reads or writes a named
 * property through the jsii kernel on the object created in the public constructor. The *Input
 * getters are nullable, while the plain getters are @NotNull, and the column setters reject null.
 * The whole block can be read or replaced as a struct through internalValue.
 */
package io.mivonor.providers.google.bigquery_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference")
public class BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference extends ComplexObject {

    /**
     * Used when the runtime wraps an object reference that already exists, so no new kernel object
     * is created.
     */
    protected BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object.
     */
    protected BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public BigqueryTableTableConstraintsForeignKeysColumnReferencesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, terraformResource first, so a
        // null fails in Java with a named message before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @Nullable String getReferencedColumnInput() {
        // Unlike getReferencedColumn, this variant is annotated nullable.
        return Kernel.get(this, "referencedColumnInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @Nullable String getReferencingColumnInput() {
        return Kernel.get(this, "referencingColumnInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @NotNull String getReferencedColumn() {
        // Each call queries the kernel again and nothing is cached, unlike the struct proxy, which
        // stores its values at construction.
        return Kernel.get(this, "referencedColumn", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String} This parameter is required.
     */
    public void setReferencedColumn(final @NotNull String value) {
        // A null value throws NullPointerException before Kernel.set is called.
        Kernel.set(this, "referencedColumn", Objects.requireNonNull(value, "referencedColumn is required"));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @NotNull String getReferencingColumn() {
        return Kernel.get(this, "referencingColumn", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String} This parameter is required.
     */
    public void setReferencingColumn(final @NotNull String value) {
        // Follows the same null rule as setReferencedColumn.
        Kernel.set(this, "referencingColumn", Objects.requireNonNull(value, "referencingColumn is required"));
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    public @Nullable BigqueryTableTableConstraintsForeignKeysColumnReferences getInternalValue() {
        // The kernel value is returned typed as the ColumnReferences struct interface.
        return Kernel.get(this, "internalValue", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysColumnReferences.class));
    }

    /**
     * @param value {@link BigqueryTableTableConstraintsForeignKeysColumnReferences}
     */
    public void setInternalValue(final @Nullable BigqueryTableTableConstraintsForeignKeysColumnReferences value) {
        // Unlike the column setters, this accepts null and passes it straight to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
