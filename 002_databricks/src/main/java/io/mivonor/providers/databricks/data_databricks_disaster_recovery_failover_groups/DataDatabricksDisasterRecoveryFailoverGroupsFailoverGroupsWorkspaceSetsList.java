/*
 * Wraps a list-valued workspace sets attribute as a proxy over a jsii-managed list. get asks the
 * kernel for an output reference to one element. The internal value can be read as an untyped
 * Object, or replaced with either an IResolvable or a list of workspace set structs. No elements
 * are held in Java.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsList")
public class DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsList extends ComplexList {

    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments, including the wrapsSet flag, are checked for null before the
        // backing list is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference get(final @NotNull Number index) {
        // The index is sent to the kernel as given, and each call returns an output reference
        // obtained from the kernel rather than a stored element.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because it may hold either form that the two setters accept.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same property; a bare null literal does not compile, because neither
     * parameter type is more specific, so a typed null is needed.
     */
    public void setInternalValue(@Nullable final List<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets> value) {
        Kernel.set(this, "internalValue", value);
    }
}
