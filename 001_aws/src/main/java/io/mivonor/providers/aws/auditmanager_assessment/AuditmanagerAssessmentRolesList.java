/*
 * Wraps a list attribute of a parent resource. get(index) gives a typed reference to one element,
 * and internalValue reads or replaces the whole list. Every call is forwarded through the jsii
 * Kernel to a peer object. The public constructor creates that peer from the parent, the attribute
 * name and the set flag.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesList")
public class AuditmanagerAssessmentRolesList extends ComplexList {

    /**
     * Wraps an existing peer by its reference, as when the runtime returns an instance.
     */
    protected AuditmanagerAssessmentRolesList(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII here leaves creation of the peer to a later createNewObject call.
     */
    protected AuditmanagerAssessmentRolesList(
            JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AuditmanagerAssessmentRolesList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AuditmanagerAssessmentRolesList(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Boolean wrapsSet) {
        // Must run before createNewObject so the Java object is in JSII mode when its peer is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws a NullPointerException naming it, before any peer exists. The
        // array order must match the peer's constructor: resource, attribute, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public AuditmanagerAssessmentRolesOutputReference get(final @NotNull Number index) {
        // Only null is rejected on the Java side. The index goes unchanged to the peer's get
        // method, and the result is cast to the roles output reference type.
        return (AuditmanagerAssessmentRolesOutputReference) Kernel.call(this, "get", NativeType.forClass(AuditmanagerAssessmentRolesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter may have stored the value: a resolvable token or a
     * list of roles.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list at once. A bare null argument needs a cast to choose between the two
     * overloads.
     */
    public void setInternalValue(final @Nullable List<AuditmanagerAssessmentRoles> value) {
        Kernel.set(this, "internalValue", value);
    }

}
