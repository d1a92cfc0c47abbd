package io.mivonor.providers.aws.auditmanager_assessment;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List whose elements are AuditmanagerAssessmentRolesAllOutputReference objects. Unlike
 * AuditmanagerAssessmentRolesList, it exposes no internalValue, only access by index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesAllList")
public class AuditmanagerAssessmentRolesAllList extends ComplexList {

    protected AuditmanagerAssessmentRolesAllList(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AuditmanagerAssessmentRolesAllList(
            JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link AuditmanagerAssessmentRolesAllList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AuditmanagerAssessmentRolesAllList(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Boolean wrapsSet) {
        // Same two-step creation as the element references: empty jsii mode first, then the engine
        // builds the backing object from the three non-null arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * index is a Number to match the jsii numeric type. A null index throws NullPointerException
     * before the Kernel call, and the returned reference is produced on the jsii side.
     */
    @NotNull
    public AuditmanagerAssessmentRolesAllOutputReference get(final @NotNull Number index) {
        return (AuditmanagerAssessmentRolesAllOutputReference) Kernel.call(this, "get", NativeType.forClass(AuditmanagerAssessmentRolesAllOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
