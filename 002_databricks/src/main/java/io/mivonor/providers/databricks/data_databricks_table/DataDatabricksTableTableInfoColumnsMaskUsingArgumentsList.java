/*
 * Presents the USING arguments of a column mask as an indexed list backed by the jsii kernel. The
 * get method returns a per-element output reference. The internal value can be set either from a
 * resolvable token or from a list of argument structs, and both forms land in the same property.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList")
public class DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList extends ComplexList {

    protected DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksTableTableInfoColumnsMaskUsingArgumentsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The wrapsSet flag is passed to the engine along with the parent and attribute name. All
        // three are required to be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference get(@NotNull final Number index) {
        // The index is a Number and must not be null. The kernel builds and returns the element
        // reference; Java does no bounds check.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksTableTableInfoColumnsMaskUsingArgumentsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returns Object because the stored value may be a token or a list, depending on which
        // setter was used.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads differ only in their static type and both pass null through.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<DataDatabricksTableTableInfoColumnsMaskUsingArguments> value) {
        Kernel.set(this, "internalValue", value);
    }

}
