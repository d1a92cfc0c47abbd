/*
 * Exposes a list-valued dependencies attribute of a parent so that single items can be reached by
 * index. get asks the kernel for the item at a position and returns an item reference for it. The
 * whole list can also be read or replaced through internalValue. All state sits in the kernel
 * object, which the public constructor creates from a parent, an attribute name and a flag for
 * set-backed lists.
 */
package io.mivonor.providers.databricks.data_databricks_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependenciesList")
public class DataDatabricksTableTableInfoViewDependenciesDependenciesList extends ComplexList {

    protected DataDatabricksTableTableInfoViewDependenciesDependenciesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTableTableInfoViewDependenciesDependenciesList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksTableTableInfoViewDependenciesDependenciesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // All three arguments are required, including the Boolean wrapsSet. A null flag throws
        // here instead of defaulting to false.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get call and returns the item reference it builds. Java
     * checks only for null, not whether the index is in range.
     */
    public @NotNull DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataDatabricksTableTableInfoViewDependenciesDependenciesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the two setters below store either a resolvable token or a plain
     * list under this one property.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property. This one takes a concrete list of
     * dependency structs, and null passes through unchecked.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksTableTableInfoViewDependenciesDependencies> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
