/*
 * Gives Java code a handle on the "operand" block of an alert condition, which holds one nested
 * column block. The column can be written as a whole AlertConditionOperandColumn struct through
 * putColumn. It can be read back either as a chained AlertConditionOperandColumnOutputReference or
 * as a nullable struct. All access forwards by name through the jsii Kernel.
 */
package io.mivonor.providers.databricks.alert;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.alert.AlertConditionOperandOutputReference")
public class AlertConditionOperandOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference and does not create a new backing object.
     */
    protected AlertConditionOperandOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AlertConditionOperandOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AlertConditionOperandOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public AlertConditionOperandOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The null checks run first, so the engine is never asked to create an object with a
        // missing parent or attribute.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value column block. This parameter is required.
     */
    public void putColumn(final @NotNull AlertConditionOperandColumn value) {
        // This is a kernel method call, not a property set. The struct is rejected with
        // NullPointerException if null.
        Kernel.call(this, "putColumn", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a further reference object, so nested properties can be reached by chaining, for
     * example getColumn().getName().
     */
    @NotNull
    public AlertConditionOperandColumnOutputReference getColumn() {
        return Kernel.get(this, "column", NativeType.forClass(AlertConditionOperandColumnOutputReference.class));
    }

    /**
     * Same property as getColumn, but typed as the plain struct and nullable.
     */
    @Nullable
    public AlertConditionOperandColumn getColumnInput() {
        return Kernel.get(this, "columnInput", NativeType.forClass(AlertConditionOperandColumn.class));
    }

    @Nullable
    public AlertConditionOperand getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(AlertConditionOperand.class));
    }

    /**
     * Null is forwarded unchecked, unlike putColumn.
     */
    public void setInternalValue(@Nullable final AlertConditionOperand value) {
        Kernel.set(this, "internalValue", value);
    }

}
