/*
 * Gives Java code a handle on one argument in a column mask's USING clause, located by the parent,
 * the attribute name and the item's index. Column and constant each get a nullable Input getter, a
 * getter marked non-null, a setter that rejects null, and a reset, all forwarded by name to the
 * jsii kernel. The internal value can be read or replaced as a whole, from either a token or an
 * argument struct.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output-side view of a single USING-clause argument.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference")
public class DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that the jsii runtime already holds. This is the form used when
     * an object created by the runtime is handed back to Java.
     */
    protected DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Besides the parent and attribute, the engine receives the item's index and whether the
        // list wraps a set. Each of the four is null-checked in order before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset methods clear an attribute by calling the kernel method of the matching name.
     */
    public void resetColumn() {
        Kernel.call(this, "resetColumn", NativeType.VOID, new Object[0]);
    }

    public void resetConstant() {
        Kernel.call(this, "resetConstant", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getColumnInput() {
        // Returns null when the kernel reports no value. Use the plain getColumn when a non-null
        // value is expected.
        return Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getConstantInput() {
        return Kernel.get(this, "constantInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getColumn() {
        return Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    public void setColumn(@NotNull final String value) {
        // Null is rejected with a message naming the column attribute. Use resetColumn to clear
        // the attribute instead.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    @NotNull
    public String getConstant() {
        return Kernel.get(this, "constant", NativeType.forClass(String.class));
    }

    public void setConstant(@NotNull final String value) {
        Kernel.set(this, "constant", Objects.requireNonNull(value, "constant is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overloads the token form above. Both store into the same internalValue property and accept
     * null.
     */
    public void setInternalValue(@Nullable final DataDatabricksTableTableInfoColumnsMaskUsingArguments value) {
        Kernel.set(this, "internalValue", value);
    }

}
