/*
 * Exposes one entry of the input-variables list as a jsii-backed object with three string fields:
 * type, value and variable. Each field has a getter that reads the current property and a setter
 * that rejects null before writing it. type and value also have reset calls. The matching *Input
 * getters are annotated nullable, while the plain getters are annotated non-null. The constructor
 * ties the entry to its parent resource, its attribute name, its position in the list and whether
 * that list wraps a set. The list class's get method returns entries of this type.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_operation;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitOperation.GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference")
public class GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, so no engine call is made
     * here.
     */
    protected GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleSaasRuntimeUnitOperationUpgradeInputVariablesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before createNewObject runs. A missing
        // index or set flag therefore fails on the Java side, with the argument's name in the
        // message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only type and value have reset calls in this class; no reset method is offered for variable.
     */
    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The *Input getters are annotated nullable, unlike getType and the other plain getters, so
     * callers must handle a null result.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable()
    public java.lang.String getVariableInput() {
        return this.jsiiGet("variableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the same "type" property name that setType writes, so a value set through setType is
     * the one read back here.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getType() {
        return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "type is required" before jsiiSet is reached.
     * setValue and setVariable do the same with their own field names.
     */
    public void setType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public java.lang.String getVariable() {
        return this.jsiiGet("variable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setVariable(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("variable", java.util.Objects.requireNonNull(value, "variable is required"));
    }

    /**
     * Typed Object because the stored value may be either a resolvable token or a
     * GoogleSaasRuntimeUnitOperationUpgradeInputVariables, the two shapes the setter overloads
     * below accept.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null passes through unchecked in both overloads, unlike the field setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable() IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable() io.mivonor.providers.google_beta.google_saas_runtime_unit_operation.GoogleSaasRuntimeUnitOperationUpgradeInputVariables value) {
        this.jsiiSet("internalValue", value);
    }

}
