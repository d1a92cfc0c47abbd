package io.mivonor.providers.aws.auditmanager_assessment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * Read-only element reference: roleArn and roleType have getters but no setters, and there are no
 * Input getters.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentRolesAllOutputReference")
public class AuditmanagerAssessmentRolesAllOutputReference extends ComplexObject {

    protected AuditmanagerAssessmentRolesAllOutputReference(
            JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AuditmanagerAssessmentRolesAllOutputReference(
            JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AuditmanagerAssessmentRolesAllOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public AuditmanagerAssessmentRolesAllOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Number complexObjectIndex,
            final @NotNull Boolean complexObjectIsFromSet) {
        // Empty jsii mode first, then the engine creates the backing object. A null argument fails
        // with NullPointerException before the engine call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared non-null. The value is fetched through the Kernel on every call, so repeated calls
     * can differ if the jsii side changes.
     */
    @NotNull
    public String getRoleArn() {
        return (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRoleType() {
        return (String) Kernel.get(this, "roleType", NativeType.forClass(String.class));
    }

    /**
     * Typed as the struct itself, with no IResolvable overload, unlike
     * AuditmanagerAssessmentRolesOutputReference.
     */
    @Nullable
    public AuditmanagerAssessmentRolesAll getInternalValue() {
        return (AuditmanagerAssessmentRolesAll) Kernel.get(this, "internalValue", NativeType.forClass(AuditmanagerAssessmentRolesAll.class));
    }

    public void setInternalValue(final @Nullable AuditmanagerAssessmentRolesAll value) {
        Kernel.set(this, "internalValue", value);
    }

}
