/*
 * Gives read access to one element of a list-valued attribute on a parent resource, identified by
 * attribute name and index. Each getter asks the jsii kernel, through Kernel.get, for a named
 * property of the backing object and casts the result to the expected Java type. The allow and
 * deny getters return list wrappers whose get(index) yields further per-element references, so
 * callers walk nested blocks one level at a time. The internalValue pair reads or replaces the
 * whole element at once as a DataGoogleProjectOrganizationPolicyListPolicy struct.
 */
package io.mivonor.providers.google.data_google_project_organization_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleProjectOrganizationPolicy.DataGoogleProjectOrganizationPolicyListPolicyOutputReference")
public class DataGoogleProjectOrganizationPolicyListPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back by a list's
     * get call.
     */
    protected DataGoogleProjectOrganizationPolicyListPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the backing object gets created instead of creating it here.
     */
    protected DataGoogleProjectOrganizationPolicyListPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleProjectOrganizationPolicyListPolicyOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */

    public DataGoogleProjectOrganizationPolicyListPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unallocated, so the createNewObject call on the next line
        // must run to give it a backing instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before
        // anything reaches the kernel, so a null never crosses into the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleProjectOrganizationPolicyListPolicyAllowList getAllow() {
        // The result wraps the nested allow block of this element; its get(index) returns one
        // entry at a time.
        return (DataGoogleProjectOrganizationPolicyListPolicyAllowList) Kernel.get(this, "allow", NativeType.forClass(DataGoogleProjectOrganizationPolicyListPolicyAllowList.class));
    }

    @NotNull
    public DataGoogleProjectOrganizationPolicyListPolicyDenyList getDeny() {
        return (DataGoogleProjectOrganizationPolicyListPolicyDenyList) Kernel.get(this, "deny", NativeType.forClass(DataGoogleProjectOrganizationPolicyListPolicyDenyList.class));
    }

    @NotNull
    public IResolvable getInheritFromParent() {
        // The result is an IResolvable token, not a Boolean, so its value is known only when the
        // configuration is resolved.
        return (IResolvable) Kernel.get(this, "inheritFromParent", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public String getSuggestedValue() {
        return (String) Kernel.get(this, "suggestedValue", NativeType.forClass(String.class));
    }

    /**
     * The result may be null, so check for it before reading fields from the returned struct.
     */
    @Nullable
    public DataGoogleProjectOrganizationPolicyListPolicy getInternalValue() {
        return (DataGoogleProjectOrganizationPolicyListPolicy) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleProjectOrganizationPolicyListPolicy.class));
    }

    /**
     * Passing null is allowed by the annotation, and the value goes straight to the kernel with no
     * checks on the Java side.
     */
    public void setInternalValue(final @Nullable DataGoogleProjectOrganizationPolicyListPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
