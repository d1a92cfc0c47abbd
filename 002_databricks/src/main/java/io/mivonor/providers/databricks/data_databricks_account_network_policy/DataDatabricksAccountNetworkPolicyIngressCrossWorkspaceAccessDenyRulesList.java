package io.mivonor.providers.databricks.data_databricks_account_network_policy;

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
 * A list of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules} items.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList extends ComplexList {

    /**
     * Creates an instance from a {@link JsiiObjectRef}.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet tells the list whether the underlying attribute is a set, which changes how
        // items are addressed by index.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     * @return the output reference for the item at the given index.
     */
    public @NotNull DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at index; the index is not range-checked in Java, so a
        // bad index only surfaces when the runtime resolves it.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Reads the entire list as one value, either a token or the plain items.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Setting the list replaces all items; individual references from get become views into the
     * new value.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}
