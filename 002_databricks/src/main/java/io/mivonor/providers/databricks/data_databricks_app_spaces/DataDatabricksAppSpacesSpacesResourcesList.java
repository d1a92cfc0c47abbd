/*
 * Gives Java indexed access to a list of resource entries held by the jsii kernel. The get method
 * asks the kernel for the entry at an index and returns it as an output reference, and the
 * internal value reads or replaces the whole list. No state is kept in Java; each call reaches the
 * kernel by name.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesList")
public class DataDatabricksAppSpacesSpacesResourcesList extends ComplexList {

    protected DataDatabricksAppSpacesSpacesResourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppSpacesSpacesResourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. Must not be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be {@code null}.
     * @param wrapsSet whether the list is wrapping a set. Must not be {@code null}.
     */
    public DataDatabricksAppSpacesSpacesResourcesList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // Java requires the super call first. The three arguments are then checked for null in
        // array order, so the first null found throws NullPointerException and nothing reaches the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index This parameter is required.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesOutputReference get(@NotNull final java.lang.Number index) {
        // Java checks the index only for null. For example, get(0) sends 0 as the single argument
        // of the kernel method get and converts the result to the output reference type named by
        // NativeType.forClass.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins, and
     * getInternalValue reads it back as a plain Object.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResources> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
