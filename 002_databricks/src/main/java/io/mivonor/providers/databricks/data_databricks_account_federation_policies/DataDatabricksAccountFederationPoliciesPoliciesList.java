/*
 * Wraps a list-valued attribute of a parent object so that its elements can be reached as typed
 * output references, and so that the whole list can be read or replaced at once. No state is held
 * in Java fields. Each operation forwards by name to the jsii kernel through Kernel.get,
 * Kernel.set or Kernel.call, so values live on the kernel-side object. get(index) yields one
 * DataDatabricksAccountFederationPoliciesPoliciesOutputReference. The internalValue property
 * accepts either a resolvable token or a list of plain
 * DataDatabricksAccountFederationPoliciesPolicies structs.
 */
package io.mivonor.providers.databricks.data_databricks_account_federation_policies;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountFederationPolicies.DataDatabricksAccountFederationPoliciesPoliciesList")
public class DataDatabricksAccountFederationPoliciesPoliciesList extends ComplexList {

    /**
     * Adopts an object that already exists in the kernel. The jsii runtime uses this constructor
     * when such an object is handed back to Java.
     */
    protected DataDatabricksAccountFederationPoliciesPoliciesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode and create the kernel object itself.
     */
    protected DataDatabricksAccountFederationPoliciesPoliciesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountFederationPoliciesPoliciesList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountFederationPoliciesPoliciesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // JSII mode leaves the kernel object uncreated, and the next line creates it. The three
        // null checks run while the argument array is built, before createNewObject. A null
        // argument therefore throws NullPointerException naming the parameter, and no kernel
        // object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksAccountFederationPoliciesPoliciesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The index is passed to the kernel unchanged. Java checks only for null, so any range
        // check happens on the kernel side.
        return Kernel.call(this, "get", NativeType.forClass(DataDatabricksAccountFederationPoliciesPoliciesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both setInternalValue overloads write the same kernel property. The compile-time type of the
     * argument decides which overload runs.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<DataDatabricksAccountFederationPoliciesPolicies> value) {
        Kernel.set(this, "internalValue", value);
    }

}
