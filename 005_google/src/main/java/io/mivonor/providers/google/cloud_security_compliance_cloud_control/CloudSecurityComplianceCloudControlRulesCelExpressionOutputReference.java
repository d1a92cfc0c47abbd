/*
 * Live reference to the CEL expression block of a parent resource. It has no Java state: each
 * accessor or action is a property read, a property write or a method call on the jsii kernel. The
 * input getters return the configured values and may be null, while the plain getters are declared
 * non-null. The nested resource-types-values block is reached through its own reference object and
 * is changed through the put and reset calls.
 */
package io.mivonor.providers.google.cloud_security_compliance_cloud_control;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudSecurityComplianceCloudControl.CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference")
public class CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference extends ComplexObject {

    protected CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CloudSecurityComplianceCloudControlRulesCelExpressionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before the engine creates the backing object, so a null
        // argument throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putResourceTypesValues(final @NotNull CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues value) {
        // A null value throws NullPointerException before the kernel is invoked; the kernel call
        // returns nothing.
        software.amazon.jsii.Kernel.call(this, "putResourceTypesValues", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetResourceTypesValues() {
        software.amazon.jsii.Kernel.call(this, "resetResourceTypesValues", NativeType.VOID);
    }

    /**
     * Returns a nested reference object rather than the plain value; getResourceTypesValuesInput
     * returns the value itself and may be null.
     */
    public @NotNull CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference getResourceTypesValues() {
        return software.amazon.jsii.Kernel.get(this, "resourceTypesValues", NativeType.forClass(CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValuesOutputReference.class));
    }

    public @Nullable String getExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "expressionInput", NativeType.forClass(String.class));
    }

    public @Nullable CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues getResourceTypesValuesInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceTypesValuesInput", NativeType.forClass(CloudSecurityComplianceCloudControlRulesCelExpressionResourceTypesValues.class));
    }

    public @NotNull String getExpression() {
        return software.amazon.jsii.Kernel.get(this, "expression", NativeType.forClass(String.class));
    }

    public void setExpression(final @NotNull String value) {
        // Rejects null with NullPointerException before writing the property.
        software.amazon.jsii.Kernel.set(this, "expression", Objects.requireNonNull(value, "expression is required"));
    }

    public @Nullable CloudSecurityComplianceCloudControlRulesCelExpression getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CloudSecurityComplianceCloudControlRulesCelExpression.class));
    }

    public void setInternalValue(final @Nullable CloudSecurityComplianceCloudControlRulesCelExpression value) {
        // Unlike setExpression, this passes null to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
