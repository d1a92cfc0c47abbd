/*
 * Gives Java code a handle on the mask block of a table column's info in the Databricks table data
 * source. The object holds no Java fields: every getter, setter and reset passes a property or
 * method name to the jsii kernel, which stores the state. Nested USING arguments are read through
 * the list returned by getUsingArguments, or replaced all at once through putUsingArguments. Each
 * attribute has an Input getter that may return null and a plain getter marked non-null.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output-side view of a column mask block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMaskOutputReference")
public class DataDatabricksTableTableInfoColumnsMaskOutputReference extends ComplexObject {
    /**
     * Wraps an object that the jsii runtime already holds, identified by objRef, instead of
     * creating a new one.
     */
    protected DataDatabricksTableTableInfoColumnsMaskOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTableTableInfoColumnsMaskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksTableTableInfoColumnsMaskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode stops the base constructor from binding a reference, so the engine call below
        // creates the backing object. Both arguments are checked for null first, so a null fails
        // with a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putUsingArguments(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // With runtime type checking on, any value that is not a token, a List or a bare
            // JsiiObject is rejected before it reaches the kernel.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoColumnsMaskUsingArguments>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<DataDatabricksTableTableInfoColumnsMaskUsingArguments> list = (List<DataDatabricksTableTableInfoColumnsMaskUsingArguments>) value;
                // Each element is assigned to a typed local, so Java casts it. A list holding any
                // other element type therefore fails here with a ClassCastException.
                for (int i = 0; i < list.size(); i++) {
                    DataDatabricksTableTableInfoColumnsMaskUsingArguments t = list.get(i);
                }
            }
        }
        // Replaces the whole argument block in one kernel call. With type checking off, this is
        // the only null guard.
        Kernel.call(this, "putUsingArguments", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset is forwarded to the kernel by method name, since the Java side holds nothing to
     * clear.
     */
    public void resetFunctionName() {
        Kernel.call(this, "resetFunctionName", NativeType.VOID, new Object[0]);
    }

    public void resetUsingArguments() {
        Kernel.call(this, "resetUsingArguments", NativeType.VOID, new Object[0]);
    }

    public void resetUsingColumnNames() {
        Kernel.call(this, "resetUsingColumnNames", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList getUsingArguments() {
        return Kernel.get(this, "usingArguments", NativeType.forClass(DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList.class));
    }

    @Nullable
    public String getFunctionNameInput() {
        return Kernel.get(this, "functionNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getUsingArgumentsInput() {
        return Kernel.get(this, "usingArgumentsInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getUsingColumnNamesInput() {
        // A null from the kernel stays null, and a non-null list is wrapped read-only, so changes
        // must go through setUsingColumnNames.
        return (List<String>)Optional.ofNullable(Kernel.get(this, "usingColumnNamesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getFunctionName() {
        return Kernel.get(this, "functionName", NativeType.forClass(String.class));
    }

    public void setFunctionName(@NotNull final String value) {
        Kernel.set(this, "functionName", Objects.requireNonNull(value, "functionName is required"));
    }

    @NotNull
    public List<String> getUsingColumnNames() {
        return (List<String>)Collections.unmodifiableList(Kernel.get(this, "usingColumnNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setUsingColumnNames(@NotNull final List<String> value) {
        Kernel.set(this, "usingColumnNames", Objects.requireNonNull(value, "usingColumnNames is required"));
    }

    @Nullable
    public DataDatabricksTableTableInfoColumnsMask getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksTableTableInfoColumnsMask.class));
    }

    /**
     * Unlike the other setters, this one accepts null and forwards it unchanged.
     */
    public void setInternalValue(@Nullable final DataDatabricksTableTableInfoColumnsMask value) {
        Kernel.set(this, "internalValue", value);
    }

}
