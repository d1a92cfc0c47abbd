/*
 * Gives read access to a single policy member, the element type that the policy member list
 * returns from get. Both string getters and the internalValue pair forward by property name to the
 * jsii-managed object through Kernel, so the class keeps no Java-side fields. The public
 * constructor builds that object from a parent, an attribute, an index and a set flag, and each of
 * these is checked for null first.
 */
package io.mivonor.providers.google.data_google_parameter_manager_parameters;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleParameterManagerParameters.DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference")
public class DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference extends ComplexObject {

    protected DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleParameterManagerParametersParametersPolicyMemberOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: parent, attribute, index, then
        // set flag; a null in any of them throws NullPointerException before creation.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Both principal getters are declared non-null and read their own property by name rather than
     * going through getInternalValue.
     */
    public @NotNull String getIamPolicyNamePrincipal() {
        return Kernel.get(this, "iamPolicyNamePrincipal", NativeType.forClass(String.class));
    }

    public @NotNull String getIamPolicyUidPrincipal() {
        return Kernel.get(this, "iamPolicyUidPrincipal", NativeType.forClass(String.class));
    }

    /**
     * Returns null when no whole-element value is available; the struct type it returns declares
     * no fields of its own and serializes to an empty data object.
     */
    public @Nullable DataGoogleParameterManagerParametersParametersPolicyMember getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleParameterManagerParametersParametersPolicyMember.class));
    }

    /**
     * This setter has no null check, so a null reaches the backing object unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleParameterManagerParametersParametersPolicyMember value) {
        Kernel.set(this, "internalValue", value);
    }

}
