/*
 * Gives Java code a typed handle on one role entry inside a parent resource's list attribute. Its
 * properties are read and written by name through the jsii Kernel on a peer object. The public
 * constructor creates that peer from the parent, the attribute name, the entry's index and the set
 * flag. Each setter rejects null before the value reaches the peer.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesOutputReference")
public class AuditmanagerAssessmentRolesOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer by its reference, as when the list's get method returns this type.
     */
    protected AuditmanagerAssessmentRolesOutputReference(
            JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII here leaves creation of the peer to a later createNewObject call.
     */
    protected AuditmanagerAssessmentRolesOutputReference(
            JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AuditmanagerAssessmentRolesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AuditmanagerAssessmentRolesOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Number complexObjectIndex,
            final @NotNull Boolean complexObjectIsFromSet) {
        // Sets JSII mode first, so the next line can create the peer with the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it, before any peer exists. The
        // array order must match the peer's constructor: resource, attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getRoleArn, so callers must handle a null result.
     */
    @Nullable
    public String getRoleArnInput() {
        return (String) Kernel.get(this, "roleArnInput", NativeType.forClass(String.class));
    }

    /**
     * Annotated nullable, unlike getRoleType, so callers must handle a null result.
     */
    @Nullable
    public String getRoleTypeInput() {
        return (String) Kernel.get(this, "roleTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRoleArn() {
        return (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the Kernel call, so this setter cannot clear the value.
     */
    public void setRoleArn(final @NotNull String value) {
        Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    @NotNull
    public String getRoleType() {
        return (String) Kernel.get(this, "roleType", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected the same way as in setRoleArn.
     */
    public void setRoleType(final @NotNull String value) {
        Kernel.set(this, "roleType", Objects.requireNonNull(value, "roleType is required"));
    }

    /**
     * Typed as Object because either overload below may have stored the value, so callers must
     * check its type before casting.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so a bare null argument needs a cast to choose
     * between them.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AuditmanagerAssessmentRoles value) {
        Kernel.set(this, "internalValue", value);
    }

}
