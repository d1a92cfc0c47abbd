/*
 * Gives Java access to a list of tag-policy entries held in the jsii runtime. get returns a
 * per-element output reference, and internalValue reads or replaces the whole list. Both are
 * forwarded to the kernel, and Java stores nothing. The public constructor has the engine create
 * the list from a parent, an attribute name and a flag saying whether it wraps a set.
 */
package io.mivonor.providers.databricks.data_databricks_tag_policies;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTagPolicies.DataDatabricksTagPoliciesTagPoliciesList")
public class DataDatabricksTagPoliciesTagPoliciesList extends ComplexList {

    /**
     * Wraps an existing runtime list identified by objRef.
     */
    protected DataDatabricksTagPoliciesTagPoliciesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksTagPoliciesTagPoliciesList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksTagPoliciesTagPoliciesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksTagPoliciesTagPoliciesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, so the first missing one throws
        // NullPointerException before creation.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Rejects a null index, then asks the runtime for the element at that index and returns it as
     * an output reference.
     */
    public @NotNull DataDatabricksTagPoliciesTagPoliciesOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataDatabricksTagPoliciesTagPoliciesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the list can be set from either an IResolvable or a list of structs.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is passed to the kernel unchecked, the same as in the IResolvable overload.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.databricks.data_databricks_tag_policies.DataDatabricksTagPoliciesTagPolicies> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
