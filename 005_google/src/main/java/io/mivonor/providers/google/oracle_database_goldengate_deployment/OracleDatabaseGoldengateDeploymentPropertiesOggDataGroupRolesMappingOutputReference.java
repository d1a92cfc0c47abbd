/*
 * Gives read access, through the jsii kernel, to a parent resource's group-roles mapping block.
 * Four group-id strings are read afresh on each call, each under its own property name. The ids
 * have no setters here, so the block can only be changed as a whole through setInternalValue,
 * which takes the empty OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping
 * struct or null. Construction follows the same three paths as the maintenance-window output
 * reference: wrap an objRef, defer by mode, or create a new kernel object from a parent and an
 * attribute name.
 */
package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference")
public class OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, so no new kernel object is made.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards only the mode, so no kernel object is created here.
     */
    protected OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMappingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked inside the array, so a missing one throws
        // NullPointerException naming it before createNewObject registers this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads administratorGroupId from the kernel on each call. The three getters below follow the
     * same pattern, each with its own property name.
     */
    public @NotNull java.lang.String getAdministratorGroupId() {
        return software.amazon.jsii.Kernel.get(this, "administratorGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOperatorGroupId() {
        return software.amazon.jsii.Kernel.get(this, "operatorGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getSecurityGroupId() {
        return software.amazon.jsii.Kernel.get(this, "securityGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUserGroupId() {
        return software.amazon.jsii.Kernel.get(this, "userGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the block as the struct type, whose serialized data is always an empty object, or
     * null.
     */
    public @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping.class));
    }

    /**
     * Passes null to the kernel without a check, unlike the required arguments of the public
     * constructor.
     */
    public void setInternalValue(final @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
