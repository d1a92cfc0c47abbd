/*
 * Wraps the nested partition attribute of one share object as a jsii-backed ComplexList whose
 * elements are DataDatabricksShareObjectPartition structs.
 * DataDatabricksShareObjectOutputReference.getPartition returns this type. get(index) hands out a
 * DataDatabricksShareObjectPartitionOutputReference for one entry, and internalValue reads or
 * replaces the entire list. All state lives in the backing JavaScript object reached through the
 * jsii Kernel.
 */
package io.mivonor.providers.databricks.data_databricks_share;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksShare.DataDatabricksShareObjectPartitionList")
public class DataDatabricksShareObjectPartitionList extends ComplexList {

    protected DataDatabricksShareObjectPartitionList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksShareObjectPartitionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksShareObjectPartitionList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksShareObjectPartitionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII-mode superclass constructor skips its own setup, after which createNewObject
        // builds the backing object from the parent, attribute name and set flag. A null argument
        // fails first with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksShareObjectPartitionOutputReference get(final @NotNull Number index) {
        // No bounds check happens in Java. The index goes to the backing object's get, and the
        // result is cast to the partition element reference type.
        return (DataDatabricksShareObjectPartitionOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksShareObjectPartitionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads store to internalValue. Null is forwarded, not rejected.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DataDatabricksShareObjectPartition> value) {
        Kernel.set(this, "internalValue", value);
    }

}
