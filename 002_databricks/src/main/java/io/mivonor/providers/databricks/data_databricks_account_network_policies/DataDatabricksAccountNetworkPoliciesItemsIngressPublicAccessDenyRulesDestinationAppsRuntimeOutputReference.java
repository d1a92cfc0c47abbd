/*
 * Gives a live handle onto one nested allDestinations object under a parent, named by
 * terraformResource and terraformAttribute. Every getter, setter and reset keeps no Java state and
 * goes through the jsii Kernel by property name, so each read reflects the backing object at the
 * moment of the call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first; a null throws NullPointerException with the named
        // message before the Kernel creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @Nullable
    public Object getAllDestinationsInput() {
        // Reads the separate allDestinationsInput property, and unlike getAllDestinations it is
        // marked as possibly null.
        return Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public Object getAllDestinations() {
        return Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(final @NotNull Boolean value) {
        // A null value throws NullPointerException here, before any Kernel call; the Boolean and
        // IResolvable overloads write the same property.
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(final @NotNull IResolvable value) {
        Kernel.set(this, "allDestinations", Objects.requireNonNull(value, "allDestinations is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as a plain Object with no cast, and may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the allDestinations setters, null is passed through to the Kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksAccountNetworkPoliciesItemsIngressPublicAccessDenyRulesDestinationAppsRuntime value) {
        // Both overloads write the same internalValue property; this one takes the struct type
        // declared in the sibling interface.
        Kernel.set(this, "internalValue", value);
    }

}
