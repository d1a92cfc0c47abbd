/*
 * Gives Java code a handle on one entry in a list of public-access allow rules, each with a label
 * and optional authentication, destination and origin blocks. The entry is located by its parent,
 * an attribute name, its index in the list and whether that list wraps a set, all given at
 * construction. Nested blocks are filled by put calls with a struct and read through getters that
 * return further handle types. One example is the origin handle, whose getters reach the included
 * and excluded range blocks. The plain label value goes through getLabel and setLabel, and every
 * member forwards by name to the runtime object, keeping no Java-side fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up the base object themselves.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked in order before createNewObject. With both the
        // parent and the index null, for example, the message names terraformResource.
        // complexObjectIsFromSet has to be passed even when false.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put passes its struct as a call argument; a null struct throws NullPointerException
     * before the runtime is reached.
     */
    public void putAuthentication(@NotNull final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthentication value) {
        software.amazon.jsii.Kernel.call(this, "putAuthentication", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putDestination(@NotNull final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestination value) {
        software.amazon.jsii.Kernel.call(this, "putDestination", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putOrigin(@NotNull final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOrigin value) {
        software.amazon.jsii.Kernel.call(this, "putOrigin", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * The four reset methods are no-argument calls by name. The label has a reset but no put,
     * because it is a plain string written through setLabel.
     */
    public void resetAuthentication() {
        software.amazon.jsii.Kernel.call(this, "resetAuthentication", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDestination() {
        software.amazon.jsii.Kernel.call(this, "resetDestination", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabel() {
        software.amazon.jsii.Kernel.call(this, "resetLabel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrigin() {
        software.amazon.jsii.Kernel.call(this, "resetOrigin", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * These getters return handle types, not data, so nested values are read or changed through
     * the returned object's own members.
     */
    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference getAuthentication() {
        return software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference.class));
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference getDestination() {
        return software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesDestinationOutputReference.class));
    }

    @NotNull
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference getOrigin() {
        return software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesOriginOutputReference.class));
    }

    /**
     * The Input getters are nullable, while getLabel and the block getters are marked NotNull; the
     * label Input is typed String and the block Inputs are typed Object.
     */
    @Nullable
    public Object getAuthenticationInput() {
        return software.amazon.jsii.Kernel.get(this, "authenticationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getDestinationInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getLabelInput() {
        return software.amazon.jsii.Kernel.get(this, "labelInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getOriginInput() {
        return software.amazon.jsii.Kernel.get(this, "originInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the label property from the runtime object on every call, with no caching.
     */
    @NotNull
    public String getLabel() {
        return software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a NullPointerException whose message is "label is required".
     */
    public void setLabel(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "label", Objects.requireNonNull(value, "label is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the value may have been set from either overload below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads accept null and write the same property, so a token or a full rule struct can
     * replace this entry's value in one call.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRules value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
