package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Index-based view over the workspace_sets list of the data source. Each item is reached through
 * get, which returns an output reference for that position.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroup.DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList")
public class DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList extends ComplexList {

    protected DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel as is. No bounds check happens on the Java side.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the value may be a token or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A bare null literal is ambiguous between the two overloads, so such a call needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
