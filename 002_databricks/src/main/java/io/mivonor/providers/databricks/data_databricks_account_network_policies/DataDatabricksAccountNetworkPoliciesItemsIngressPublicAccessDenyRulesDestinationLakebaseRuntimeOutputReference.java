/*
 * Acts as a live view of one nested allDestinations object belonging to a parent, located by
 * terraformResource and terraformAttribute. Nothing is cached in Java fields; each method reads,
 * writes or resets a property on the backing object through the jsii Kernel by name, so results
 * always reflect the state at call time.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null terraformResource or terraformAttribute throws NullPointerException with its
        // message before the Kernel is asked to create the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @Nullable
    public Object getAllDestinationsInput() {
        // Reads allDestinationsInput, a property distinct from allDestinations, and unlike that
        // getter is annotated as nullable.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(final @NotNull Boolean value) {
        // Null is rejected here with NullPointerException before reaching the Kernel; the
        // IResolvable overload below sets the same property.
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Comes back as an untyped Object and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Null is forwarded to the Kernel without a check, in contrast to the allDestinations
        // setters.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationLakebaseRuntime value) {
        // Writes the same internalValue property as the overload above, accepting the struct type
        // from the sibling interface.
        Kernel.set(this, "internalValue", value);
    }

}
