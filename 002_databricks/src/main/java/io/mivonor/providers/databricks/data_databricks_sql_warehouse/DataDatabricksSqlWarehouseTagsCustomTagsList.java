package io.mivonor.providers.databricks.data_databricks_sql_warehouse;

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

/**
 * List view over the custom_tags attribute of a parent; single items are reached only through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksSqlWarehouse.DataDatabricksSqlWarehouseTagsCustomTagsList")
public class DataDatabricksSqlWarehouseTagsCustomTagsList extends ComplexList {

    protected DataDatabricksSqlWarehouseTagsCustomTagsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksSqlWarehouseTagsCustomTagsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksSqlWarehouseTagsCustomTagsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataDatabricksSqlWarehouseTagsCustomTagsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips binding to an existing reference, and createNewObject then builds the
        // kernel-side object from these three arguments in this order.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before anything
        // reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataDatabricksSqlWarehouseTagsCustomTagsOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index rather than its values; a null index fails with
        // NullPointerException.
        return (DataDatabricksSqlWarehouseTagsCustomTagsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksSqlWarehouseTagsCustomTagsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and a null argument is passed on
     * unchanged.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksSqlWarehouseTagsCustomTags> value) {
        Kernel.set(this, "internalValue", value);
    }
}
